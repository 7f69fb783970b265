package com.z.tzrl.ext

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import app.util.NavigationHelper2

/**
 * Navigates from this fragment's nav host along [directions] with the default slide animations,
 * for callers that hold a plain Fragment (a BaseFragment's own navigate() takes precedence).
 */
fun Fragment.navigate(directions: NavDirections) {
    NavigationHelper2.navigateWithPopUpTo(NavHostFragment.findNavController(this), directions)
}
