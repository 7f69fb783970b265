/*
 * Handles a report result from saved state: clears the "report" key, sets the fragment's scroll
 * flag and marks the loaded job detail as reported.
 */
package com.z.tzrl.ui.jobdetail

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.z.tzrl.vo.JobDetailVO

class ReportObserver(
    private val savedStateHandle: SavedStateHandle,
    private val fragment: JobDetailFragment,
) : Observer<String?> {
    override fun onChanged(t: String?) {
        savedStateHandle.remove<String>("report")
        fragment.isScroll = true
        val data = fragment.viewModel.jobDetail.value as JobDetailVO?
        if (data != null) {
            // The held detail object is changed in place and is not set again as the value.
            data.is_report = 1
            data.report_content = "该岗位被举报：$t"
        }
    }
}
