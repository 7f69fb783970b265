package com.z.tzrl.ui.verifysubmit

import com.z.tzrl.popupview.CustomPopup
import lib.shared.core.ext.navigate
import app.talrorex.api7.RequestBuilder

class CustomerServicePopupListener(private val popup: CustomPopup,
                                   private val fragment: VerifySubmitFragment): CustomPopup.PopupCallback {
    override fun onCancel() {
    }

    /**
     * Only confirm acts. The popup is dismissed before navigating to the target built from
     * "tzrl_kefu".
     */
    override fun onConfirm() {
        popup.dismiss()
        val c = RequestBuilder.buildKefuDirection("tzrl_kefu")
        fragment.navigate(c)
    }
}
