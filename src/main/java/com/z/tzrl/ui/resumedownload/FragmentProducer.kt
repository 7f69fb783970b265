package com.z.tzrl.ui.resumedownload

import androidx.fragment.app.Fragment

/** Supplies [fragment] itself as the view model store owner. */
class FragmentProducer(private val fragment: Fragment) : () -> Fragment {

    /**
     * Returns the held instance on every call, never a new fragment.
     */
    override fun invoke(): Fragment = fragment
}
