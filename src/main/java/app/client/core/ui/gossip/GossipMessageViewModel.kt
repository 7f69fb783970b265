package app.client.core.ui.gossip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.GossipMessageVO

/**
 * The replies and likes on the account's posts: the unread ones first, then all of them a page at
 * a time.
 */
class GossipMessageViewModel : BaseViewModel() {
    private val list = MutableLiveData<List<GossipMessageVO>>()

    /** -1 only the unread messages are shown (the footer offers the rest), 0 all of them. */
    private val status = MutableLiveData<Int>()

    /** -1 the last page failed, 0 it was the last page, 1 more pages follow. */
    private var loadStatus = 1
    private var page = 1

    fun gossipList(): LiveData<List<GossipMessageVO>> = list

    fun statusLiveData(): LiveData<Int> = status

    fun currentStatus() = loadStatus

    fun currentPage() = page

    /** The unread messages alone. */
    fun loadGossip() {
        launch({
            val result = repository.getGossipMessages(1, 100, 1)
            page = 1
            loadStatus = 0
            status.value = -1
            list.value = result
        }, { fail(it.message) })
    }

    fun requestData(isRefresh: Boolean) {
        val next = if (isRefresh) 1 else page + 1
        launch({
            val result = repository.getGossipMessages(next, PAGE_SIZE, null)
            page = next
            loadStatus = if (result.size < PAGE_SIZE) 0 else 1
            status.value = 0
            list.value = result
        }, { fail(it.message) })
    }

    private fun fail(message: String?) {
        loadStatus = -1
        list.value = list.value.orEmpty()
        showError(message)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
