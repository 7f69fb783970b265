/*
 * Pages jobs from the repository into a LiveData list, restarting at page 1 on refresh and
 * appending later pages. A refresh counter lets a response from an older refresh be dropped, and a
 * failure rolls the page back.
 */
package app.favorites.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.JobListVO

class FavoritesViewModel : BaseViewModel(){

    var page = 1

    private val pageSize = 20

    // 1: the last page had items, 0: the last page was empty, -1: the last load failed
    var hasMore = 0

    val list = MutableLiveData<MutableList<JobListVO>>()

    private var refreshCount = 0

    fun loadData(isRefresh: Boolean){
        if(isRefresh){
            page = 1
            refreshCount++
        }else{
            page++
        }
        val requestPage = page
        val requestRefresh = refreshCount
        launchRequest({
            val result = repository.fetchJobs(requestPage, pageSize)
            // A newer refresh raised refreshCount, so this older result is discarded and does not
            // overwrite the list.
            if(requestRefresh != refreshCount) return@launchRequest
            hasMore = if(result.isNotEmpty()){
                1
            }else{
                0
            }
            if(requestPage == 1){
                list.value = result
            }else{
                val curList = list.value
                curList?.addAll(result)
                list.value = curList
            }
        },{
            if(page > 1){
                page--
            }
            hasMore = -1
            // Setting the same list again makes observers fire, so they can read hasMore as -1.
            list.value = list.value
            handleResult(it.message)
        })
    }
}
