/*
 * Forwards a submit-success signal from saved state to the fragment's handler.
 */
package com.z.tzrl.ui.cerificatenameoreducation

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

internal class SubmitSuccessObserver(
    private val handle: SavedStateHandle,
    private val fragment: CerificateNameOrEducationFragment,
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // The key is removed before the fragment runs its handler, and the string passed in is
        // ignored.
        handle.remove<String>("submitSuccess")
        fragment.handleSubmitSuccess()
    }
}
