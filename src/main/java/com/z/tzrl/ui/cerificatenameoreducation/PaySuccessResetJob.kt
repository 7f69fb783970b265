/*
 * Marks payment success, then after three seconds switches the pay loading state off.
 */
package com.z.tzrl.ui.cerificatenameoreducation

import app.talrorex.api7.StatisticsViewModel
import kotlinx.coroutines.delay

internal suspend fun paySuccessReset(viewModel: StatisticsViewModel) {
    viewModel.paySuccessState.value = 1
    delay(3000)
    viewModel.setPayLoading(false)
}
