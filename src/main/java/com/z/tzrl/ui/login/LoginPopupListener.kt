package com.z.tzrl.ui.login

import com.z.tzrl.popupview.CustomPopup

/**
 * Confirm closes the popup and sets status to 1; cancel does nothing.
 */
class LoginPopupListener(private val popup: CustomPopup, private val fragment: LoginFragment)
    : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        fragment.viewModel.status.value = 1
    }

    override fun onCancel() {
        // nothing to do
    }

}
