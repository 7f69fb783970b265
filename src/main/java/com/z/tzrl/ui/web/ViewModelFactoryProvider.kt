/*
 * Supplies the host activity's default ViewModel factory on each call; requireActivity throws if
 * the fragment isn't attached.
 */
package com.z.tzrl.ui.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
