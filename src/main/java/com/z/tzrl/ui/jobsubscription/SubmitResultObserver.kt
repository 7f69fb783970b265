/*
 * Maps submit status codes to the UI: 1 shows loading; any other code, including null, hides it,
 * and 10 also updates the statistics view model's refresh flag and account position before popping
 * back.
 */
package com.z.tzrl.ui.jobsubscription

import androidx.lifecycle.Observer

import androidx.navigation.fragment.NavHostFragment

import app.databinding.RecyclerItemPositionAddBinding
import app.talrorex.api25.JobSubscriptionViewModel

class SubmitResultObserver(
    private val viewModel: JobSubscriptionViewModel,
    private val fragment: JobSubscriptionFragment,
    private val binding: RecyclerItemPositionAddBinding,
) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        when (integer) {
            1 -> {
                fragment.showLoading()
            }
            else -> {
                fragment.hideLoading()
                if (integer == 10) {
                    val statisticsVM = fragment.statisticsViewModelOf()
                    // 意向岗位与原值不同时设置刷新标记
                    if (viewModel.jobSubscription().value?.intention_position != viewModel.originalIntentionPosition()) {
                        statisticsVM.needRefresh = true
                    }
                    // Skipped if the account value is null, but the subscription and its position
                    // must be non-null or the !! throws.
                    statisticsVM.account.value?.intention_position =
                            viewModel.jobSubscription().value!!.intention_position!!
                    NavHostFragment.findNavController(fragment).popBackStack()
                }
            }
        }
    }
}
