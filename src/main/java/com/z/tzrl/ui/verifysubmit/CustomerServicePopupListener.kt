/*
 * Handles the popup's buttons: cancel does nothing, while confirm closes the popup and then
 * navigates the fragment with a request built from a fixed message key.
 */
package com.z.tzrl.ui.verifysubmit

import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi.RequestBuilder

class CustomerServicePopupListener(private val popup: CustomPopup,
                                   private val fragment: VerifySubmitFragment): CustomPopup.PopupCallback {
    override fun onCancel() {
    }

    override fun onConfirm() {
        popup.dismiss()
        val c = RequestBuilder.sendMessage("tzrl_kefu")
        fragment.navigate(c)
    }
}
