package app.config.api.requests

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.GossipVO

/**
 * The community list (内幕): its pages, and the likes, votes and comments made on its rows.
 */
class GossipViewModel : BaseViewModel() {
    val gossips = MutableLiveData<MutableList<GossipVO>>()

    /** 1 while a comment is sent (a popup shows), 10 when it was stored, 0 when it failed. */
    private val status = MutableLiveData<Int>()

    /** -1 the last page failed, 0 it was the last page, 1 more pages follow. */
    private var loadState = 1
    private var page = 1
    private var selectedPosition = -1

    /** Every row shown: page 1's list, which the screen's adapter holds and extends by later pages. */
    private var rows: MutableList<GossipVO> = mutableListOf()

    /** The row opened last, dropped from the list when the detail reports its deletion. */
    var selectedItem: GossipVO? = null
        private set

    fun getGossips(): LiveData<MutableList<GossipVO>> = gossips

    fun getStatus(): LiveData<Int> = status

    fun getLoadState() = loadState

    fun getPage() = page

    fun getSelectedPosition() = selectedPosition

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /** Forgets the row chosen on the previous view before the list loads again. */
    fun prepare() {
        selectedPosition = -1
        selectedItem = null
    }

    fun selectItem(position: Int) {
        selectedItem = rows.getOrNull(position)
    }

    fun loadGossips(isRefresh: Boolean) {
        val next = if (isRefresh) 1 else page + 1
        launch({
            val result = repository.getGossips(next, PAGE_SIZE)
            page = next
            loadState = if (result.size < PAGE_SIZE) 0 else 1
            if (next == 1) rows = result
            // A later page goes out alone: the screen adds it to the rows it shows.
            gossips.value = result
        }, {
            loadState = -1
            gossips.value = gossips.value
            showError(it.message)
        })
    }

    /** Likes the row at [position], or takes the like back. */
    fun like(position: Int) {
        val gossip = rows.getOrNull(position) ?: return
        launch({
            replace(position, repository.praiseGossip(gossip.gid!!))
        }, { showError(it.message) })
    }

    /** Votes on the row at [position]: side 0 blue, 1 red. */
    fun vote(position: Int, side: Int) {
        val gossip = rows.getOrNull(position) ?: return
        launch({
            replace(position, repository.voteGossip(gossip.gid!!, side))
        }, { showError(it.message) })
    }

    /**
     * Comments on the selected row: [utoken] "0" for a comment on the post, else the token and
     * [uname] of the person answered.
     */
    fun postComment(utoken: String?, uname: String?, content: String) {
        val gossip = rows.getOrNull(selectedPosition) ?: return
        if (content.isEmpty()) {
            showMessage("请输入评论内容")
            return
        }
        status.value = 1
        launch({
            repository.postGossipComment(gossip.gid!!, utoken, uname, content)
            replace(selectedPosition, repository.getGossipDetail(gossip.gid).let { detail ->
                detail.copy(itemType = gossip.itemType, comments = detail.comments?.take(5))
            })
        }, {
            status.value = 0
            showError(it.message)
        })
    }

    /** Puts the server's copy of a row in place and has the screen redraw it. */
    private fun replace(position: Int, gossip: GossipVO) {
        if (position in rows.indices) rows[position] = gossip
        selectedPosition = position
        status.value = 10
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
