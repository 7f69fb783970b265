/*
 * Loads jobs page by page into a LiveData list: page 1 replaces it, later pages append, and a
 * failure steps page back and sets hasMore to -1.
 */
package app.privanor.api14

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.JobListVO

class PugViewModel: BaseViewModel() {

    val list = MutableLiveData<MutableList<JobListVO>>()
    var hasMore = 0
    var page = 1
    private val pageSize = 20

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) page = 1 else page++
        val requestPage = page
        launchRequest({
            repository.getJobs(requestPage, pageSize).let {
                hasMore = when {
                    it.isEmpty() -> 0
                    else -> 1
                }
                if (requestPage == 1) list.value = it
                else list.value = list.value?.apply { addAll(it) }
            }
        }, {
            if (page > 1) page--
            hasMore = -1
            // Reassigning the unchanged value makes LiveData notify observers again after a
            // failure.
            list.value = list.value
            handleError(it.message)
        })
    }
}
