/*
 * Supplies the host activity's ViewModelStore, so view models are shared across that activity's
 * fragments; throws when detached.
 */
package app.work.parttime

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment : Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
