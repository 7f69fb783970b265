/*
 * Returns the one fragment it was built with, on every invocation.
 */
package com.z.tzrl.ui.jobsubscription

import androidx.fragment.app.Fragment

class FragmentProducer (private val fragment: Fragment) : ()-> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
