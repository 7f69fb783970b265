/*
 * Adapts the activity to a () -> ViewModelProvider.Factory so callers fetch its default factory at
 * invocation time, not construction.
 */
package com.z.tzrl

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Extracted function literals from MainActivity

class ActivityFactoryProviderAlt2(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
