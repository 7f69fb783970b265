/*
 * Returns the host activity's view model store on each call, so view models can be kept in the
 * activity's store.
 */
package com.z.tzrl.ui.freeworkerpreview

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 返回activity的viewModelStore
 */
class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : (()-> ViewModelStore){
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException while the fragment has no activity.
        val activity: ComponentActivity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
