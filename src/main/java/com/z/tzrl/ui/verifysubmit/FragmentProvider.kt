/*
 * Supplies the same fragment instance on every call, as a producer function.
 */
package com.z.tzrl.ui.verifysubmit

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() : Fragment = fragment
}
