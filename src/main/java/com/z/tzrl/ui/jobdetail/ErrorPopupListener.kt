/*
 * Handles the buttons of an error popup on the job detail screen. Cancel pops the back stack.
 * Confirm dismisses the popup, then either pops back or navigates to the index route, depending on
 * showAgain.
 */
package com.z.tzrl.ui.jobdetail

import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import androidx.navigation.fragment.NavHostFragment

class ErrorPopupListener(
    private val popup: CustomPopup,
    private val fragment: JobDetailFragment,
    private val showAgain: Boolean,
) : CustomPopup.PopupCallback {
    override fun onCancel() {
        NavHostFragment.findNavController(fragment).popBackStack()
    }

    override fun onConfirm() {
        popup.dismiss()
        // If the fragment has no view at this point, nothing is posted and no navigation happens.
        fragment.view?.post(Runnable {
            if (showAgain) {
                NavHostFragment.findNavController(fragment).popBackStack()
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
