/*
 * Loads freeworkers for one privanorId into a paged LiveData list, replacing it on page 1 and
 * appending later pages.
 */
package app.talrorex.api24

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PrivanorListVO

class PrivanorInterestedViewModel: BaseViewModel() {

    val list = MutableLiveData<MutableList<PrivanorListVO>>()
    var hasMore = 0
    var page = 1
    private val pageSize = 20

    fun loadData(isRefresh: Boolean, privanorId: Int) {
        if (isRefresh) page = 1 else page++
        val requestPage = page
        launchRequest({
            repository.getFreeworkers(requestPage, pageSize, privanorId).let {
                hasMore = when {
                    it.isEmpty() -> 0
                    else -> 1
                }
                if (requestPage == 1) list.value = it
                else list.value = list.value?.apply { addAll(it) }
            }
        }, {
            // Undoes the increment so the next load retries this page.
            if (page > 1) page--
            hasMore = -1
            list.value = list.value
            handleError(it.message)
        })
    }
}
