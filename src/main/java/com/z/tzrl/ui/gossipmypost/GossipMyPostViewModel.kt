package com.z.tzrl.ui.gossipmypost

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.GossipVO
import kotlinx.coroutines.Job

/** The account's own posts, a page at a time. */
class GossipMyPostViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<GossipVO>>()

    /** -1 the last page failed, 0 it was the last page, 1 more pages follow. */
    var loadStatus = 1
        private set
    var page = 1
        private set

    /** The load still waiting for its answer: a refresh drops it, so its older page never lands after the newer one; no next page is asked while it waits. */
    private var loading: Job? = null

    fun requestData(isRefresh: Boolean) {
        if (isRefresh) loading?.cancel() else if (loading?.isActive == true) return
        val next = if (isRefresh) 1 else page + 1
        loading = launch({
            val result = repository.getMyGossips(next, PAGE_SIZE)
            page = next
            loadStatus = if (result.size < PAGE_SIZE) 0 else 1
            list.value = result
        }, {
            loadStatus = -1
            list.value = list.value
            showError(it.message)
        })
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
