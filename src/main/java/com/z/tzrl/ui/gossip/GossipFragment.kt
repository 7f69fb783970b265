/*
 * Shows a paged list of gossip posts with pull-to-refresh, load-more, an unread-count header, a
 * comment input panel and a share popup. A load starts in refresh() or in the load-more listener.
 * Both call viewModel.loadGossips. The getGossips observer then reads getLoadState and passes the
 * list to showGossips. showGossips replaces the list on page 1 and appends on later pages. To
 * comment, scrollByKeyboard records the target row and the comment being replied to, opens the
 * keyboard through the PanelSwitchHelper and scrolls the row above it. sendComment posts the text,
 * and status 10 from the view model redraws that row.
 */
package com.z.tzrl.ui.gossip

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.immersionBar
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.popupview.SharePopup
import com.z.tzrl.vo.GossipVO

import app.adapter.GossipAdapter
import app.base.BaseFragment
import app.databinding.FragmentGossipBinding
import app.databinding.GossipHeaderBinding
import app.state.ItemAnimationConfig
import app.config.api.requests.GossipViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.SpaceItemDecoration

import com.effective.android.panel.PanelSwitchHelper
import com.effective.android.panel.utils.PanelUtil

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.AutoSizeUtils

import java.net.URLEncoder

/**
 * 内幕消息
 */
class GossipFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every access uses ?. so callbacks that
     * fire after the view is gone do nothing.
     */
    private var binding: FragmentGossipBinding? = null
    private var adapter: GossipAdapter? = null
    /**
     * The comment being replied to, set by scrollByKeyboard; null means the next send is a
     * top-level comment, and sendComment clears it after each post.
     */
    private var comment: GossipVO.Comment? = null
    /**
     * Null until onActivityCreated and again after onDestroyView, so the back callback and the
     * list touch listener skip it then.
     */
    private var helper: PanelSwitchHelper? = null
    val viewModel: GossipViewModel by viewModels()
    /**
     * Activity-scoped, so its statistics (the unread gossip count read in showGossips) are shared
     * with other screens of the activity.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    /**
     * True on first creation; onDestroyView sets it false so a recreated view builds its adapter
     * without the default slide-in, and showGossips restores the animation later.
     */
    private var isAnimation = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGossipBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        binding?.toolbar?.let {
            it.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            it.setOnMenuItemClickListener(ToolbarMenuListener(it, fragment = this))
        }
        binding?.refreshLayout?.let {
            it.setOnRefreshListener { refresh() }
        }
        adapter = GossipAdapter().apply {
            loadMoreModule.run {
                // loadGossips(false) asks for the next page, while refresh() passes true for the
                // first page.
                this.preLoadNumber = 5
                this.isAutoLoadMore = false
                this.setOnLoadMoreListener { viewModel.loadGossips(false) }
                if (isAnimation) {
                    setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }
            }
            // Clicks on these child views go to GossipItemClickListener, which gets the adapter
            // and this fragment.
            addChildClickViewIds(R.id.constraintLayout, R.id.tv_share, R.id.tv_comment, R.id.tv_like, R.id.constraintLayout1, R.id.fl_red, R.id.fl_blue, R.id.tv_past)
            setOnItemChildClickListener(GossipItemClickListener(this@apply, fragment = this@GossipFragment))
            setOnItemClickListener(object : GossipAdapter.ItemClickListener {
                override fun onGidClick(gid: Int) {
                    MobclickAgent.onEvent(this@GossipFragment.context, "gossip_detail")
                    val direction = PrivanorApi.getGroup(gid)
                    navigate(direction)
                }

                override fun onCompanyClick(companyToken: String) {
                    val directions = PrivanorApi.getCompanyInfo(companyToken)
                    navigate(directions)
                }

                override fun onUrlClick(url: String) {
                    navigate(PrivanorApi.fetchUrl(url))
                }

                // Without a comment, the position is an adapter row, so the header count is
                // removed to get the data item and its detail page opens; with a comment, it is a
                // reply and the input panel opens instead.
                override fun onComment(comment: GossipVO.Comment?, view: View?, position: Int) {
                    if (comment == null) {
                        adapter?.run {
                            val gossip: GossipVO = getItem(position - headerLayoutCount)
                            gossip.gid?.let { gid ->
                                MobclickAgent.onEvent(this@GossipFragment.context, "gossip_detail")
                                navigate(PrivanorApi.getGroup(gid))
                            }
                        }
                    } else {
                        scrollByKeyboard(comment, view!!, position)
                    }
                }
            })
            adapterAnimation = ItemAnimationConfig()
        }
        binding?.messageList?.let {
            it.addItemDecoration(SpaceItemDecoration(AutoSizeUtils.dp2px(it.context, 6f)))
            it.itemAnimator?.run {
                // Zero move duration stops rows from sliding when items shift after inserts or
                // changes.
                this.moveDuration = 0
            }
            // Any touch on the list collapses the input panel; returning false lets the list still
            // scroll and take clicks.
            it.setOnTouchListener { _, _ ->
                helper?.resetState()
                false
            }
            it.adapter = adapter
        }
        binding?.inputText?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The title shows only for non-blank input, so typing only spaces keeps it
                    // hidden.
                    binding?.titleText?.visibility = if (s?.trim().isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            })
        }

        // A "delete" result written into this entry's saved state by another screen is handled by
        // GossipDeleteObserver.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData<String>("delete").observe(viewLifecycleOwner, GossipDeleteObserver(savedStateHandle, this))
        }
        // Stops the refresh spinner and turns load-more back on, since refresh() turned it off.
        // State -1 marks a failed page, 0 shows the list and ends paging, and 1 shows it with more
        // pages to come; any other state only stops the spinner.
        viewModel.getGossips().observe(viewLifecycleOwner, Observer { gossips ->
            binding?.refreshLayout?.isRefreshing = false
            adapter?.run {
                loadMoreModule?.run {
                    isEnableLoadMore = true
                    when (viewModel.getLoadState()) {
                        -1 -> {
                            loadMoreFail()
                        }
                        0 -> {
                            showGossips(gossips)
                            loadMoreEnd()
                        }
                        1 -> {
                            showGossips(gossips)
                            loadMoreComplete()
                        }
                    }
                }
            }
        })

        viewModel.run {
            val data = getStatus()
            data.observe(viewLifecycleOwner, Observer {
                // 1 shows the loading popup, and any other status closes it.
                when (it) {
                    1 -> showPopup()
                    10 -> {
                        dismissPopup()
                        // Status 10 closes the popup and redraws the row whose comment, like or
                        // vote changed: the selected data index plus the header rows.
                        adapter?.run { notifyItemChanged(getSelectedPosition() + headerLayoutCount) }
                    }
                    else -> dismissPopup()
                }
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The click listener attached here belongs to the input panel; until this runs, helper
        // stays null.
        helper = PanelSwitchHelper.Builder(this).addViewClickListener(CommentSendListener(fragment = this)).logTrack(false).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back only leaves the page while the comment input is not showing
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // With no helper yet, a back press does nothing. Otherwise the helper first tries to
            // close its panel, and the page is popped only when it did not.
            if (helper != null) {
                if (!helper!!.hookSystemBackByPanelSwitcher()) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Also run from onRefresh. After prepare, a 300 ms wait passes before the spinner is shown and
     * page 1 is requested.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewModel.prepare()
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            refresh()
        }
    }

    /**
     * Load-more stays off while page 1 loads, so a next-page request cannot overlap it; the
     * getGossips observer turns it back on.
     */
    private fun refresh() {
        adapter?.loadMoreModule?.run {
            this.isEnableLoadMore = false
        }
        viewModel.loadGossips(true)
    }

    override fun onRefresh() {
        onLazyAfterView()
    }

    /**
     * 展示内幕列表
     */
    private fun showGossips(gossips: MutableList<GossipVO>?) {
        adapter?.run gossipAdapter@{
            // Page 1 replaces the whole list and rebuilds the unread header. Later pages go to addData
            // instead.
            if (viewModel.getPage() == 1) {
                setNewInstance(gossips)
                // If the statistics are not loaded yet, the header is left as it is.
                viewModelMain.statistics.value?.run {
                    val unRead = resume.unread_gossip_number
                    if (unRead == 0) {
                        removeAllHeaderView()
                    } else {
                        // Only one header is added; while one exists, it is kept unchanged.
                        if (headerLayoutCount == 0) {
                            val headerBinding = GossipHeaderBinding.inflate(layoutInflater, binding?.messageList?.parent as ViewGroup, false)
                            headerBinding.count = unRead
                            headerBinding.root.setOnClickListener(GossipMessageClickListener(unRead, fragment = this@GossipFragment, gossips = gossips.orEmpty(), adapter = this@gossipAdapter))
                            addHeaderView(headerBinding.root)
                        }
                    }
                }
            } else {
                addData(gossips.orEmpty())
                // After a later page is appended, the row selected for commenting is redrawn once,
                // and the selection is reset to -1.
                if (viewModel.getSelectedPosition() != -1) {
                    notifyItemChanged(viewModel.getSelectedPosition() + headerLayoutCount)
                    viewModel.setSelectedPosition(-1)
                }
            }
            if (!isAnimation) {
                isAnimation = true
                // Posted to the main looper so the slide-in animation is restored only after the
                // new data has been handed to the list.
                Handler(Looper.getMainLooper()).post(SlideInLeftRunnable(this))
            }
        }
    }

    fun showHelper() {
        helper?.toKeyboardState()
    }

    /**
     * Sends "0" and no name for a top-level comment, or the replied-to comment's utoken and uname.
     * The text is trimmed, then the reply target, text and hint are reset and the panel collapses.
     */
    fun sendComment() {
        binding?.inputText?.let {
            MobclickAgent.onEvent(it.context, "gossip_comment1")
            if (comment == null) {
                viewModel.postComment("0", null, it.text!!.trim().toString())
            } else {
                viewModel.postComment(comment!!.utoken, comment!!.uname, it.text!!.trim().toString())
            }
            comment = null
            it.setText(null)
            it.hint = "评论"
        }
        helper?.resetState()
    }

    /**
     * 键盘滚动到当前位置
     */
    fun scrollByKeyboard(comment: GossipVO.Comment?, view: View, position: Int) {
        // The view model keeps data indexes: a reply's adapter row loses the header rows.
        viewModel.setSelectedPosition(if (comment == null) position else position - (adapter?.headerLayoutCount ?: 0))
        binding?.inputLayout?.run {
            visibility = View.VISIBLE
        }
        this@GossipFragment.comment = comment
        binding?.inputText?.run {
            hint = if (comment == null) "评论" else "回复${comment.uname}："
        }
        helper?.toKeyboardState()
        // Captured before the keyboard opens, so it holds the tapped view's on-screen position
        // before the layout moves.
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        viewLifecycleOwner.lifecycleScope.launch {
            // Waits 300 ms for the keyboard to open before measuring and scrolling.
            delay(300)
            binding?.messageList?.let {
                adapter?.run {
                    // A top-level comment gets a data index and needs the header rows added; a
                    // reply already has an adapter row. Example: one header and a top-level
                    // comment on item 3 scroll to row 4.
                    val index = if (comment == null) headerLayoutCount else 0
                    val itemView = getViewByPosition(position + index, R.id.constraintLayout)
                    // If the row is not laid out, it is simply scrolled into view.
                    if (itemView == null) {
                        it.scrollToPosition(position + index)
                    } else {
                        // Places the tapped view 50 dp above the keyboard. Example: bottom 1500,
                        // keyboard 800, 50 dp = 150 gives 2450; with screen 2400, status bar 80
                        // and no notch, the scroll is -30.
                        val bottom = rect.bottom + PanelUtil.getKeyBoardHeight(requireContext()) + AutoSizeUtils.dp2px(it.context, 50f)
                        it.scrollBy(0, bottom - AutoSizeConfig.getInstance().screenHeight - ImmersionBar.getStatusBarHeight(this@GossipFragment) - ImmersionBar.getNotchHeight(this@GossipFragment))
                    }
                }
            }
        }
    }

    fun share(gossip: GossipVO) {
        // Line breaks become newlines and the text is cut to its first 30 characters; it serves as
        // the popup text and, URL-encoded, as the link's b parameter.
        var text = gossip.content!!.replace("<br>", "\n")
        if (text.length > 30) {
            text = text.substring(0, 30)
        }
        var url = "https://m.jobsite.example/touch/gossip/detail.aspx?id=" + gossip.gid + "&b=" + URLEncoder.encode(text, "utf-8")
        val popupView = SharePopup(requireContext(), R.drawable.icon_share_gossip, url, text, "好多公司内幕消息，台州上班族都在看！")
        XPopup.Builder(context).asCustom(popupView).show()
    }

    override fun loadData() {
        // Makes the toolbar the title bar under the status bar and uses dark status bar icons.
        immersionBar {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
        }
    }

    override fun onStop() {
        super.onStop()
        // Collapses the keyboard or panel whenever the page stops being visible.
        helper?.resetState()
    }

    override fun onDestroyView() {
        // Cleared before the view is torn down so the next onViewCreated builds the adapter
        // without the default animation.
        isAnimation = false
        helper = null
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
