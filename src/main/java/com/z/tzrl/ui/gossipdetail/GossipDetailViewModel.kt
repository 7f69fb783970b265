package com.z.tzrl.ui.gossipdetail

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.GossipVO
import kotlinx.coroutines.Job

/**
 * One post or vote with all its comments (the detail screens): loaded, liked, voted on,
 * commented on or replied to, and the account's own post deleted.
 */
class GossipDetailViewModel : BaseViewModel() {
    /** The post as the server has it; null when it could not be loaded. */
    val gossip = MutableLiveData<GossipVO?>()

    /** 1 while a comment is sent, 10 when it was stored, 0 when it failed. */
    val status = MutableLiveData<Int>()

    /** The post's id once the server deleted it. */
    val deleted = MutableLiveData<Int>()

    /** The load still waiting for its answer (a like's or vote's reload too): dropped by a newer load or a stored write, so its older post never lands after them. */
    private var waiting: Job? = null

    fun load(gid: Int) {
        waiting?.cancel()
        waiting = launch({ gossip.value = repository.getGossipDetail(gid) }, {
            gossip.value = null
            showError(it.message)
        })
    }

    fun praise() {
        val gid = gossip.value?.gid ?: return
        launch({
            repository.praiseGossip(gid)
            waiting?.cancel()
            waiting = coroutineContext[Job]
            gossip.value = repository.getGossipDetail(gid)
        }, { showError(it.message) })
    }

    /** Side 0 blue, 1 red. */
    fun vote(side: Int) {
        val gid = gossip.value?.gid ?: return
        launch({
            repository.voteGossip(gid, side)
            waiting?.cancel()
            waiting = coroutineContext[Job]
            gossip.value = repository.getGossipDetail(gid)
        }, { showError(it.message) })
    }

    /** [utoken] "0" comments on the post; else the token and [uname] of the one answered. */
    fun postComment(utoken: String?, uname: String?, content: String) {
        val gid = gossip.value?.gid ?: return
        if (content.isEmpty()) {
            showMessage("请输入评论内容")
            return
        }
        status.value = 1
        launch({
            repository.postGossipComment(gid, utoken, uname, content)
            waiting?.cancel()
            gossip.value = repository.getGossipDetail(gid)
            status.value = 10
        }, {
            status.value = 0
            showError(it.message)
        })
    }

    fun delete() {
        val gid = gossip.value?.gid ?: return
        launch({
            repository.deleteGossip(gid)
            deleted.value = gid
        }, { showError(it.message) })
    }
}
