/*
 * Redraws the labels from an emitted promotion list only while needRefresh is set. It clears the
 * flag, so later emissions are skipped until the flag is set again.
 */
package com.z.tzrl.ui.resumelabel

import androidx.lifecycle.Observer
import com.z.tzrl.vo.PromoteVO
import app.talrorex.api7.StatisticsViewModel

class PromoteListObserver(
    private val statisticsViewModel: StatisticsViewModel,
    private val fragment: ResumeLabelFragment
) : Observer<List<PromoteVO>> {
    override fun onChanged(changed: List<PromoteVO>) {
        if (statisticsViewModel.needRefresh) {
            statisticsViewModel.needRefresh = false
            fragment.updateLabels(changed)
        }
    }
}
