/*
 * Returns the same fragment it was constructed with, every time it is invoked.
 */
package com.z.tzrl.ui.rentinglist

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
