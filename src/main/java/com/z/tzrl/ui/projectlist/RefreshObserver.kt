/*
 * Reacts to a "refresh" value by removing the key from the given handle and nulling it on the
 * previous back stack entry, showing the fragment's refresh spinner and reloading the view model.
 */
package com.z.tzrl.ui.projectlist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.NavHostFragment

class RefreshObserver<T>(
    val handle: SavedStateHandle,
    val fragment: ProjectListFragment
) : Observer<String?> {

    override fun onChanged(t: String?) {
        // Clear the refresh flag here and on the previous back stack entry, then reload
        handle.remove<String?>("refresh")
        // When there is no previous back stack entry, only the local key is cleared.
        NavHostFragment.findNavController(fragment).previousBackStackEntry?.let {
            it.savedStateHandle?.apply {
                set("refresh", null)
            }
        }
        // If binding or refreshLayout is null, the spinner step is skipped and load still runs.
        fragment.binding?.run {
            refreshLayout?.let {
                it.isRefreshing = true
            }
        }
        fragment.viewModel.load()
    }
}
