/*
 * Returns the fragment's arguments when invoked, throwing IllegalStateException if none were set,
 * so callers never get null.
 */
package com.z.tzrl.ui.chat

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke() = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
