/*
 * Supplies the host activity's ViewModelStore, so view models are scoped to the activity; throws
 * if unattached.
 */
package com.z.tzrl.ui.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
