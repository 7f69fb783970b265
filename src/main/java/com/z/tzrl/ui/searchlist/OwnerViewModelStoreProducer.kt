package com.z.tzrl.ui.searchlist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Class used to create [ViewModelStore] instance from the [ViewModelStoreOwner]
 * returned by the owner producer.
 */
class OwnerViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Calls the owner producer on every invoke, so the owner is looked up lazily.
        return ownerProducer().viewModelStore
    }
}
