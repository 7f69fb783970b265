package com.z.tzrl.ui.gossipmypost

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.GossipVO

/** The account's own posts, a page at a time. */
class GossipMyPostViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<GossipVO>>()

    /** -1 the last page failed, 0 it was the last page, 1 more pages follow. */
    var loadStatus = 1
        private set
    var page = 1
        private set

    fun requestData(isRefresh: Boolean) {
        val next = if (isRefresh) 1 else page + 1
        launch({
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
