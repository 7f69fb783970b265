/*
 * Handles taps on resume label rows. Depending on the row, it reloads promotions, redraws the
 * labels, shows an unlock dialog, shows a limit message, or navigates to the row's link.
 */
package com.z.tzrl.ui.resumelabel

import android.view.View
import app.adapter.ResumeLabelAdapter
import app.util.NavigationHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.z.tzrl.vo.ResumeLabelVO

class ItemClickListener(
    private val resumeLabelAdapter: ResumeLabelAdapter,
    private val fragment: ResumeLabelFragment
) : OnItemClickListener {
    override fun onItemClick(
        baseAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = resumeLabelAdapter.getItem(position) as ResumeLabelVO
        // The top label never navigates. If the cached promotion list is null or empty, it loads
        // promotions. Otherwise it redraws the labels from that list.
        val isTopLabel = item.link == "tzrl://resume/top"

        if (isTopLabel) {
            if (fragment.viewModelMain.list.value.isNullOrEmpty()) {
                fragment.viewModelMain.loadPromotes()
            } else {
                val list = fragment.viewModelMain.list.value!!
                fragment.updateLabels(list)
            }
            return
        }

        // Layout 1 rows are gated. An is_show of 0 opens the unlock dialog, and data already
        // holding three items shows the limit message. Both cases return before navigation.
        if (item.layout == 1) {
            if (item.is_show == 0) {
                fragment.showUnlockDialog()
                return
            } else if (item.data != null && item.data!!.items.size == 3) {
                fragment.privaNorViewModel.showMessage("标签个数最多三个，请删除后添加")
                return
            }
        }

        NavigationHelper.navigate(fragment, item.link)
    }
}
