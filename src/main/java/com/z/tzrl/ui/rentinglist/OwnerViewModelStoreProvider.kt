/*
 * Resolves the ViewModelStore lazily from whatever ownerProducer returns; a result that is not a
 * ViewModelStoreOwner throws ClassCastException.
 */
package com.z.tzrl.ui.rentinglist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
