package com.z.tzrl.ui.gossipdetail

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.adapter.GossipDetailAdapter
import app.base.BaseFragment
import app.databinding.FragmentGossipDetailBinding
import app.databinding.PanelSwitchBinding
import app.databinding.RecyclerHeaderGossipBinding
import app.state.LoadingCallback
import com.effective.android.panel.PanelSwitchHelper
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.popupview.SharePopup
import com.z.tzrl.vo.GossipVO
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * One post with all its comments: like, share, comment on it or answer a comment; the account's
 * own post can be deleted, which the screen before it learns through its "delete" result.
 */
class GossipDetailFragment : BaseFragment() {
    private var fragmentBinding: FragmentGossipDetailBinding? = null
    private var binding: PanelSwitchBinding? = null
    private var header: RecyclerHeaderGossipBinding? = null
    private var adapter: GossipDetailAdapter? = null
    private var loadService: LoadService<*>? = null
    private var helper: PanelSwitchHelper? = null
    private var comment: GossipVO.Comment? = null
    val viewModel: GossipDetailViewModel by viewModels()

    private val gid get() = requireArguments().getInt("gId")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = FragmentGossipDetailBinding.inflate(inflater, container, false)
        binding = PanelSwitchBinding.inflate(inflater, fragmentBinding!!.container, true)
        return fragmentBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        fragmentBinding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }
        val header = RecyclerHeaderGossipBinding.inflate(layoutInflater, binding.recyclerView, false)
        header.fragment = this
        this.header = header
        adapter = GossipDetailAdapter().apply {
            addHeaderView(header.getRoot())
            // A tapped comment is answered: the input opens and the row scrolls above the keyboard.
            setOnItemClickListener { _, itemView, position -> reply(getItem(position), itemView, position) }
        }
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.load(gid) }
        binding.recyclerView.setOnTouchListener { _, _ ->
            helper?.resetState()
            false
        }
        binding.sendButton.setOnClickListener { sendComment() }
        loadService = LoadSir.getDefault().register(binding.refreshLayout, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.load(gid)
            }
        })
        viewModel.gossip.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            adapter?.setList(it?.comments)
        }
        viewModel.gossip.observe(viewLifecycleOwner, ContentObserver<GossipVO>(this, header))
        viewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                else -> dismissPopup()
            }
        }
        viewModel.deleted.observe(viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("delete", it.toString())
            findNavController().navigateUp()
        }
        loadService?.showCallback(LoadingCallback::class.java)
        viewModel.load(gid)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        helper = PanelSwitchHelper.Builder(this).logTrack(false).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back first closes the keyboard or the emoji panel.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (helper?.hookSystemBackByPanelSwitcher() != true) findNavController().popBackStack()
        }
    }

    /** The header's 删除: asks, then deletes the account's post. */
    fun onDeleteClick() {
        val popup = CustomPopup(requireContext(), "确定删除这条内幕？", confirmText = "删除")
        popup.setOnClickListener(CustomPopup.PopupCallback { viewModel.delete() })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    /** The header's share button. */
    fun onViewCountClick() {
        val gossip = viewModel.gossip.value ?: return
        var text = gossip.content!!.replace("<br>", "\n")
        if (text.length > 30) {
            text = text.substring(0, 30)
        }
        val url = "https://m.jobsite.example/touch/gossip/detail.aspx?id=" + gossip.gid + "&b=" + URLEncoder.encode(text, "utf-8")
        XPopup.Builder(context).asCustom(SharePopup(requireContext(), R.drawable.icon_share_gossip, url, text, "好多公司内幕消息，台州上班族都在看！")).show()
    }

    /** The header's comment count: a comment on the post itself. */
    fun onCommentClick(show: Boolean) {
        comment = null
        binding?.editText?.hint = "评论"
        if (show) {
            binding?.editText?.requestFocus()
            helper?.toKeyboardState()
        }
    }

    fun onPraiseClick() {
        if (!checkLogin()) return
        viewModel.praise()
    }

    private fun reply(comment: GossipVO.Comment, view: View, position: Int) {
        this.comment = comment
        binding?.editText?.hint = "回复${comment.uname}："
        binding?.editText?.requestFocus()
        helper?.toKeyboardState()
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        viewLifecycleOwner.lifecycleScope.launch { ScrollToTargetCoroutine(rect, this@GossipDetailFragment, view, position).run() }
    }

    private fun sendComment() {
        if (!checkLogin()) return
        binding?.editText?.let {
            val text = it.text?.trim().toString()
            if (comment == null) viewModel.postComment("0", null, text) else viewModel.postComment(comment!!.utoken, comment!!.uname, text)
            comment = null
            it.setText(null)
            it.hint = "评论"
        }
        helper?.resetState()
    }

    override fun onStop() {
        super.onStop()
        helper?.resetState()
    }

    override fun onDestroyView() {
        helper = null
        loadService = null
        adapter = null
        header = null
        binding = null
        fragmentBinding = null
        super.onDestroyView()
    }

    companion object {
        fun loadService(fragment: GossipDetailFragment) = fragment.loadService

        fun binding(fragment: GossipDetailFragment) = fragment.binding

        fun adapter(fragment: GossipDetailFragment) = fragment.adapter
    }
}
