package com.z.tzrl.ui.educationlist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.NavHostFragment

class RefreshObserver<T>(
    private val handle: SavedStateHandle,
    private val fragment: EducationListFragment
) : Observer<String?> {
    override fun onChanged(t: String?) {
        // The string value is ignored; the "refresh" key is removed before reloading.
        handle.remove<T>("refresh")
        // Clear the flag on the back stack entry as well so the refresh is not triggered again
        NavHostFragment.findNavController(fragment).previousBackStackEntry?.savedStateHandle?.set("refresh", null)
        // Show the spinner before the reload starts.
        fragment.binding?.refreshLayout?.isRefreshing = true
        fragment.viewModel.refresh()
    }
}
