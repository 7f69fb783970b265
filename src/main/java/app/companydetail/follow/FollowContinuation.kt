package app.companydetail.follow

import com.z.tzrl.vo.CompanyDetailVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Follows the company after a short delay and publishes the updated detail. */
internal class FollowContinuation(
    private val vo: CompanyDetailVO,
    private val viewModel: CompanyDetailViewModel,
    private val companyId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.repository.follow(companyId, vo.rand)
        viewModel.loading.value = false
        // Set before publishing so companyDetail observers see 1; skipped, with loading left on,
        // if follow throws.
        vo.is_follow = 1
        viewModel.companyDetail.value = vo
    }
}
