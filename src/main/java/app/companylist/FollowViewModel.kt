/*
 * Pages through companies twenty at a time and publishes the accumulated list through LiveData; a
 * refresh resets to page 1 and replaces the list, while later pages are appended.
 */
package app.companylist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.CompanyListVO

class FollowViewModel : BaseViewModel() {
    val list: MutableLiveData<MutableList<CompanyListVO>> = MutableLiveData()

    var page = 1
    private val pageSize = 20
    var hasMore = 0

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        } else {
            page += 1
        }
        // Captured so the callback checks the page this call asked for, even if page changes
        // meanwhile.
        val requestPage = page
        request({
            val data = repository.fetchCompanies(requestPage, pageSize)
            hasMore = 0
            if (data.isNotEmpty()) {
                hasMore = 1
            }
            if (requestPage == 1) {
                list.value = data
            } else {
                var temp = list.value
                temp?.addAll(data)
                list.value = temp
            }
        }, {
            // Undoes the increment so the next load retries the same page.
            if (page > 1) {
                page -= 1
            }
            // -1 marks a failed load
            hasMore = -1
            list.value = list.value
            onError(it.message)
        })
    }
}
