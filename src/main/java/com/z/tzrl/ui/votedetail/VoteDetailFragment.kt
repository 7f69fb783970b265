package com.z.tzrl.ui.votedetail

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
import app.databinding.FragmentVoteDetailBinding
import app.databinding.PanelSwitchBinding
import app.databinding.VoteHeaderBinding
import com.effective.android.panel.PanelSwitchHelper
import com.z.tzrl.ui.gossipdetail.GossipDetailViewModel
import com.z.tzrl.vo.GossipVO
import kotlinx.coroutines.launch

/**
 * One vote with all its comments: take a side (the shares follow), comment on it or answer a
 * comment.
 */
class VoteDetailFragment : BaseFragment() {
    private var fragmentBinding: FragmentVoteDetailBinding? = null
    private var binding: PanelSwitchBinding? = null
    private var header: VoteHeaderBinding? = null
    private var adapter: GossipDetailAdapter? = null
    private var helper: PanelSwitchHelper? = null
    private var comment: GossipVO.Comment? = null
    val viewModel: GossipDetailViewModel by viewModels()

    private val gid get() = requireArguments().getInt("gId")

    fun binding() = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = FragmentVoteDetailBinding.inflate(inflater, container, false)
        binding = PanelSwitchBinding.inflate(inflater, fragmentBinding!!.frameLayout, true)
        return fragmentBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        fragmentBinding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }
        val header = VoteHeaderBinding.inflate(layoutInflater, binding.recyclerView, false)
        header.fragment = this
        this.header = header
        val adapter = GossipDetailAdapter().apply {
            addHeaderView(header.root)
            setOnItemClickListener { _, itemView, position -> reply(getItem(position), itemView, position) }
        }
        this.adapter = adapter
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.load(gid) }
        binding.recyclerView.setOnTouchListener { _, _ ->
            helper?.resetState()
            false
        }
        binding.sendButton.setOnClickListener { sendComment() }
        viewModel.gossip.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            header.gossip = it
            adapter.setList(it?.comments)
        }
        viewModel.status.observe(viewLifecycleOwner) { if (it == 1) showPopup() else dismissPopup() }
        viewModel.load(gid)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        helper = PanelSwitchHelper.Builder(this).logTrack(false).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (helper?.hookSystemBackByPanelSwitcher() != true) findNavController().popBackStack()
        }
    }

    /** The header's buttons: side 1 red, 0 blue. */
    fun vote(side: Int) {
        if (!checkLogin()) return
        viewModel.vote(side)
    }

    private fun reply(comment: GossipVO.Comment, view: View, position: Int) {
        this.comment = comment
        binding?.editText?.hint = "回复${comment.uname}："
        binding?.editText?.requestFocus()
        helper?.toKeyboardState()
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        val adapter = adapter ?: return
        viewLifecycleOwner.lifecycleScope.launch { ScrollByKeyboardAction(adapter, this@VoteDetailFragment, position, rect).scrollByKeyboard() }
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
        adapter = null
        header = null
        binding = null
        fragmentBinding = null
        super.onDestroyView()
    }
}
