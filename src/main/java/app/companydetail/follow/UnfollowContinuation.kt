package app.companydetail.follow

import com.z.tzrl.vo.CompanyDetailVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Unfollows the company after a short delay and publishes the updated detail. */
internal class UnfollowContinuation(
    private val vo: CompanyDetailVO,
    private val viewModel: CompanyDetailViewModel,
    private val companyId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.repository.unfollow(companyId)
        viewModel.loading.value = false
        // Set before publishing so companyDetail observers see 0; skipped, with loading left on,
        // if unfollow throws.
        vo.is_follow = 0
        viewModel.companyDetail.value = vo
    }
}
