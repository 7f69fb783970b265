/*
 * Maps a visibility flag to the fragment's three view states: hidden selects the second state,
 * while visible reuses the rule that needs both account and statistics loaded.
 */
package app.resume.observer

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.Observer
import app.talrorex.api7.StatisticsViewModel

class VisibilityObserver(
    private val viewModel: StatisticsViewModel,
    private val fragment: ResumeFragment
) : Observer<Boolean> {
    override fun onChanged(isVisible: Boolean) = if (isVisible) when {
        viewModel.account.value != null && viewModel.statistics.value != null -> fragment.setVisibilities(VISIBLE, GONE, GONE)
        else -> fragment.setVisibilities(GONE, GONE, VISIBLE)
    } else fragment.setVisibilities(GONE, VISIBLE, GONE)
}
