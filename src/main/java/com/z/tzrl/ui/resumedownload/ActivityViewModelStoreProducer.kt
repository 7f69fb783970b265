package com.z.tzrl.ui.resumedownload

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Supplies the view model store of the activity that hosts [fragment]. */
class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Throws if the fragment is not attached, so call it only after attach.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
