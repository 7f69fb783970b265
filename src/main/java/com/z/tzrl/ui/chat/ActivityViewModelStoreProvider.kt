/*
 * Returns the host activity's ViewModelStore when invoked, so the view models are scoped to the
 * activity; throws if detached.
 */
package com.z.tzrl.ui.chat

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
