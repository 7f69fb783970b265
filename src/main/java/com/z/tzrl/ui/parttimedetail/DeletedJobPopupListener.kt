/*
 * Confirming the popup dismisses it and pops the back stack of the StatusObserver's fragment;
 * cancelling does nothing.
 */
package com.z.tzrl.ui.parttimedetail

import com.z.tzrl.popupview.CustomPopup
import androidx.navigation.fragment.NavHostFragment

/**
 * 职位已删除弹出框的点击回调
 */
class DeletedJobPopupListener(
    private val popup: CustomPopup,
    private val statusObserver: StatusObserver
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        NavHostFragment.findNavController(statusObserver.fragment).popBackStack()
    }

    override fun onCancel() = Unit
}
