package app.talrorex.request

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PrivanorListVO
import kotlinx.coroutines.Job

class PrivanorListViewModel : BaseViewModel() {

    var page = 1
    private val pageSize = 20

    // 1 when the last page had items, 0 when it was empty, -1 after a failed load
    var hasMore = 0

    val list = MutableLiveData<MutableList<PrivanorListVO>>()

    /** The load still waiting for its answer: a refresh drops it, so its older page never lands after the newer one. */
    private var waiting: Job? = null

    fun loadData(isRefresh: Boolean, keyword: String?) {
        if (isRefresh) {
            waiting?.cancel()
            page = 1
        } else {
            if (waiting?.isActive == true) return
            // Advanced before loading; on failure it is stepped back so a retry requests this page
            // again.
            page++
        }
        val requested = page
        waiting = launch({
            val newList = repository.fetchFreeworkers(requested, pageSize, keyword)
            if (requested != page) return@launch
            hasMore = if (newList.isNotEmpty()) 1 else 0
            if (requested == 1) {
                list.value = newList
            } else {
                list.value = list.value?.apply { addAll(newList) }
            }
        }, { apiError ->
            if (requested != page) return@launch
            if (page > 1) page--
            hasMore = -1
            // Re-setting the same list notifies observers of the failure without changing data.
            list.value = list.value
            showError(apiError.message)
        })
    }
}
