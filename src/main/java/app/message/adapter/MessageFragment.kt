/*
 * Shows the messages page: notice entries followed by recent chats in one list. The list comes
 * from MessageViewModel, and the activity-scoped StatisticsViewModel's account decides whether the
 * user is logged in. onViewCreated wires the adapter, its click and swipe listeners,
 * pull-to-refresh and the observers. A change to either the notices or the chats rebuilds the
 * whole list through show(). A refresh runs when login turns true and on each resume while logged
 * in. The binding and adapter are dropped in onDestroyView.
 */
package app.message.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MessageAdapter
import app.adapter.MessageItem
import app.base.BaseFragment
import app.databinding.FragmentMessageBinding
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R

/** The messages tab's chats page: notice entries and recent chats with their unread counts. */
class MessageFragment : BaseFragment(), ItemPresenter, ItemClickListener {
    private var binding: FragmentMessageBinding? = null
    private val viewModel by viewModels<MessageViewModel>()
    private val accountViewModel by activityViewModels<StatisticsViewModel>()
    private var adapter: MessageAdapter? = null
    private var actionPosition = -1

    /** Logged in once the account has loaded. */
    override val loginLiveData: LiveData<Boolean> by lazy { accountViewModel.account.map { it != null } }

    fun messageModel() = viewModel

    fun setActionPosition(position: Int) {
        actionPosition = position
    }

    /**
     * The type is not passed on, so every notice type opens the same notice screen.
     */
    fun openNotice(type: Int) = navigateTo(R.id.noticeFragment)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding it returns early, so no adapter or observers are attached.
        val binding = binding ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        binding.presenter = this
        binding.listener = this
        // The adapter takes the planner's IM account id once, when the view is created. If no
        // account has loaded by then, it gets an empty string.
        val adapter = MessageAdapter(accountViewModel.account.value?.planner?.nim_account_id.orEmpty())
        adapter.setOnItemClickListener(MessageItemClickListener(adapter, this))
        adapter.swipeListener = MessageItemSwipeListener(adapter, this)
        this.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        viewModel.notices.observe(viewLifecycleOwner) { show() }
        viewModel.contacts.observe(viewLifecycleOwner) { show() }
        viewModel.readType.observe(viewLifecycleOwner) { openNotice(it) }
        // LiveData delivers its current value once the view starts, so a view created while logged
        // in refreshes then, as well as on each later login.
        loginLiveData.observe(viewLifecycleOwner) { if (it) viewModel.refresh() }
    }

    private fun show() {
        binding?.refreshLayout?.isRefreshing = false
        val contacts = viewModel.contacts.value.orEmpty()
        // Notices always come before chats, so a chat's list position is offset by the number of
        // notices. With both values null, the list is empty.
        adapter?.setList(viewModel.notices.value.orEmpty().map { MessageItem(notice = it) } + contacts.map { MessageItem(recentContact = it) })
        // The empty hint depends only on chats, so it still shows when there are notices but no
        // chats.
        binding?.emptyGroup?.visibility = if (contacts.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Only a known true value refreshes. A null value, before the account has mapped, or false
        // skips the refresh.
        if (loginLiveData.value == true) viewModel.refresh()
    }

    override fun onImageClick() = viewModel.clearUnread()

    override fun onLoginHintClick() = navigateTo(R.id.loginFragment)

    override fun onSubtitleClick() = navigateTo(R.id.noticeFragment)

    override fun onDestroyView() {
        // These are cleared before super, so a later show() or callback finds nulls and does
        // nothing.
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
