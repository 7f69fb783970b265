/*
 * Shows one post above its comments by building on CommentPanelFragment. The panel binding is
 * inflated into this screen's container, and the post header is handed to setUpPanel. LoadSir
 * wraps the refresh layout to show the loading and reload pages. Two observers of viewModel.gossip
 * split the work: one fills the comments and stops the refresh, and ContentObserver fills the
 * header. A deletion writes the id into the previous back-stack entry under "delete" and navigates
 * up.
 */
package com.z.tzrl.ui.gossipdetail

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentGossipDetailBinding
import app.databinding.PanelSwitchBinding
import app.databinding.RecyclerHeaderGossipBinding
import app.state.LoadingCallback
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.popupview.SharePopup
import com.z.tzrl.vo.GossipVO
import java.net.URLEncoder

/**
 * One post with all its comments: like, share, comment on it or answer a comment; the account's
 * own post can be deleted, which the screen before it learns through its "delete" result.
 */
class GossipDetailFragment : CommentPanelFragment() {
    private var fragmentBinding: FragmentGossipDetailBinding? = null
    private var header: RecyclerHeaderGossipBinding? = null
    private var loadService: LoadService<*>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = FragmentGossipDetailBinding.inflate(inflater, container, false)
        // attachToParent true places the panel inside container, and the result goes into the base
        // class's binding field that setUpPanel and the panel code use.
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
        setUpPanel(binding, header.getRoot())
        // A reload shows the loading page again and requests the post anew.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                loadService?.showCallback(LoadingCallback::class.java)
                viewModel.load(gid)
            }
        })
        viewModel.gossip.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            // When the post could not be loaded it is null, so setList gets a null list.
            adapter?.setList(it?.comments)
        }
        viewModel.gossip.observe(viewLifecycleOwner, ContentObserver<GossipVO>(this, header))
        viewModel.deleted.observe(viewLifecycleOwner) {
            // The id is passed as a string, and GossipMyPostFragment compares it with
            // gid.toString() to remove the matching row.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("delete", it.toString())
            findNavController().navigateUp()
        }
        // The first load starts only after both observers are attached.
        loadService?.showCallback(LoadingCallback::class.java)
        viewModel.load(gid)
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
        // Each <br> becomes a newline, and the text is then cut to 30 characters, so a
        // 45-character text keeps characters 0 to 29.
        var text = gossip.content!!.replace("<br>", "\n")
        if (text.length > 30) {
            text = text.substring(0, 30)
        }
        // The shortened text is URL-encoded as UTF-8 and added to the share link after the post
        // id.
        val url = "https://m.jobsite.example/touch/gossip/detail.aspx?id=" + gossip.gid + "&b=" + URLEncoder.encode(text, "utf-8")
        XPopup.Builder(context).asCustom(SharePopup(requireContext(), R.drawable.icon_share_gossip, url, text, "好多公司内幕消息，台州上班族都在看！")).show()
    }

    fun onPraiseClick() {
        if (!checkLogin()) return
        viewModel.praise()
    }

    override suspend fun scrollAboveKeyboard(rect: Rect, view: View, position: Int) =
        ScrollToTargetCoroutine(rect, this, view, position).run()

    override fun onDestroyView() {
        loadService = null
        header = null
        fragmentBinding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * These static accessors hand out the load service and the base class's binding and
         * adapter, which are otherwise protected or private.
         */
        fun loadService(fragment: GossipDetailFragment) = fragment.loadService

        fun binding(fragment: GossipDetailFragment) = fragment.binding

        fun adapter(fragment: GossipDetailFragment) = fragment.adapter
    }
}
