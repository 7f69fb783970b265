package com.z.tzrl.ui.searchlist

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Class used to extract arguments [Bundle] from a [Fragment] calling [Fragment.getArguments].
 */
class FragmentArgumentsProducer(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Throws an IllegalStateException instead of returning null when no arguments were set.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
