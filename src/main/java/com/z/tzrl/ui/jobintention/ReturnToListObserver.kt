/*
 * Handles status codes: 1 shows loading and any other value hides it, while 10 also flags a
 * refresh when the position changed and then navigates back.
 */
package com.z.tzrl.ui.jobintention

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.app.common.request.viewmodel.JobIntentionViewModel

class ReturnToListObserver<T>(
    private val viewModel: JobIntentionViewModel,
    private val fragment: JobIntentionFragment
) : Observer<Int?> {
    override fun onChanged(t: Int?) {
        if (t == 1) {
            fragment.showLoading()
        } else {
            fragment.hideLoading()
            if (t == 10) {
                // Only a position that differs from the saved one sets needRefresh.
                if (viewModel.intentionLiveData.value?.intention_position != viewModel.savedIntentionPosition()) {
                    fragment.refreshController.apply {
                        needRefresh = true
                    }
                }
                // Writes a null "refresh" entry to the previous entry's handle, then pops back to
                // that entry.
                fragment.findNavController().let { navController ->
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "refresh",
                        null
                    )
                    navController.popBackStack()
                }
            }
        }
    }
}
