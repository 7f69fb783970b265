package com.z.tzrl.ui.gossipmessage

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter.GossipMessageAdapter
import app.base.BaseFragment
import app.databinding.RecyclerFooterGossipMessageBinding
import app.databinding.RecyclerSwipeToolbarBinding
import app.state.ItemAnimationConfig
import app.client.core.ui.gossip.GossipMessageViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.DividerDecoration
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import com.z.tzrl.vo.GossipMessageVO
import androidx.navigation.fragment.NavHostFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class GossipMessageFragment : BaseFragment() {

    private var binding: RecyclerSwipeToolbarBinding? = null

    private val viewModel: GossipMessageViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    private var adapter: GossipMessageAdapter? = null

    private var isAnimation = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Clearing this makes the next view skip the slide-in animation at adapter setup; the
        // first list update after that turns it back on.
        isAnimation = false
        // References are dropped with the view; later callbacks that go through ?. then do
        // nothing.
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbar.let {
                it.title = "消息"

                it.setNavigationOnClickListener {
                    NavHostFragment.findNavController(this@GossipMessageFragment).navigateUp()
                }
            }

            refreshLayout.setOnRefreshListener {
                refreshData()
            }
            recyclerView.apply {

                val context = requireContext()
                // 15 dp converted to pixels, e.g. 45 px at a density of 3.0.
                val dp = AutoSizeUtils.dp2px(this@GossipMessageFragment.context, 15.0f)

                addItemDecoration(
                    DividerDecoration(
                        context,
                        R.drawable.divider1, dp
                    )
                )
            }
        }
        adapter = GossipMessageAdapter().apply {
            loadMoreModule.apply {
                preLoadNumber = 5
                isAutoLoadMore = false
                // Load-more passes false, while refreshData passes true.
                setOnLoadMoreListener { viewModel.requestData(false) }
            }

            if (isAnimation) {
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }

            setOnItemClickListener { baseAdapter, itemView, position ->
                val avg = getItem(position)
                // Flag 0 opens the plain detail route; any other flag opens the flagged route,
                // both keyed by gid.
                val navDirections = if (avg.flag == 0) {
                    PrivanorApi.getGroup(avg.gid)
                } else {
                    PrivanorApi.getDetail(avg.gid)
                }

                navigate(navDirections)
            }

            adapterAnimation = ItemAnimationConfig()
            binding?.recyclerView?.adapter = this


            setEmptyView(R.layout.layout_empty_data)
            isUseEmpty = false
        }

        viewModel.gossipList().observe(viewLifecycleOwner) {

            // The spinner is cleared on every emission, even for a status that matches no branch
            // below.
            binding?.refreshLayout?.isRefreshing = false

            adapter?.also { mAdapter ->
                mAdapter.loadMoreModule.apply {
                    isEnableLoadMore = true
                    // Statuses 0 and 1 both replace or extend the list; -1 keeps the current
                    // items.
                    when (viewModel.currentStatus()) {
                        0 -> {
                            updateList(it)
                            loadMoreEnd()
                        }
                        1 -> {
                            updateList(it)
                            loadMoreComplete()
                        }
                        -1 -> {
                            loadMoreFail()
                        }
                    }
                }
            }

        }
    }

    private fun updateList(list: List<GossipMessageVO>) {
        val gossipAdapter = adapter ?: return
        if (viewModel.currentPage() == 1) {
            gossipAdapter.setList(list)
            gossipAdapter.isUseEmpty = true
            gossipAdapter.loadMoreModule.isEnableLoadMore = true

            // This changes the shared activity-scoped object directly instead of setting a new
            // value, so observers of statistics() are not notified.
            viewModelMain.statistics.value?.resume?.apply {
                unread_gossip_number = 0

            }

            if (viewModel.statusLiveData().value == 0) {
                gossipAdapter.removeAllFooterView()
            } else if (viewModel.statusLiveData().value == -1 && gossipAdapter.footerLayoutCount == 0) {
                val recyclerFooterGossipMessageBinding =
                    RecyclerFooterGossipMessageBinding.inflate(
                        layoutInflater,
                        binding?.recyclerView?.parent as ViewGroup,
                        false
                    )
                recyclerFooterGossipMessageBinding.root.setOnClickListener {
                    binding?.refreshLayout?.isRefreshing = true
                    refreshData()
                }

                gossipAdapter.addFooterView(recyclerFooterGossipMessageBinding.root)
                adapter?.loadMoreModule?.apply {
                    isEnableLoadMore = false
                }
            }


        } else {
            gossipAdapter.addData(list)
        }


        // Restore the item animation that was skipped when the view was recreated
        if (!isAnimation) {
            isAnimation = true
            Handler(Looper.getMainLooper()).post {
                gossipAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }

        }

    }


    override fun loadData() {
        val with = ImmersionBar.with(this)

        with.titleBar(binding?.toolbar)

        with.statusBarDarkFont(true)

        with.init()
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so if the view is destroyed during this 300 ms
            // wait, the spinner and load never happen.
            delay(300)
            binding?.refreshLayout?.isRefreshing = true

            val statistics = viewModelMain.statistics.value
            // A positive unread count uses loadGossip; a zero count or a missing statistics value
            // falls back to a full refresh from page 1.
            if (statistics != null && statistics.resume.unread_gossip_number > 0) {
                viewModel.loadGossip()
            } else {

                refreshData()
            }
        }
    }

    /**
     * Manual refresh goes through the same delayed path, including the 300 ms wait.
     */
    override fun onRefresh() {
        onLazyAfterView()
    }

    private fun refreshData() {
        adapter?.loadMoreModule?.apply {
            isEnableLoadMore = false
        }
        viewModel.requestData(true)

    }


}
