/*
 * Loads renting listings page by page, using query parameters supplied by the caller, and
 * publishes them through LiveData. loadData moves page forward before the request and moves it
 * back if the request fails. hasMore is 1 after a page with rows, 0 after an empty page and -1
 * after a failure.
 */
package app.privanor.api3

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.IntentionVO
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.RentingListVO

class RentingListViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<RentingListVO>>()
    val address = MutableLiveData<String>("正在定位中...")
    val company = MutableLiveData<JobDetailVO>()
    /** The address chosen on the search-address screen; null once it is applied. */
    val searchAddress = MutableLiveData<IntentionVO.Small?>()
    var page = 1
    var hasMore = 0
    private val pageSize = 20

    fun loadData(isRefresh: Boolean, hashMap: Map<String, String>) {
        if (isRefresh) page = 1 else page += 1
        // The page is captured here so the result is judged by the page it was requested for.
        val requestPage = page
        launch({
            val result = repository.getRentingList(requestPage, pageSize, hashMap)
            // For example, page 3 coming back empty sets 0.
            hasMore = if (result.isNotEmpty()) 1 else 0
            if (requestPage == 1) {
                list.value = result.toMutableList()
            } else {
                val current = list.value
                current?.addAll(result)
                list.value = current
            }
        }, {
            if (page > 1) page -= 1
            // -1 marks a failed load
            hasMore = -1
            // Setting the same list again wakes observers so they can read hasMore = -1.
            list.value = list.value
            showError(it.message)
        })
    }
}
