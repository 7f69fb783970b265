package com.z.tzrl.ui.jobdetail

import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import f.t.b1.c

class ErrorPopupListener(
    private val popup: CustomPopup,
    private val fragment: JobDetailFragment,
    private val showAgain: Boolean,
) : CustomPopup.PopupCallback {
    override fun onCancel() {
        c.a(fragment).I()
    }

    override fun onConfirm() {
        popup.dismiss()
        // Posted so it runs after the dismiss call returns; nothing runs when the fragment has no
        // view.
        fragment.view?.post(Runnable {
            // With showAgain, confirm does the same as cancel.
            if (showAgain) {
                c.a(fragment).I()
            } else {
                fragment.navigate(
                    PrivanorApi.getIndex(),
                    R.id.jobDetailFragment,
                    true
                )
            }
        })
    }
}
