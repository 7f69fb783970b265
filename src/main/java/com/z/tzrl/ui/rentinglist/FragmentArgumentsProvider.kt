/*
 * Returns the fragment's arguments Bundle each time it is invoked.
 */
package com.z.tzrl.ui.rentinglist

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        // Null arguments fail with IllegalStateException rather than yielding an empty Bundle.
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
