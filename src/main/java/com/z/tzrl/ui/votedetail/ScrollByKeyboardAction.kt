/*
 * Scrolls the vote detail list after a 300 ms wait so the item at position ends up clear of the
 * keyboard. If the item's view isn't found, it scrolls to that item; otherwise it scrolls by a
 * pixel offset built from rect and the screen sizes.
 */
package com.z.tzrl.ui.votedetail

import android.graphics.Rect
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import app.adapter.GossipDetailAdapter
import com.effective.android.panel.utils.PanelUtil
import kotlinx.coroutines.delay
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.AutoSizeUtils

class ScrollByKeyboardAction(
    private val adapter: GossipDetailAdapter,
    private val fragment: VoteDetailFragment,
    private val position: Int,
    private val rect: Rect
) {
    suspend fun scrollByKeyboard() {
        delay(300)
        val view = adapter.getViewByPosition(position + adapter.headerLayoutCount, R.id.constraintLayout)
        fragment.binding()?.recyclerView?.apply {
            if (view == null) scrollToPosition(position + this@ScrollByKeyboardAction.adapter.headerLayoutCount)
            else {
                val scrollHeight = rect.bottom + PanelUtil.getKeyBoardHeight(fragment.requireContext()) +
                    AutoSizeUtils.dp2px(context, 50f)
                val screenHeight = AutoSizeConfig.getInstance().screenHeight
                val statusBarHeight = ImmersionBar.getStatusBarHeight(fragment)
                val notchHeight = ImmersionBar.getNotchHeight(fragment)
                // Example: bottom 1500 + keyboard 800 + 50dp (150 px) = 2450; minus screen 2000,
                // status bar 60 and notch 0 gives a 390 px scroll down, and a negative result
                // scrolls up.
                val scroll = scrollHeight - screenHeight - statusBarHeight - notchHeight
                scrollBy(0, scroll)
            }
        }
    }
}
