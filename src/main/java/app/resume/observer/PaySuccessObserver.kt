/*
 * Reacts to a payment result kept in saved state: on code 0 it marks success, waits three seconds,
 * shows a purchase-success popup, then refreshes the statistics.
 */
package app.resume.observer

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import com.z.tzrl.popupview.ResumeTopBuySuccessPopup
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaySuccessObserver(
    private val handle: SavedStateHandle,
    private val fragment: ResumeFragment
) : Observer<Int?> {
    override fun onChanged(success: Int?) {
        // The result is delivered once, so it is dropped from the saved state right away.
        handle.remove<Int>("paySuccess")
        // Runs in the view lifecycle scope, so the delayed popup is cancelled if the view is
        // destroyed first; null or nonzero results do nothing.
        if (success == 0) fragment.viewLifecycleOwner.lifecycleScope.launch {
            val viewModel = fragment.statisticsViewModel
            viewModel.paySuccessState.value = 1
            delay(3000)
            XPopup.Builder(fragment.context).asCustom(ResumeTopBuySuccessPopup(fragment.requireContext())).show()
            viewModel.refresh()
        }
    }
}
