/*
 * Ignores the value it receives, so any change, even null, triggers the reload.
 */
package com.z.tzrl.ui.licenselist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.NavHostFragment

/**
 * Clears the "refresh" flag and reloads the license list.
 */
class RefreshObserver(
    private val handle: SavedStateHandle,
    private val fragment: LicenseListFragment,
) : Observer<String?> {
    override fun onChanged(t: String?) {
        handle.remove<String?>("refresh")
        // Also nulls the key on the previous back-stack entry; this is skipped when there is no
        // such entry.
        NavHostFragment.findNavController(fragment).previousBackStackEntry
            ?.savedStateHandle
            ?.set<String>("refresh", null)
        // The spinner is shown only while the view binding exists.
        fragment.binding
            ?.refreshLayout
            ?.setRefreshing(true)
        fragment.viewModel.refresh()
    }

}
