// Stand-in for the NetEase NIM SDK (not served in a usable version): sending and querying messages
// and recent contacts, over the in-memory NimServer.
package com.netease.nimlib.sdk.msg

import com.netease.nimlib.sdk.InvocationFuture
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact

class MsgService internal constructor() {
    /** Stores an outgoing message in its session (one's own blacklist refuses only what the peer sends). */
    fun sendMessage(msg: IMMessage, resend: Boolean) {
        msg.status = MsgStatusEnum.success
        if (resend) NimServer.notifyStatus(msg) else NimServer.store(msg as NimServer.Message, false)
        synchronized(NimServer) { NimServer.answerers[msg.sessionId] }?.invoke(msg)
    }

    /** A message kept locally, not sent (a card the app shows in the session). */
    fun saveMessageToLocal(msg: IMMessage, notify: Boolean) {
        NimServer.store(msg as NimServer.Message, false)
    }

    fun updateIMMessageStatus(msg: IMMessage) = NimServer.notifyStatus(msg)

    fun registerCustomAttachmentParser(parser: MsgAttachmentParser) { NimServer.parser = parser }

    fun queryRecentContactsBlock(): List<RecentContact> = synchronized(NimServer) {
        NimServer.contacts.values.filter { it.last != null }.sortedByDescending { it.time }
    }

    /** Up to [limit] messages before (or after) [anchor], oldest first. */
    fun queryMessageListExBlock(anchor: IMMessage, direction: QueryDirectionEnum, limit: Int, asc: Boolean): List<IMMessage> =
        synchronized(NimServer) {
            val all = NimServer.messages[anchor.sessionId].orEmpty()
            // A stored anchor counts by its place in the session, an empty one by its time.
            val at = all.indexOfFirst { it.isTheSame(anchor) }
            val page = if (direction == QueryDirectionEnum.QUERY_OLD) (if (at >= 0) all.take(at) else all.filter { it.time <= anchor.time }).takeLast(limit)
            else (if (at >= 0) all.drop(at + 1) else all.filter { it.time >= anchor.time }).take(limit)
            if (asc) page else page.reversed()
        }

    /** The open session: its messages arrive read. */
    fun setChattingAccount(account: String, type: SessionTypeEnum) { NimServer.chatting = account }

    fun clearUnreadCount(account: String, type: SessionTypeEnum) {
        val contact = synchronized(NimServer) { NimServer.contacts[account]?.takeIf { it.unread > 0 }?.also { it.unread = 0 } }
        contact?.let { NimServer.notifyContact(it) }
    }

    fun getTotalUnreadCount(): Int = synchronized(NimServer) { NimServer.contacts.values.sumOf { it.unread } }

    fun queryRecentContact(account: String, type: SessionTypeEnum): RecentContact? = synchronized(NimServer) { NimServer.contacts[account] }

    /** Stores a contact's tag or extension and tells the observers. */
    fun updateRecentAndNotify(contact: RecentContact) {
        synchronized(NimServer) { NimServer.contact(contact.contactId).apply { tag = contact.tag; extension = contact.extension } }
        NimServer.notifyContact(contact)
    }

    fun sendMessageReceipt(sessionId: String, msg: IMMessage) {
        synchronized(NimServer) { NimServer.messages[sessionId]?.forEach { if (it.direct != msg.direct) it.status = MsgStatusEnum.read } }
    }

    fun updateIMMessage(msg: IMMessage) = NimServer.notifyStatus(msg)

    /** Takes a message back from the session; refused (code 404) when the session no longer holds it. */
    fun revokeMessage(msg: IMMessage) = InvocationFuture<Void> { callback ->
        if (deleteChattingHistory(msg) == true) callback.onSuccess(null) else callback.onFailed(404)
    }

    fun deleteChattingHistory(msg: IMMessage) = synchronized(NimServer) { NimServer.messages[msg.sessionId]?.removeAll { it.isTheSame(msg) } }

    fun clearChattingHistory(account: String, type: SessionTypeEnum) = synchronized(NimServer) { NimServer.messages.remove(account); Unit }

    fun deleteRecentContact2(account: String, type: SessionTypeEnum) = synchronized(NimServer) { NimServer.contacts.remove(account); Unit }

    /** Every session's messages on this phone; with [clearRecent] the recent contacts too. */
    fun clearMsgDatabase(clearRecent: Boolean) = synchronized(NimServer) { NimServer.messages.clear(); if (clearRecent) NimServer.contacts.clear() }
}
