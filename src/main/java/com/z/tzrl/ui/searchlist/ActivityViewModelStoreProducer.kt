package com.z.tzrl.ui.searchlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Class used to create [ViewModelStore] instance calling [Activity.getViewModelStore].
 */
class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Uses the activity's store, so view models outlive this fragment. Throws if the fragment is
     * detached.
     */
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
