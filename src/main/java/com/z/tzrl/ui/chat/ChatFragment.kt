package com.z.tzrl.ui.chat

import android.os.Bundle
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.QuickReplyAdapter
import app.entity.CommonItemModel
import app.util.PictureEngineHolder
import com.effective.android.panel.PanelSwitchHelper
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.netease.nimlib.sdk.media.record.AudioRecorder
import com.netease.nimlib.sdk.media.record.RecordType
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.popupview.InputPopup
import com.z.tzrl.popupview.TipPopup
import com.z.tzrl.vo.LocationVO
import core.chat.app.adapter.EmotionAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ChatMessageAdapter
import app.base.BaseFragment
import app.chat.provider.RobotAnswerProvider
import app.chat.viewmodel.ChatViewModel
import app.databinding.FragmentChatBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.nim.attachment.PerApplyForInterviewAttachment
import com.z.tzrl.nim.attachment.PerExchangeAttachment
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.nim.attachment.ComExchangeAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import app.util.ImageLoader2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.util.ToastUtils
import app.util.PhoneUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.z.tzrl.nim.attachment.ExchangePhoneAttachment
import com.z.tzrl.nim.attachment.ExchangeWechatAttachment
import com.z.tzrl.vo.RobotTopVO

/** The session a chat shows. */
data class SessionInfo(val sessionId: String) {
    fun isEmpty() = sessionId.isEmpty()
}

/** A chat with a company (or the service): its messages, the input and the header's actions. */
class ChatFragment : BaseFragment() {
    var binding: FragmentChatBinding? = null
    val viewModel by viewModels<ChatViewModel>()
    val chatViewModel get() = viewModel
    val accountViewModel by activityViewModels<StatisticsViewModel>()
    private val args by navArgs<ChatFragmentArgs>()
    val sessionInfo by lazy { SessionInfo(args.sessionId) }
    var adapter: ChatMessageAdapter? = null
    var isPendingFirstLoad = true
    /** A new chat opened from a job (not from the messages list) starts with the job's card (CompanyObserver). */
    var isJobPending = false
    var isResumeTipPending = true
    val isRobotChat get() = args.sessionId == "tzrl_kefu"
    var scrollOffset = 0
    var scrollDistance = 0
    var isRecording = false
    var isRecordButtonPressed = false
    var isRecordStopped = false
    var isSilentSend = false
    var recordSeconds = 0
    var voiceTimerJob: Job? = null
    var audioRecorder: AudioRecorder? = null
    private var panelSwitchHelper: PanelSwitchHelper? = null
    /** The company's request to exchange WeChat that was agreed to, answered when the exchange goes ahead (ServiceActionObserver). */
    var pendingMessage: IMMessage? = null

    fun chatViewModel() = viewModel

    fun chatBinding() = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.fragment = this
        binding.toolbar.title = args.name ?: ""
        binding.toolbar.subtitle = args.info
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        val adapter = ChatMessageAdapter()
        this.adapter = adapter
        adapter.upFetchModule.isUpFetchEnable = true
        val older = LoadOlderMessagesListener(adapter.loadMoreModule, this)
        adapter.upFetchModule.setOnUpFetchListener {
            adapter.upFetchModule.isUpFetching = true
            older.onLoadMore()
        }
        adapter.robotAnswerProvider.setOnRobotAnswerListener(object : RobotAnswerProvider.OnRobotAnswerListener {
            override fun onItemSelected(data: RobotTopVO.Item) = viewModel.send(data.ask)
        })
        adapter.robotTopProvider.onQuestion = { viewModel.send(it.ask) }
        binding.messageList.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        binding.messageList.adapter = adapter
        binding.messageList.addOnScrollListener(ChatScrollListener(binding.messageList, this))
        binding.messageInput.setOnEditorActionListener { _, _, _ ->
            viewModel.send(binding.messageInput.text?.toString().orEmpty())
            binding.messageInput.setText("")
            true
        }
        panelSwitchHelper = PanelSwitchHelper.Builder(this).build()
        // Back closes an open panel first (it left the chat with the emoji or quick-reply panel open), as on the posts screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (panelSwitchHelper?.hookSystemBackByPanelSwitcher() != true) findNavController().popBackStack()
        }
        setupEmotions(binding.root)
        setupQuickReplies(binding.root)
        setupVoice(binding.root)
        binding.root.findViewById<View>(R.id.pick_image)!!.setOnClickListener { openImagePicker() }
        val location = binding.root.findViewById<View>(R.id.location)!!
        location.setOnClickListener(LocationClickListener(location, this))
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<LocationVO>("location").observe(viewLifecycleOwner, LocationObserver(handle, this))
        }
        viewModel.list.observe(viewLifecycleOwner, MessageListObserver(viewModel, this))
        viewModel.company.observe(viewLifecycleOwner, CompanyObserver(viewModel, this))
        viewModel.loading.observe(viewLifecycleOwner, ServiceActionObserver(viewModel, this))
        viewModel.dial.observe(viewLifecycleOwner) { PhoneUtils.call(requireContext(), it) }
        // 已屏蔽 shows while the company is blocked (拒收消息 in the chat's settings).
        binding.root.findViewById<View>(R.id.cl_shield)!!.visibility =
            if (NIMClient.getService(FriendService::class.java).isInBlackList(args.sessionId)) View.VISIBLE else View.GONE
        adapter.setOnItemChildClickListener(ChatMessageItemClickListener(adapter, this))
        adapter.setOnItemChildLongClickListener(ChatMessageItemLongClickListener(adapter, this))
        viewModel.start(args.sessionId)
        // The company (and with it the job card) comes for an empty session (MessageListObserver).
        if (viewModel.list.value.isNullOrEmpty()) isJobPending = !args.isList
        // An empty session asks for its company when its list first shows (MessageListObserver).
        if (!isRobotChat && !viewModel.list.value.isNullOrEmpty()) viewModel.fetchNimCompany()
    }

    private fun setupEmotions(root: View) {
        val emotions = root.findViewById<RecyclerView>(R.id.emotions)!!
        val emotionAdapter = EmotionAdapter()
        emotions.layoutManager = GridLayoutManager(context, 7)
        emotions.adapter = emotionAdapter
        emotionAdapter.setOnItemClickListener(EmotionClickListener(emotionAdapter, this, emotions))
    }

    /** The quick replies (stored in Room): a tap puts one in the input; managed: deleted, edited, dragged. */
    private fun setupQuickReplies(root: View) {
        val commons = root.findViewById<RecyclerView>(R.id.commons)!!
        val quickReplyAdapter = QuickReplyAdapter()
        val commonDao = AppDatabase.getInstance(requireContext()).commonDao()
        commons.layoutManager = LinearLayoutManager(context)
        commons.adapter = quickReplyAdapter
        quickReplyAdapter.setOnItemClickListener(QuickReplyItemClickListener(quickReplyAdapter, this, commonDao, commons))
        quickReplyAdapter.setOnItemChildClickListener(QuickReplyChildClickListener(quickReplyAdapter, this, commonDao, commons))
        quickReplyAdapter.draggableModule.toggleViewId = R.id.iv_drag
        quickReplyAdapter.draggableModule.setOnItemDragListener(QuickReplyDragListener(quickReplyAdapter, this, commonDao, commons))
        root.findViewById<View>(R.id.manage_common)!!.setOnClickListener(FinishToggleClickListener(root, this, quickReplyAdapter))
        root.findViewById<View>(R.id.tv_finish)!!.setOnClickListener(ShowGroupClickListener(root, this, quickReplyAdapter))
        root.findViewById<View>(R.id.add_common)!!.setOnClickListener {
            showEditDialog("常用语", "输入您的常用回复，请不要填写QQ、微信等联系方式或广告信息，否则系统将封禁您的账号", quickReplyAdapter, -1)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A new install starts with the default replies.
            if (commonDao.getAll().isEmpty()) commonDao.insertAll(DEFAULT_REPLIES.map { CommonItemModel(it) })
            quickReplyAdapter.setList(commonDao.getAll())
        }
    }

    /** Adds ([position] -1) or edits a quick reply in an input popup. */
    fun showEditDialog(getTitle: String, getMessage: String, adapter: QuickReplyAdapter, position: Int) {
        val popup = InputPopup(requireContext(), "$getTitle\n$getMessage", if (position >= 0) adapter.getItem(position).keyword else null)
        popup.setOnInputListener(InputCallback(this, getTitle, position, adapter))
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    /** Hold to record: released, the recording is sent as an audio message. */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupVoice(root: View) {
        root.findViewById<TextView>(R.id.tv_voice)!!.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isRecordButtonPressed = true
                    isRecordStopped = false
                    if (audioRecorder == null) audioRecorder = AudioRecorder(requireContext(), RecordType.AAC, 120, ChatAudioRecordCallback(this))
                    audioRecorder?.startRecord()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isRecordButtonPressed = false
                    isRecordStopped = true
                    voiceTimerJob?.cancel()
                    audioRecorder?.completeRecord(event.action == MotionEvent.ACTION_CANCEL)
                    isRecording = false
                    (v as TextView).setText(R.string.hold_to_talk)
                }
            }
            true
        }
    }

    /** The first chat's guide to the header's actions, until it has been closed once (FirstChatPopupListener). */
    fun showFirstChatGuide() {
        XPopup.Builder(requireContext()).setPopupCallback(FirstChatPopupListener())
            .asCustom(TipPopup(requireContext(), "点击上方可发送简历、交换电话和微信", 5)).show()
    }

    /** Whether this chat may send the device's location: not while the company has chatting forbidden. */
    fun canRequestLocation(showTip: Boolean): Boolean {
        val allowed = viewModel.company.value?.is_nim_forbidden != 1
        if (!allowed && showTip) viewModel.showToast("聊天功能被禁用")
        return allowed
    }

    /** Picks a picture from the gallery and sends it. */
    fun openImagePicker() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureEngineHolder.createEngine()).selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true).isCompress(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    result.forEach { media ->
                        val path = media.compressPath ?: media.realPath ?: media.path
                        viewModel.createMessage(File(path), MsgTypeEnum.image, isSilentSend, 0L)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    fun showLoading() = showPopup()

    fun hideLoading() = dismissPopup()

    /** Keeps the last message above the input when the list is shorter than the screen. */
    fun adjustBottomPadding(space: Int) {
        scrollOffset = -scrollDistance
    }

    /**
     * A company's interview invitation (the session's newest message): accepting or refusing it answers the company
     * once and closes the popup; the answer is kept on the card, as the card's own buttons keep theirs.
     */
    fun handleInviteInterview(attachment: ComInviteInterviewAttachment) {
        val card = viewModel.list.value!!.last()
        val popup = CustomPopup(requireContext(), "面试邀请", "${attachment.job_name}\n时间：${attachment.interview_time}", confirmText = "接受")
        popup.setOnClickListener(object : CustomPopup.PopupCallback {
            override fun onConfirm() { popup.dismiss(); viewModel.submit(true, card) }
            override fun onCancel() = viewModel.submit(false, card)
        })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    /** A card's buttons (an invitation, a request to exchange contacts, an exchanged phone or WeChat) and a picture. */
    fun onMessageChildClick(adapter: ChatMessageAdapter, view: View, position: Int) {
        val message = adapter.getItem(position)
        when (view.id) {
            R.id.tv_agree, R.id.tv_refuse -> {
                val agree = view.id == R.id.tv_agree
                val attachment = message.attachment
                // Agreeing to exchange WeChat goes ahead as the header's 换微信 does.
                if (agree && attachment is ComExchangeAttachment && attachment.type == 205) {
                    pendingMessage = message
                    viewModel.loading.value = 10
                } else if (attachment is ComInviteInterviewAttachment || attachment is ComExchangeAttachment) viewModel.submit(agree, message)
            }
            R.id.tv_submit -> when (val attachment = message.attachment) {
                is ExchangePhoneAttachment -> CompanyPhoneCallback(attachment, this, view).callCompanyPhone(attachment.company_phone.orEmpty())
                is ExchangeWechatAttachment -> copyText(attachment.company_wechat)
            }
            R.id.iv_image -> (message.attachment as? ImageAttachment)?.let {
                XPopup.Builder(requireContext()).asImageViewer(view as android.widget.ImageView, it.url ?: it.path, ImageLoader2()).show()
            }
        }
    }

    /** A text's menu: copy, delete, and for one's own recent message, revoke. */
    fun onMessageChildLongClick(adapter: ChatMessageAdapter, view: View, position: Int) {
        val message = adapter.getItem(position)
        val items = mutableListOf("复制", "删除")
        if (message.direct == MsgDirectionEnum.Out && System.currentTimeMillis() - message.time < 2 * 60 * 1000) items += "撤回"
        XPopup.Builder(requireContext()).atView(view)
            .asAttachList(items.toTypedArray(), null, MessageMenuCallback(message, this, adapter.data, view, position)).show()
    }

    fun copyText(text: String?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text.orEmpty()))
        ToastUtils.show("已复制")
    }

    /** Header: send the resume for the chat's job. */
    fun N0() = viewModel.createMessage(PerApplyForInterviewAttachment(viewModel.company.value?.job?.name), MsgTypeEnum.custom)

    /** Header: exchange phone numbers. */
    fun K0() = viewModel.createMessage(PerExchangeAttachment(103, "手机号"), MsgTypeEnum.custom)

    /** Header: exchange WeChat ids (ServiceActionObserver). */
    fun O0() {
        pendingMessage = null
        viewModel.loading.value = 10
    }

    /** Header: not interested in the job. */
    fun L0() = viewModel.createMessage(NotificationAttachment(107, "对该职位不感兴趣"), MsgTypeEnum.custom)

    /** Header: the chat's settings. */
    fun M0() {
        viewModel.company.value?.let { navigate(PrivanorApi.sendCompanyCard(it, args.sessionId)) }
    }

    companion object {
        val DEFAULT_REPLIES = listOf("您好，请问这个职位还在招人吗？", "我可以来公司面试吗？", "方便交换一下联系方式吗？")
    }

    override fun onDestroyView() {
        audioRecorder?.destroyAudioRecorder()
        audioRecorder = null
        panelSwitchHelper = null
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
