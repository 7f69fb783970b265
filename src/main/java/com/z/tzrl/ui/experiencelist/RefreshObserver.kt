/*
 * Before reloading, the "refresh" key is removed from this handle and set to null on the previous
 * back stack entry.
 */
package com.z.tzrl.ui.experiencelist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController

/**
 * 收到刷新标记后清除标记并刷新列表
 */
class RefreshObserver(
    val stateHandle: SavedStateHandle,
    val fragment: ExperienceListFragment
) : Observer<String?> {
    override fun onChanged(t: String?) {
        stateHandle.remove<String>("refresh")
        fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "refresh",
            null
        )
        // The spinner shows only when the binding is present; the reload runs either way.
        fragment.binding?.refreshLayout?.isRefreshing = true
        fragment.viewModel.refresh()
    }
}
