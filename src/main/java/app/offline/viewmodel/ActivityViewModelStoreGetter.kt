/*
 * Yields the hosting activity's ViewModel store, so ViewModels are scoped to the activity rather
 * than the fragment.
 */
package app.offline.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetter(val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
