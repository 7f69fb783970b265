/*
 * Returns the fragment's arguments on each call, throwing IllegalStateException when none were
 * set.
 */
package com.z.tzrl.ui.freeworkerpreview

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : (() -> Bundle) {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
