package com.z.tzrl.ui.projectlist

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import f.t.b1.c

class RefreshObserver<T>(
    val handle: SavedStateHandle,
    val fragment: ProjectListFragment
) : Observer<String?> {

    override fun onChanged(t: String?) {
        // Clear the refresh flag here and on the previous back stack entry, then reload
        handle.remove<String?>("refresh")
        c.a(fragment).p()?.let {
            it.d()?.apply {
                set("refresh", null)
            }
        }
        fragment.binding?.run {
            refreshLayout?.let {
                // The spinner is shown before load(); when binding or refreshLayout is null, it is
                // skipped but load() still runs.
                it.isRefreshing = true
            }
        }
        fragment.viewModel.load()
    }
}
