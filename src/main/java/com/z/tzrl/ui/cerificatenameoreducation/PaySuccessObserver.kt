/*
 * Forwards a pay-success signal from saved state to the fragment's handler.
 */
package com.z.tzrl.ui.cerificatenameoreducation

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

internal class PaySuccessObserver(
    private val handle: SavedStateHandle,
    private val fragment: CerificateNameOrEducationFragment,
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // Clears the key before handling; the delivered value itself is never read.
        handle.remove<Int>("paySuccess")
        fragment.handlePaySuccess()
    }
}
