package app.core

import androidx.fragment.app.Fragment

/**
 * Base of every screen: loadData() runs once, the first time the screen is resumed, so a tab in
 * the main pager loads only when it is first shown.
 */
abstract class CoreFragment : Fragment() {
    private var loaded = false

    open fun loadData() {}

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    override fun onDestroyView() {
        loaded = false
        super.onDestroyView()
    }
}
