package app.companydetail.follow

import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope

/** Handles a failed follow request: stops loading and passes the result on to the view model. */
internal class FollowResultHandler(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope, result: ApiResult) {
        // Runs before updateCompany, so loading is false even if that call throws.
        viewModel.loading.value = false
        viewModel.updateCompany(result.message)
    }
}
