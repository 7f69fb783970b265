package app.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.nim.attachment.ComExchangeAttachment
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.nim.attachment.PerExchangeAttachment
import com.z.tzrl.vo.LocationVO
import com.z.tzrl.vo.NimCompanyVO
import com.z.tzrl.vo.RobotTopVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * One chat session: its messages (oldest first, a page of [pageSize] at a time), sending, and the
 * company behind it. [insertedCount] tells the list what changed: n > 0 older messages at the top,
 * -1 a new message at the end, -2 the whole list.
 */
class ChatViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<IMMessage>>()
    val company = MutableLiveData<NimCompanyVO>()
    var insertedCount = 0
    val pageSize = 20
    var sessionId = ""
        private set
    var robotTop: List<RobotTopVO.Item>? = null
    /** The screen's actions (ServiceActionObserver): 1 loading, 10 exchange WeChat, 11 the robot's top card; any other ends the loading. */
    val loading = LoadingLiveData<Int>()
    /** A phone number the screen dials. */
    val dial = LoadingLiveData<String>()
    private val messages = mutableListOf<IMMessage>()
    private val msgService get() = NIMClient.getService(MsgService::class.java)
    private val receiver = Observer<List<IMMessage>> { received -> received.filter { it.sessionId == sessionId }.forEach { append(it) } }
    private val statusObserver = Observer<IMMessage> { msg -> if (messages.any { it.isTheSame(msg) }) show(-2) }

    /** Opens [sessionId]: its newest page, read, and the messages that arrive while it is open. */
    fun start(sessionId: String) {
        if (this.sessionId == sessionId) return
        this.sessionId = sessionId
        NIMClient.getService(MsgServiceObserve::class.java).run {
            observeReceiveMessage(receiver, true)
            observeMsgStatus(statusObserver, true)
        }
        msgService.setChattingAccount(sessionId, SessionTypeEnum.P2P)
        msgService.clearUnreadCount(sessionId, SessionTypeEnum.P2P)
        val anchor = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.P2P, Long.MAX_VALUE)
        messages.addAll(msgService.queryMessageListExBlock(anchor, QueryDirectionEnum.QUERY_OLD, pageSize, true))
        show(-2)
    }

    /** The page before [anchor], after the list's current layout pass (asked while it binds). */
    fun loadOlderMessages(anchor: IMMessage) {
        viewModelScope.launch(Dispatchers.Main) {
            val older = msgService.queryMessageListExBlock(anchor, QueryDirectionEnum.QUERY_OLD, pageSize, true)
            messages.addAll(0, older)
            show(older.size)
        }
    }

    /** Sends [text] to the session. */
    fun send(text: String) {
        if (text.isBlank()) return
        val msg = MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, text)
        msgService.sendMessage(msg, false)
        append(msg)
    }

    /** A card in the session: sent to the company, or only kept here ([send] false). */
    fun createMessage(attachment: MsgAttachment, type: MsgTypeEnum, send: Boolean = true, notify: Boolean = true) {
        val msg = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, null, attachment)
        if (send) msgService.sendMessage(msg, false) else msgService.saveMessageToLocal(msg, notify)
        append(msg)
    }

    /** An image or a recording ([length] its milliseconds) sent to the session. */
    fun createMessage(file: File, type: MsgTypeEnum, silent: Boolean, length: Long) {
        val msg = if (type == MsgTypeEnum.audio) MessageBuilder.createAudioMessage(sessionId, SessionTypeEnum.P2P, file, length)
        else MessageBuilder.createImageMessage(sessionId, SessionTypeEnum.P2P, file, file.name)
        msgService.sendMessage(msg, false)
        append(msg)
    }

    /** The company and job behind the session (the toolbar and the job card). */
    fun fetchNimCompany() {
        launch({ company.value = repository.getNimCompany(sessionId) })
    }

    /** The session is read up to [message] by the logged-in [account]. */
    fun sendToAccount(message: IMMessage, account: String, robot: Boolean) = msgService.clearUnreadCount(sessionId, SessionTypeEnum.P2P)

    /** The robot service's frequent questions, shown as its greeting card (11). */
    fun fetchRobotTop() {
        loading.value = 1
        launch({
            robotTop = repository.getRobotTop()
            loading.value = 11
        }, { loading.value = 0 })
    }

    /** Asks the company to exchange WeChat ids. */
    fun postNimExchangeWechat() = createMessage(PerExchangeAttachment(104, "微信号"), MsgTypeEnum.custom)

    /**
     * Answers a company's card ([message]: an interview invitation or a request to exchange contacts): the answer is
     * kept on the card and sent to the company.
     */
    fun submit(agree: Boolean, message: IMMessage) {
        // An invitation's status 1 reads 不合适, anything else 已同意; a video interview's (209) 1 reads 已同意.
        // An exchange request's status 1 reads 已同意.
        val (status, text) = when (val attachment = message.attachment) {
            is ComInviteInterviewAttachment -> (if (agree != (attachment.type == 209)) 2 else 1) to (if (agree) "已接受面试邀请" else "已拒绝面试邀请")
            else -> (if (agree) 1 else 0) to (if (agree) "已同意交换" else "已拒绝交换") + if ((attachment as ComExchangeAttachment).type == 205) "微信" else "手机号"
        }
        message.localExtension = (message.localExtension ?: emptyMap()) + ("status" to status)
        updateMessage(message)
        createMessage(NotificationAttachment(if (agree) 108 else 109, text), MsgTypeEnum.custom)
    }

    /** Calls the company's [phone] (an exchanged-phone card): the call is recorded for the chat's job, as the job detail records one, and dialled. */
    fun applyJobWithPhone(phone: String) {
        val company = company.value
        launch({ repository.postJobCall(company?.company?.company_token.orEmpty(), company?.job?.job_token.orEmpty(), phone, 0) })
        dial.value = phone
    }

    /** The planner's current activity, shown as a card. */
    fun fetchRobotActivity() {
        launch({ createMessage(repository.getPlannerActivity(), MsgTypeEnum.custom, send = false) })
    }

    /** A location ([LocationVO]) or a card; a card with [isRemote] false stays in this session only. */
    fun sendMessage2(data: Any, type: MsgTypeEnum, robot: Boolean, isRemote: Boolean = true) {
        if (data is LocationVO) {
            val msg = MessageBuilder.createLocationMessage(sessionId, SessionTypeEnum.P2P, data.latitude, data.longitude, data.address)
            msgService.sendMessage(msg, false)
            append(msg)
        } else if (data is MsgAttachment) {
            createMessage(data, type, send = isRemote)
        }
    }

    /** Tells the company the messages up to [message] were read. */
    fun sendReadReceipt(message: IMMessage) = msgService.sendMessageReceipt(sessionId, message)

    fun deleteMessage(message: IMMessage, notify: Boolean) {
        msgService.deleteChattingHistory(message)
        messages.removeAll { it.isTheSame(message) }
        if (notify) show(-2)
    }

    /** A card's answer kept on the message (its local extension). */
    fun updateMessage(message: IMMessage) {
        msgService.updateIMMessage(message)
        show(-2)
    }

    /** Takes one's own message back from both sides of the session. */
    fun revokeMessage(message: IMMessage, position: Int) {
        msgService.revokeMessage(message).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                messages.removeAll { it.isTheSame(message) }
                show(-2)
            }

            override fun onFailed(code: Int) {}

            override fun onException(exception: Throwable?) {}
        })
    }

    private fun append(msg: IMMessage) {
        if (messages.none { it.isTheSame(msg) }) messages.add(msg)
        show(-1)
    }

    private fun show(change: Int) {
        insertedCount = change
        list.value = messages
    }

    override fun onCleared() {
        NIMClient.getService(MsgServiceObserve::class.java).run {
            observeReceiveMessage(receiver, false)
            observeMsgStatus(statusObserver, false)
        }
        msgService.setChattingAccount("", SessionTypeEnum.None)
    }
}
