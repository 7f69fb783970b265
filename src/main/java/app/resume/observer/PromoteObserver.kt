/*
 * Shows a promotion list only while the view model's hasPromote flag is set, clearing the flag
 * first so later emissions are ignored until it is set again.
 */
package app.resume.observer

import androidx.lifecycle.Observer
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.vo.PromoteVO

class PromoteObserver(
    private val viewModel: StatisticsViewModel,
    private val fragment: ResumeFragment
) : Observer<List<PromoteVO>?> {
    override fun onChanged(list: List<PromoteVO>?) {
        if (viewModel.hasPromote) {
            viewModel.hasPromote = false
            fragment.showPromotes(list)
        }
    }
}
