/*
 * Popup callback: confirming closes the popup and then moves the nav_host controller to
 * loginFragment with a transition; cancelling does nothing.
 */
package com.z.tzrl

import androidx.navigation.Navigation
import com.z.tzrl.popupview.CustomPopup
import app.util.NavigationHelper2

// MainActivity extracted functions
class LogoutPopupListener(
    private val popup: CustomPopup,
    private val activity: MainActivity,
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        // Navigation.findNavController throws if nav_host has no NavController attached.
        val controller = Navigation.findNavController(activity, R.id.nav_host)
        NavigationHelper2.navigateWithTransition(controller, R.id.loginFragment)
    }

    override fun onCancel() {}
}
