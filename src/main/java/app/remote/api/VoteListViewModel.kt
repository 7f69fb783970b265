/*
 * Pages through gossip entries twenty at a time into a LiveData list. Page one replaces the list
 * and later pages append to it, with the same page, hasMore and rollback rules as the renting
 * list.
 */
package app.remote.api

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.GossipVO

class VoteListViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<GossipVO>>()
    var page = 1
    var hasMore = 0
    private val pageSize = 20

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) page = 1 else page += 1
        val requestPage = page
        launch({
            val result = repository.getGossipList(requestPage, pageSize)
            hasMore = if (result.isNotEmpty()) 1 else 0
            if (requestPage == 1) {
                // The returned list becomes the LiveData value itself, so later pages append into
                // this same object.
                list.value = result
            } else {
                val current = list.value
                current?.addAll(result)
                list.value = current
            }
        }, {
            // Refreshing pages never go below 1, so a failed refresh leaves page at 1.
            if (page > 1) page -= 1
            // -1 marks a failed load
            hasMore = -1
            list.value = list.value
            showError(it.message)
        })
    }
}
