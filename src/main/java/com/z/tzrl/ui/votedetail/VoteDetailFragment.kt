/*
 * Puts the comment panel of CommentPanelFragment into a vote page. The base class's panel binding
 * is inflated into this layout's frame. A vote header built over the panel's recycler is handed to
 * setUpPanel. The base view model's gossip fills the header and the comment list, and load(gid)
 * starts it. Votes go through vote after a login check.
 */
package com.z.tzrl.ui.votedetail

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentVoteDetailBinding
import app.databinding.PanelSwitchBinding
import app.databinding.VoteHeaderBinding
import com.z.tzrl.ui.gossipdetail.CommentPanelFragment

/**
 * One vote with all its comments: take a side (the shares follow), comment on it or answer a
 * comment.
 */
class VoteDetailFragment : CommentPanelFragment() {
    private var fragmentBinding: FragmentVoteDetailBinding? = null
    private var header: VoteHeaderBinding? = null

    /**
     * Exposes the panel binding held by the base class.
     */
    fun binding() = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = FragmentVoteDetailBinding.inflate(inflater, container, false)
        // Attached straight into frameLayout, so only the outer root is returned.
        binding = PanelSwitchBinding.inflate(inflater, fragmentBinding!!.frameLayout, true)
        return fragmentBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        fragmentBinding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }
        val header = VoteHeaderBinding.inflate(layoutInflater, binding.recyclerView, false)
        // The header's buttons call back into this fragment, for example vote.
        header.fragment = this
        this.header = header
        setUpPanel(binding, header.root)
        viewModel.gossip.observe(viewLifecycleOwner) {
            // Any gossip update ends a pull-to-refresh.
            binding.refreshLayout.isRefreshing = false
            header.gossip = it
            adapter?.setList(it?.comments)
        }
        viewModel.load(gid)
    }

    /** The header's buttons: side 1 red, 0 blue. */
    fun vote(side: Int) {
        // Without a login, nothing is sent.
        if (!checkLogin()) return
        viewModel.vote(side)
    }

    override suspend fun scrollAboveKeyboard(rect: Rect, view: View, position: Int) {
        // With no adapter there is nothing to scroll.
        val adapter = adapter ?: return
        ScrollByKeyboardAction(adapter, this, position, rect).scrollByKeyboard()
    }

    override fun onDestroyView() {
        header = null
        fragmentBinding = null
        super.onDestroyView()
    }
}
