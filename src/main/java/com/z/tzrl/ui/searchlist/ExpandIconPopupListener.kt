/*
 * When the sort popup closes, resets the first tab's icon to the expand form, grey if sort is "5"
 * and blue otherwise.
 */
package com.z.tzrl.ui.searchlist

import com.lxj.xpopup.core.BasePopupView
import com.z.tzrl.R

import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 展开弹窗显示回调
 */
class ExpandIconPopupListener(private val title: String, private val fragment: SearchListFragment, private val index: Int) :
    SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        // Grey matches the tab layout's deselected color, and blue matches the selected one.
        if (fragment.params["sort"] == "5") {
            fragment.updateSortIcon(R.drawable.icon_expand, R.color.color999999)
        } else {
            fragment.updateSortIcon(R.drawable.icon_expand, R.color.color007AFF)
        }
    }
}
