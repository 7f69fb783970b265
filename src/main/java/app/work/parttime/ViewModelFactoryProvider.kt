/*
 * Supplies the host activity's default factory, for view models scoped to the activity.
 */
package app.work.parttime

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val fragment : Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
