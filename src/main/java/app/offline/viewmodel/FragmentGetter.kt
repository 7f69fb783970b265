/*
 * Wraps a fragment as a producer that always returns that same fragment.
 */
package app.offline.viewmodel

import androidx.fragment.app.Fragment

class FragmentGetter(val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}
