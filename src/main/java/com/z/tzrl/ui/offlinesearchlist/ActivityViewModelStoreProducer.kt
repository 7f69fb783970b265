/*
 * Hands out the host activity's ViewModelStore, so ViewModels obtained through it live with the
 * activity.
 */
package com.z.tzrl.ui.offlinesearchlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
