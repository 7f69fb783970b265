/*
 * Applies a filter result from the saved-state handle to the current job intention model, and the
 * fragment's filter key decides which field gets it.
 */
package com.z.tzrl.ui.jobintention

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

class FilterValueObserver<T>(
    private val savedStateHandle: SavedStateHandle,
    private val fragment: JobIntentionFragment
) : Observer<String?> {
    override fun onChanged(s: String?) {
        savedStateHandle.remove<String>("value")
        fragment.viewModel().intentionLiveData.value?.apply {
            // Keys other than the three below leave the model unchanged, and a null model skips
            // the update.
            when (fragment.filterKey()) {
                "行业" -> {
                    if (null == s) {
                        intention_industry = s
                        intention_industry_val = s
                    } else {
                        // Industry arrives as "name|value"
                        val split = s.split("|")
                        // For "Retail|12", the name becomes "Retail" and the value "12".
                        intention_industry = split[0]
                        intention_industry_val = split[1]
                    }
                }
                "岗位" -> intention_position = s
                "工作地点" -> work_area = s
            }
        }
    }
}
