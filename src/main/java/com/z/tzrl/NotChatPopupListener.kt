/*
 * On confirm, dismisses the popup, logs the resume_close_setting event through MobclickAgent, and
 * navigates the primary nav_host fragment to resumeStatusFragment; cancel does nothing.
 */
package com.z.tzrl

import com.umeng.analytics.MobclickAgent
import app.base.BaseFragment
import com.z.tzrl.popupview.CustomPopup

// MainActivity extracted functions
class NotChatPopupListener(
    private val popup: CustomPopup,
    private val activity: MainActivity,
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        // The event is logged before the fragment lookups, so it is recorded even when navigation
        // is skipped.
        MobclickAgent.onEvent(activity.applicationContext, "resume_close_setting")
        val navFragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host)
        if (navFragment == null) return
        val primaryFm = navFragment.childFragmentManager.primaryNavigationFragment
        if (primaryFm == null) return
        // The primary fragment must be a BaseFragment, or this cast throws.
        val fragment = primaryFm as BaseFragment
        fragment.navigateTo(R.id.resumeStatusFragment)
    }

    override fun onCancel() {}
}
