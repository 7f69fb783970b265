package app.companydetail.follow

import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope

/** Handles a failed unfollow request: stops loading and passes the result on to the view model. */
internal class UnfollowResultHandler(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope, result: ApiResult) {
        // Cleared before updateCompany runs, so loading ends even if that call throws.
        viewModel.loading.value = false
        viewModel.updateCompany(result.message)
    }
}
