/*
 * Returns the fragment's arguments bundle, failing fast with IllegalStateException when the
 * fragment has none.
 */
package com.z.tzrl.ui.offlinesearchlist

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProducer(
    private val fragment: Fragment
) : () -> Bundle {
    override operator fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
