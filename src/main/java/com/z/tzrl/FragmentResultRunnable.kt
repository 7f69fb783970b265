/*
 * Fetches the url through PrivanorApi and hands the returned wrapper to the primary fragment
 * inside nav_host.
 */
package com.z.tzrl

import android.content.Intent
import app.base.BaseFragment
import app.talrorex.api7.PrivanorApi

// MainActivity extracted functions
class FragmentResultRunnable(
    private val url: String,
    private val activity: MainActivity,
    private val intent: Intent,
) : Runnable {
    override fun run() {
        val navFragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host)
        // The fetch happens only after both fragment lookups succeed.
        if (navFragment == null) return
        val primaryFm = navFragment.childFragmentManager.primaryNavigationFragment
        if (primaryFm == null) return
        val wrapper = PrivanorApi.fetchUrl(url)
        // The primary fragment must be a BaseFragment, or this cast throws.
        val fragment = primaryFm as BaseFragment
        fragment.handleResult(wrapper)
    }
}
