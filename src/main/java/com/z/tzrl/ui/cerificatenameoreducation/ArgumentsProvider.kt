/*
 * Supplies a fragment's arguments bundle each time it is invoked, throwing IllegalStateException
 * when none were set.
 */
package com.z.tzrl.ui.cerificatenameoreducation

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
