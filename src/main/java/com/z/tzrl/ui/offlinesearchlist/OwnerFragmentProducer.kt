/*
 * Returns the fragment it was built with, for use as an owner producer.
 */
package com.z.tzrl.ui.offlinesearchlist

import androidx.fragment.app.Fragment

internal class OwnerFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
