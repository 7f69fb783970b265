/*
 * Reacts to the paySuccess saved-state entry by removing it, setting the loading state to 1, and
 * refreshing the view model three seconds later.
 */
package com.z.tzrl.ui.resumelabel

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaySuccessObserver(
    private val savedStateHandle: SavedStateHandle,
    private val fragment: ResumeLabelFragment
) : Observer<Int?> {
    override fun onChanged(changed: Int?) {
        savedStateHandle.remove<Int>("paySuccess")
        // This coroutine runs in the view lifecycle scope, so the delayed refresh is cancelled if
        // the view is destroyed first.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Show the loading state, then refresh after three seconds
            fragment.privaNorViewModel.apply {
                loadingState.value = 1
                delay(3000)
                refresh()
            }
        }
    }
}
