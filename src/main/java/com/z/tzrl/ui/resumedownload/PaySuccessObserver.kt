package com.z.tzrl.ui.resumedownload

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reacts to a successful payment: clears the flag, marks the view model as busy
 * and asks it to refresh after three seconds.
 */
class PaySuccessObserver(
    private val savedStateHandle: SavedStateHandle,
    private val fragment: ResumeDownloadFragment
) : Observer<Int?> {

    /**
     * The emitted value is ignored; any change triggers the refresh.
     */
    override fun onChanged(t: Int?) {
        savedStateHandle.remove<Int>("paySuccess")
        // Tied to the view lifecycle, so the delay and refresh are cancelled when the view is
        // destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewModel.apply {
                loading.value = 1
                delay(3000L)
                refresh()
            }
        }
    }
}
