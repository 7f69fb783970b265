/*
 * Reads the activity on each invocation rather than at construction, so calling it while the
 * fragment is detached throws.
 */
package com.z.tzrl.ui.jobsubscription

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the host activity's default ViewModel factory.
 */
class ActivityFactoryProducer (private val fragment: Fragment) : ()-> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
