/*
 * After a 300 ms pause, scrolls the fragment's list so that the item at the given data position
 * sits relative to the keyboard, using rect as an on-screen reference. It must be called from a
 * coroutine, and it does nothing if the fragment's binding, list or adapter is null.
 */
package com.z.tzrl.ui.gossipdetail

import android.graphics.Rect
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import com.effective.android.panel.utils.PanelUtil
import kotlinx.coroutines.delay
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.AutoSizeUtils

class ScrollToTargetCoroutine(
    private val rect: Rect,
    private val fragment: GossipDetailFragment,
    private val view: View,
    private val position: Int
) {

    suspend fun run() {
        delay(300)
        GossipDetailFragment.binding(fragment)?.apply {
            recyclerView?.let { list ->
                GossipDetailFragment.adapter(fragment)?.apply {
                    val targetView = getViewByPosition(position + headerLayoutCount, R.id.constraintLayout)
                    if (targetView == null) {
                        list.scrollToPosition(position + headerLayoutCount)
                    } else {
                        // Example: bottom 1500, keyboard 800 and 150 px for 50dp give 2450; with
                        // screen 2400, status bar 80 and no notch, the list scrolls by -30.
                        val statusBarHeight = rect.bottom + PanelUtil.getKeyBoardHeight(fragment.requireContext()) + AutoSizeUtils.dp2px(list.context, 50f)
                        list.scrollBy(0, statusBarHeight - AutoSizeConfig.getInstance().screenHeight - ImmersionBar.getStatusBarHeight(fragment) - ImmersionBar.getNotchHeight(fragment))
                    }
                }
            }

        }
    }
}
