package com.z.tzrl.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
    val isRobotChat get() = args.sessionId == "tzrl_kefu"
    var scrollOffset = 0
    var scrollDistance = 0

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
        binding.messageList.layoutManager = LinearLayoutManager(context)
        binding.messageList.adapter = adapter
        binding.messageList.addOnScrollListener(ChatScrollListener(binding.messageList, this))
        binding.messageInput.setOnEditorActionListener { _, _, _ ->
            viewModel.send(binding.messageInput.text?.toString().orEmpty())
            binding.messageInput.setText("")
            true
        }
        viewModel.list.observe(viewLifecycleOwner, MessageListObserver(viewModel, this))
        viewModel.company.observe(viewLifecycleOwner) { company ->
            binding.toolbar.title = company.company.contacts
            binding.toolbar.subtitle = "${company.company.short_name}·${company.company.position}"
        }
        viewModel.start(args.sessionId)
        // An empty session asks for its company when its list first shows (MessageListObserver).
        if (!isRobotChat && !viewModel.list.value.isNullOrEmpty()) viewModel.fetchNimCompany()
    }

    /** Keeps the last message above the input when the list is shorter than the screen. */
    fun adjustBottomPadding(space: Int) {
        scrollOffset = -scrollDistance
    }

    /** A company's interview invitation: accepting or refusing it answers the company. */
    fun handleInviteInterview(attachment: ComInviteInterviewAttachment) {
        val popup = CustomPopup(requireContext(), "面试邀请", "${attachment.job_name}\n时间：${attachment.interview_time}", confirmText = "接受")
        popup.setOnClickListener(object : CustomPopup.PopupCallback {
            override fun onConfirm() = answerInvite(true)
            override fun onCancel() = answerInvite(false)
        })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    private fun answerInvite(accept: Boolean) =
        viewModel.createMessage(NotificationAttachment(if (accept) 108 else 109, if (accept) "已接受面试邀请" else "已拒绝面试邀请"), MsgTypeEnum.custom)

    /** Header: send the resume for the chat's job. */
    fun N0() = viewModel.createMessage(PerApplyForInterviewAttachment(viewModel.company.value?.job?.name), MsgTypeEnum.custom)

    /** Header: exchange phone numbers. */
    fun K0() = viewModel.createMessage(PerExchangeAttachment(103, "手机号"), MsgTypeEnum.custom)

    /** Header: exchange WeChat ids. */
    fun O0() = viewModel.createMessage(PerExchangeAttachment(104, "微信号"), MsgTypeEnum.custom)

    /** Header: not interested in the job. */
    fun L0() = viewModel.createMessage(NotificationAttachment(107, "对该职位不感兴趣"), MsgTypeEnum.custom)

    /** Header: the chat's settings. */
    fun M0() {
        viewModel.company.value?.let { navigate(PrivanorApi.sendCompanyCard(it, args.sessionId)) }
    }

    override fun onDestroyView() {
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
