package app.message.adapter

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.z.tzrl.vo.NoticeVO

/** The messages page: the notice entries from the server and the recent chats from the IM service. */
class MessageViewModel : BaseViewModel() {
    val notices = MutableLiveData<List<NoticeVO>>()
    val contacts = MutableLiveData<List<RecentContact>>()
    /** A notice type that was just marked read (its list opens once: a view made again does not see it). */
    val readType = LoadingLiveData<Int>()
    private val msgService get() = NIMClient.getService(MsgService::class.java)
    private val contactObserver = Observer<List<RecentContact>> { loadContacts() }

    init {
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(contactObserver, true)
    }

    fun refresh() {
        loadContacts()
        launch({ notices.value = repository.getMessageNotices() })
    }

    /** Pinned chats (tag bit 1) first, then the newest. */
    fun loadContacts() {
        contacts.value = msgService.queryRecentContactsBlock().sortedWith(compareByDescending<RecentContact> { it.tag and 1L }.thenByDescending { it.time })
    }

    fun readNotice(type: Int) {
        launch({
            repository.readMessageNotice(type)
            readType.value = type
            notices.value = repository.getMessageNotices()
        })
    }

    /** Every chat read. */
    fun clearUnread() {
        contacts.value.orEmpty().filter { it.unreadCount > 0 }.forEach { msgService.clearUnreadCount(it.contactId, SessionTypeEnum.P2P) }
    }

    /** 0 pins or unpins the chat, 1 deletes it. */
    fun handleSwipeAction(index: Int, contact: RecentContact?) {
        contact ?: return
        if (index == 0) {
            contact.tag = contact.tag xor 1L
            msgService.updateRecentAndNotify(contact)
            // A company's chat keeps its pin on the server as well: its chat settings read it there.
            launch({ repository.putNimChatTop(repository.getNimCompany(contact.contactId).company.account_token) })
        } else {
            msgService.deleteRecentContact2(contact.contactId, SessionTypeEnum.P2P)
            loadContacts()
        }
    }

    override fun onCleared() {
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(contactObserver, false)
    }
}
