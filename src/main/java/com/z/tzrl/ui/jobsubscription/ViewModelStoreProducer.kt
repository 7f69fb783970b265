/*
 * Resolves the owner lazily on each call; a result that isn't a ViewModelStoreOwner throws
 * ClassCastException.
 */
package com.z.tzrl.ui.jobsubscription

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer (private val ownerProducer: ()-> Any) : ()-> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
