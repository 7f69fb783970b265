/*
 * Supplies a fragment's arguments on demand as a function, throwing IllegalStateException when the
 * fragment has none.
 */
package com.z.tzrl.ui.web

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
