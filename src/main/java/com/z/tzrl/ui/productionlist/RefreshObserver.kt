/*
 * Clears the "refresh" entry in this saved state and the previous back stack entry's, then has the
 * fragment's view model refresh.
 */
package com.z.tzrl.ui.productionlist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.NavHostFragment

class RefreshObserver<T>(private val handle: SavedStateHandle,
                         private val fragment: ProductionListFragment) : Observer<String?> {
    /**
     * The received value is ignored, so any change, null included, triggers a refresh.
     */
    override fun onChanged(t: String?) {
        handle.remove<String>("refresh")
        NavHostFragment.findNavController(fragment).previousBackStackEntry
            ?.savedStateHandle?.set("refresh", null)
        ProductionListFragment.getViewModel(fragment).refresh()
    }
}
