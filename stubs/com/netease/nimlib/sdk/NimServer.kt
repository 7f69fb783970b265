// Stand-in for the NetEase NIM SDK (not served in a usable version) and for the IM server behind
// it: every session's messages, the recent contacts and the observers live here, in memory, the
// sessions and blacklist apart for each account (the backend stand-in's login sets `account`).
// `deliver` is the server side: another account (a company, the robot service) puts a message into
// the logged-in account's session; the backend stand-in calls it, and `seed` gives an account the
// history it finds when it logs in.
package com.netease.nimlib.sdk

import android.os.Handler
import android.os.Looper
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import java.util.UUID

object NimServer {
    /** The logged-in account (MsgService sends as it); each account has its own sessions and blacklist, as the SDK keeps them. */
    @Volatile var account: String = "me"
    private class Box { val messages = mutableMapOf<String, MutableList<Message>>(); val contacts = mutableMapOf<String, Contact>(); val blacklist = mutableSetOf<String>() }
    private val boxes = mutableMapOf<String, Box>()
    private val box get() = synchronized(this) { boxes.getOrPut(account) { Box() } }
    internal val messages get() = box.messages
    internal val contacts get() = box.contacts
    internal val users = mutableMapOf<String, Pair<String, String>>()
    internal val blacklist get() = box.blacklist
    internal var chatting: String? = null
    internal var parser: MsgAttachmentParser? = null
    internal val messageObservers = mutableListOf<Observer<List<IMMessage>>>()
    internal val contactObservers = mutableListOf<Observer<List<RecentContact>>>()
    internal val statusObservers = mutableListOf<Observer<IMMessage>>()
    private val main = Handler(Looper.getMainLooper())

    internal val answerers = mutableMapOf<String, (IMMessage) -> Unit>()

    /** Server side: [handler] sees each message sent to [account] (a robot that answers). */
    fun answerAs(account: String, handler: (IMMessage) -> Unit) = synchronized(this) { answerers[account] = handler }

    /** Name and avatar of an account, as the user-info service answers them. */
    fun putUser(account: String, name: String, avatar: String = "") = synchronized(this) { users[account] = name to avatar }

    /**
     * A message from [from] to the logged-in account: stored in the session, counted unread unless
     * the session is open, and handed to the app's observers on the main thread. A custom message
     * is given as its JSON ([attachJson], read back through the app's registered parser).
     */
    fun deliver(from: String, text: String?, attachJson: String? = null, extension: Map<String, Any>? = null): IMMessage {
        val msg = synchronized(this) {
            val type = if (attachJson != null) MsgTypeEnum.custom else MsgTypeEnum.text
            Message(from, from, MsgDirectionEnum.In, type, text ?: "", attachJson?.let { parser?.parse(it) }).also {
                it.status = MsgStatusEnum.unread
                if (extension != null) contact(from).ext = extension.toMutableMap()
            }
        }
        // A blacklisted account's messages are refused (拒收消息): not stored, nobody told.
        if (synchronized(this) { from !in blacklist }) main.post { store(msg, chatting != from) }
        return msg
    }

    /** A message held for an account before it logs in: in the session with [peer], the peer's or ([out]) the account's own; [status] is a card's answer kept on the phone. */
    class Seeded(val peer: String, val out: Boolean, val text: String?, val attachJson: String?, val time: Long, val unread: Boolean, val status: Int?)

    /** Server side: [history] is what [account] finds when it logs in, in place of what it held (its cards are read with the app's parser once asked for). */
    fun seed(account: String, history: List<Seeded>) = synchronized(this) {
        boxes[account] = Box().apply {
            history.forEach { s ->
                val msg = Message(s.peer, if (s.out) account else s.peer, if (s.out) MsgDirectionEnum.Out else MsgDirectionEnum.In,
                    if (s.attachJson != null) MsgTypeEnum.custom else MsgTypeEnum.text, s.text ?: "", null, s.time).also {
                    it.attachJson = s.attachJson
                    it.status = if (s.unread) MsgStatusEnum.unread else if (s.out) MsgStatusEnum.success else MsgStatusEnum.read
                    it.remoteRead = s.out
                    it.localExtension = s.status?.let { v -> mapOf("status" to v) }
                }
                messages.getOrPut(s.peer) { mutableListOf() }.add(msg)
                contacts.getOrPut(s.peer) { Contact(s.peer) }.apply { last = msg; if (s.unread) unread++ }
            }
        }
    }

    fun userInfo(account: String?): com.netease.nimlib.sdk.uinfo.model.NimUserInfo? =
        synchronized(this) { users[account] }?.let { com.netease.nimlib.sdk.uinfo.model.NimUserInfo(account!!, it.first, it.second) }

    /** All messages of a session, oldest first (for tests and the backend stand-in). */
    fun history(sessionId: String): List<IMMessage> = synchronized(this) { messages[sessionId].orEmpty().toList() }

    /** Forgets every account's sessions (a fresh install). */
    fun reset() = synchronized(this) { boxes.clear(); chatting = null }

    internal fun contact(id: String) = contacts.getOrPut(id) { Contact(id) }

    internal fun store(msg: Message, unread: Boolean) {
        val contact = synchronized(this) {
            messages.getOrPut(msg.sessionId) { mutableListOf() }.add(msg)
            contact(msg.sessionId).also { it.last = msg; if (unread) it.unread++ }
        }
        if (msg.direct == MsgDirectionEnum.In) messageObservers.toList().forEach { it.onEvent(listOf(msg)) }
        contactObservers.toList().forEach { it.onEvent(listOf(contact)) }
    }

    internal fun notifyContact(contact: RecentContact) = contactObservers.toList().forEach { it.onEvent(listOf(contact)) }

    internal fun notifyStatus(msg: IMMessage) = statusObservers.toList().forEach { it.onEvent(msg) }

    internal class Message(
        private val session: String, private val from: String, private val direction: MsgDirectionEnum,
        private val type: MsgTypeEnum, private var text: String, private var attach: MsgAttachment?,
        private val at: Long = System.currentTimeMillis(),
    ) : IMMessage {
        private val id = UUID.randomUUID().toString()
        private var state = MsgStatusEnum.success
        private var local: Map<String, Any>? = null
        internal var remoteRead = false
        internal var attachJson: String? = null
        override fun getUuid() = id
        override fun getSessionId() = session
        override fun getSessionType() = SessionTypeEnum.P2P
        override fun getFromAccount() = from
        override fun getDirect() = direction
        override fun getMsgType() = type
        override fun getContent() = text
        override fun setContent(content: String) { text = content }
        override fun getTime() = at
        override fun getStatus() = state
        override fun setStatus(status: MsgStatusEnum) { state = status }
        override fun getAttachment() = attach ?: attachJson?.let { parser?.parse(it) }?.also { attach = it; attachJson = null }
        override fun setAttachment(attachment: MsgAttachment?) { attach = attachment }
        override fun getAttachStr(): String? = getAttachment()?.toJson(false)
        override fun getLocalExtension() = local
        override fun setLocalExtension(extension: Map<String, Any>?) { local = extension }
        override fun isRemoteRead() = remoteRead
        override fun isTheSame(other: IMMessage?) = other?.uuid == id
    }

    internal class Contact(private val id: String) : RecentContact {
        var last: Message? = null
        var unread = 0
        private var tagValue = 0L
        var ext: MutableMap<String, Any>? = null
        override fun getContactId() = id
        override fun getSessionType() = SessionTypeEnum.P2P
        override fun getRecentMessageId() = last?.uuid
        override fun getMsgType() = last?.msgType ?: MsgTypeEnum.text
        override fun getAttachment() = last?.attachment
        override fun getContent() = last?.content ?: ""
        override fun getTime() = last?.time ?: 0L
        override fun getUnreadCount() = unread
        override fun getTag() = tagValue
        override fun setTag(tag: Long) { tagValue = tag }
        override fun getExtension(): Map<String, Any>? = ext
        override fun setExtension(extension: Map<String, Any>?) { ext = extension?.toMutableMap() }
    }
}
