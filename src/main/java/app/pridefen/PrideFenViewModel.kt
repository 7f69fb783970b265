/*
 * Pages job lists from the repository into LiveData, replacing on a refresh and appending
 * otherwise, and tracks whether more pages may follow.
 */
package app.pridefen

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.JobListVO

//渠道岗位
class PrideFenViewModel : BaseViewModel() {

    val list = MutableLiveData<MutableList<JobListVO>>()
    var hasMore = 0//0 初始化或没有更多   1 有更多      -1 报错
    var page = 1
    private val pageSize = 20

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) page = 1 else page++
        val requestPage = page
        launchData({
            val result = repository.getJobList(requestPage, pageSize)
            hasMore = if (result.isNotEmpty()) 1 else 0
            if (requestPage == 1) {
                list.value = result
            } else {
                val oldValue = list.value
                oldValue?.addAll(result)
                list.value = oldValue
            }
        }, {
            // Rolls back the increment so the next load retries the failed page.
            if (page > 1) page--
            hasMore = -1
            list.value = list.value
            showError(it.message)
        })
    }
}
