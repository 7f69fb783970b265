/*
 * Gives the view model store of whichever fragment the producer returns, resolving that fragment
 * anew on each call.
 */
package com.z.tzrl.ui.resumelabel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> Fragment
) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
