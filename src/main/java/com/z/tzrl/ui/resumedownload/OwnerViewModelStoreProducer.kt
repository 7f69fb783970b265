package com.z.tzrl.ui.resumedownload

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the view model store of the owner returned by [ownerProducer]. */
class OwnerViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    /**
     * Calls ownerProducer on each invocation, so the owner is resolved late, not at construction.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
