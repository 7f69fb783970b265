/*
 * Wraps a supplier of a ViewModelStoreOwner as a function that returns that owner's
 * ViewModelStore.
 */
package com.z.tzrl.ui.loginverification

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStore(private val ownerProducer: () -> ViewModelStoreOwner):() -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is produced anew on each call rather than captured at construction.
        return ownerProducer().viewModelStore
    }
}
