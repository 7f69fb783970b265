/*
 * Returns the host activity's ViewModelStore when invoked, throwing via requireActivity if the
 * fragment has no activity.
 */
package com.z.tzrl.ui.rentinglist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
