/*
 * Passes each emitted value to the fragment, picking the update method by the fragment's
 * verifyType at the moment the value arrives.
 */
package com.z.tzrl.ui.verifysubmit

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

class ValueChangeObserver(private val handle: SavedStateHandle,
                          private val fragment: VerifySubmitFragment): Observer<String?> {
    override fun onChanged(value: String?) {
        // Drops the "value" entry from the saved state before dispatching, so the handle no longer
        // holds it.
        handle.remove<String>("value")
        // Two types update the number and one updates the name; any other type is ignored, and a
        // null value throws on those three branches.
        when (fragment.verifyType) {
            "\u8bc1\u4e66\u7f16\u53f7" -> {
                fragment.updateNumber(value!!)
            }
            "\u8eab\u4efd\u8bc1\u53f7" -> {
                fragment.updateNumber(value!!)
            }
            "\u59d3\u540d" -> {
                fragment.updateName(value!!)
            }
            else -> {}
        }
    }
}
