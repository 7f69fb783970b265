/*
 * Handles a refresh request posted under the "refresh" key: clears it, shows the refresh spinner
 * and has the fragment's view model reload.
 */
package com.z.tzrl.ui.languagelist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

import androidx.navigation.fragment.NavHostFragment

class RefreshObserver<T>(
    val handle: SavedStateHandle,
    val fragment: LanguageListFragment
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // Consume the refresh request here and on the previous back stack entry
        handle.remove<String>("refresh")
        NavHostFragment.findNavController(fragment).previousBackStackEntry?.savedStateHandle?.set<String>("refresh", null)
        // Binding may be null; then only the reload runs.
        fragment.binding?.refreshLayout?.isRefreshing = true
        fragment.viewModel.refresh()
    }
}
