/*
 * Function object that returns the fragment given at construction on every call.
 */
package com.z.tzrl.ui.resumelabel

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
