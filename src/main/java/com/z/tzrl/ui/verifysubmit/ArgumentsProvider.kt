/*
 * Wraps a fragment as a bundle supplier that throws IllegalStateException when its arguments are
 * null.
 */
package com.z.tzrl.ui.verifysubmit

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
