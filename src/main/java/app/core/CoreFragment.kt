package app.core

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Base of every screen: initData() runs when the screen is created; loadData() and then
 * onLazyAfterView() run once, the first time the screen is resumed, so a tab in the main pager
 * loads only when it is first shown.
 */
abstract class CoreFragment : Fragment() {
    private var loaded = false

    open fun initData() {}

    open fun loadData() {}

    open fun onLazyAfterView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
            onLazyAfterView()
        }
    }

    override fun onDestroyView() {
        loaded = false
        super.onDestroyView()
    }
}
