/*
 * When run, navigates the fragment currently primary inside the activity's nav_host container to
 * the given route through NavigationHelper.
 */
package com.z.tzrl

import android.content.Intent
import app.util.NavigationHelper

class FragmentIntentRunnable(
    private val route: String,
    private val activity: MainActivity,
    private val intent: Intent,
) : Runnable {
    override fun run() {
        val navFragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host)
        // With no nav host or no primary child fragment, run returns and nothing navigates.
        if (navFragment == null) return
        val primaryFm = navFragment.childFragmentManager.primaryNavigationFragment
        if (primaryFm == null) return
        val fragment = primaryFm
        NavigationHelper.navigateToRoute(fragment, route)
    }
}
