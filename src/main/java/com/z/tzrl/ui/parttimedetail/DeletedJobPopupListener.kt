package com.z.tzrl.ui.parttimedetail

import com.z.tzrl.popupview.CustomPopup
import f.t.b1.c

/**
 * 职位已删除弹出框的点击回调
 */
class DeletedJobPopupListener(
    private val popup: CustomPopup,
    private val statusObserver: StatusObserver
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        // The popup is dismissed before leaving the fragment.
        popup.dismiss()
        c.a(statusObserver.fragment).I()
    }

    override fun onCancel() = Unit
}
