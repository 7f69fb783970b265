package com.z.tzrl

import android.view.View
import androidx.fragment.app.FragmentActivity

/** The mine tab's page (the main screen's pager also holds the other tabs' pages). */
fun minePage(activity: FragmentActivity): View = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager
    .primaryNavigationFragment!!.childFragmentManager.fragments.first { it is app.mine.MineFragment }.requireView()
