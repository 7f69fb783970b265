package com.z.tzrl.ui.gossipdetail

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.adapter.GossipDetailAdapter
import app.base.BaseFragment
import app.databinding.PanelSwitchBinding
import com.effective.android.panel.PanelSwitchHelper
import com.z.tzrl.vo.GossipVO
import kotlinx.coroutines.launch

/**
 * The comment panel that a post's and a vote's detail share: the comments under the screen's
 * header, the input with its keyboard and emoji panel, answering a tapped comment and sending.
 */
abstract class CommentPanelFragment : BaseFragment() {
    protected var binding: PanelSwitchBinding? = null
    protected var adapter: GossipDetailAdapter? = null
    private var helper: PanelSwitchHelper? = null
    private var comment: GossipVO.Comment? = null
    val viewModel: GossipDetailViewModel by viewModels()

    protected val gid get() = requireArguments().getInt("gId")

    /** Brings the answered comment's row above the keyboard (each screen joins its own helper). */
    protected abstract suspend fun scrollAboveKeyboard(rect: Rect, view: View, position: Int)

    /** Joins the panel under [header]: list, pull to refresh, send, and the loading popup. */
    protected fun setUpPanel(binding: PanelSwitchBinding, header: View) {
        adapter = GossipDetailAdapter().apply {
            addHeaderView(header)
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
        viewModel.status.observe(viewLifecycleOwner) { if (it == 1) showPopup() else dismissPopup() }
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

    /** The header's comment count: a comment on the subject itself; [show] opens the keyboard. */
    fun onCommentClick(show: Boolean) {
        comment = null
        binding?.editText?.hint = "评论"
        if (show) {
            binding?.editText?.requestFocus()
            helper?.toKeyboardState()
        }
    }

    private fun reply(comment: GossipVO.Comment, view: View, position: Int) {
        this.comment = comment
        binding?.editText?.hint = "回复${comment.uname}："
        binding?.editText?.requestFocus()
        helper?.toKeyboardState()
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        viewLifecycleOwner.lifecycleScope.launch { scrollAboveKeyboard(rect, view, position) }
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
        binding = null
        super.onDestroyView()
    }
}
