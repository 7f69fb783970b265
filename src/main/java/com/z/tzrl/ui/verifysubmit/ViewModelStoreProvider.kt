/*
 * Looks up the ViewModelStore lazily by calling the owner producer on each invoke, not once at
 * construction.
 */
package com.z.tzrl.ui.verifysubmit

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
