package com.z.tzrl.ui.searchlist

import androidx.fragment.app.Fragment

/**
 * Class used to return the given [Fragment].
 */
class FragmentProducer(private val fragment: Fragment) : (() -> Fragment) {
    /**
     * Always returns the same fragment passed to the constructor.
     */
    override fun invoke() = fragment
}
