/*
 * Reacts to each status value by acting on the primary fragment of nav_host: its popup, a refresh,
 * or a navigation to the uri built by PrivanorApi.verifyCode. Values 2 and 3 first set
 * statisticsViewModel.resultStatus to 0. Without a nav host or primary fragment the value is
 * ignored.
 */
package com.z.tzrl

import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import app.base.BaseFragment
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.NavigationHelper2

// MainActivity extracted functions
// 1 shows the popup; any other value dismisses it, then 2 refreshes and 3 navigates onward
class NavStateObserver(
    private val statisticsViewModel: StatisticsViewModel,
    private val activity: MainActivity,
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        val navFragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host)
        if (navFragment == null) return
        val primaryFm = navFragment.childFragmentManager.primaryNavigationFragment
        if (primaryFm == null) return
        val fragment = primaryFm as BaseFragment
        // Value 1 returns at once, so the popup is not dismissed and resultStatus is left
        // unchanged.
        if (value != null && value == 1) {
            fragment.showPopup()
            return
        }
        // Null, 0 and unlisted values stop after this dismiss; for example 4 dismisses and does
        // nothing more.
        fragment.dismissPopup()
        if (value != null && value == 2) {
            statisticsViewModel.resultStatus.setValue(0)
            fragment.onRefresh()
            return
        }
        if (value != null && value == 3) {
            statisticsViewModel.resultStatus.setValue(0)
            // Both userId() and token() must be non-null, or the !! assertions throw before any
            // navigation.
            val uri = PrivanorApi.verifyCode(
                activity.accountViewModel.userId()!!,
                activity.accountViewModel.token()!!,
            )
            val controller = Navigation.findNavController(activity, R.id.nav_host)
            NavigationHelper2.navigateWithPopUpTo(controller, uri)
        }
    }
}
