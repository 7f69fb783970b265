/*
 * Pages through the order list twenty items per request, replacing the list for page one and
 * appending later pages; responses started before the latest refresh are dropped.
 */
package app.privanor.request5

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.OrderListVO

class OrderListViewModel : BaseViewModel(){

    var page = 1
    // 1: more pages available, 0: none, -1: last load failed
    var hasMore = 0
    private val pageSize = 20
    private var generation = 0

    val list = MutableLiveData<MutableList<OrderListVO>>()

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
            generation++
        } else {
            // Advanced before the request; the error path steps it back so a retry asks for the
            // same page.
            page++
        }
        // Captured so the callback uses this call's page even if page changes meanwhile.
        val requestPage = page
        val requestGeneration = generation
        request({
            val result = api.getOrderList(requestPage, pageSize)
            if (requestGeneration != generation) return@request
            // Any non-empty result sets 1.
            hasMore = if (result.isEmpty()){
                0
            }else{
                1
            }
            if (requestPage == 1) {
                list.value = result
            } else {
                list.value = list.value?.apply {
                    this.addAll(result)
                }

            }
        }, onError = {
            if (requestGeneration != generation) return@request
            if (page > 1) page--
            hasMore = -1
            list.value =list.value
            handleError(it.message)
        })
    }


}
