/*
 * Lazily yields the host activity's default view model factory on each call, for use wherever a
 * factory-producing function is expected.
 */
package com.z.tzrl.ui.freeworkerpreview

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 返回activity的viewModelProviderFactory
 */
class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : (()-> ViewModelProvider.Factory){
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached, so call invoke only after
        // attachment.
        val activity: ComponentActivity = fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
