/*
 * Exposes the activity's ViewModelStore as a no-argument function, read on each call.
 */
package com.z.tzrl

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProviderAlt(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
