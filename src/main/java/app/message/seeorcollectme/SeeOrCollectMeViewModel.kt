/*
 * Pages two company lists, one for type 0 and one for every other type, into LiveData for
 * observers. loadData resets or advances the page counter, fetches after a short delay, then
 * replaces or appends the matching list. A failure rolls the page back, sets hasMore to -1 and
 * re-emits the list.
 */
package app.message.seeorcollectme

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.CompanyListVO
import kotlinx.coroutines.delay

class SeeOrCollectMeViewModel: BaseViewModel() {

    var page = 1
    /**
     * Set to 1 when the last fetched page had items and 0 when it was empty.
     */
    var hasMore = 0
    private val pageSize = 20
    val listSee = MutableLiveData<MutableList<CompanyListVO>>()
    val listCollect = MutableLiveData<MutableList<CompanyListVO>>()
    var isRefreshSee = true
    var isRefreshCollect = true

    fun loadData(isRefresh: Boolean, type: Int?) {
        // Both lists share this counter, so loading one type also moves the page for the other.
        if (isRefresh) page = 1 else page++
        launch({
            delay(300L)
            val result = when (type) {
                0 -> {
                    val list = repository.fetchSeeList(page, pageSize)
                    isRefreshSee = false
                    list
                }

                else -> {
                    val list = repository.fetchCollectList(page, pageSize)
                    isRefreshCollect = false
                    list
                }
            }

            hasMore = if (result.isNotEmpty()) 1 else 0

            if (page == 1) {
                when (type) {
                    0 -> listSee.value = result
                    else -> listCollect.value = result
                }
            } else {
                when (type) {
                    0 -> {
                        val list = listSee.value
                        list?.addAll(result)
                        // addAll alone does not notify LiveData, so the same list is assigned back
                        // to trigger observers.
                        listSee.value = list
                    }

                    else -> {
                        val list = listCollect.value
                        list?.addAll(result)
                        listCollect.value = list
                    }
                }
            }
        }, {
            if (page > 1) page--
            // -1 marks a failed load
            hasMore = -1
            when (type) {
                // Assigning the unchanged value still notifies observers after a failure.
                0 -> listSee.value = listSee.value
                else -> listCollect.value = listCollect.value
            }
            this@SeeOrCollectMeViewModel.handleError(it.message)
        })
    }

    fun reset() {
        isRefreshSee = true
        isRefreshCollect = true
        listSee.value = null
        listCollect.value = null
    }
}
