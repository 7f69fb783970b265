/*
 * Gets the ViewModelStore of whatever the owner producer returns. A ClassCastException follows if
 * that object is not a ViewModelStoreOwner.
 */
package com.z.tzrl.ui.offlinesearchlist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelStoreProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore =
        (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
