/*
 * Returns the host activity's default ViewModel factory each time it is invoked.
 */
package com.z.tzrl.ui.searchlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Class used to create [ViewModelProvider.Factory] instance calling [Activity.getDefaultViewModelProviderFactory].
 */
class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws while the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
