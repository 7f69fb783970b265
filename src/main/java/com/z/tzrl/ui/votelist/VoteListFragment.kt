/*
 * Shows a swipe-to-refresh list of past topics with page-by-page loading from VoteListViewModel.
 * The first refresh starts 300 ms after the lazy view callback, and each later page is requested
 * through the load-more listener. One observer on viewModel.list stops the spinner and, based on
 * viewModel.hasMore, updates the rows and the load-more footer. The isAnimation flag is cleared
 * when the view is destroyed, so a recreated view shows its first list without the slide-in, which
 * is then turned back on.
 */
package com.z.tzrl.ui.votelist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.adapter.VoteListAdapter
import app.base.BaseFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.state.ItemAnimationConfig
import app.talrorex.api7.PrivanorApi
import app.remote.api.VoteListViewModel
import app.util.SpaceItemDecoration
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.vo.GossipVO
import androidx.navigation.fragment.NavHostFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class VoteListFragment : BaseFragment() {
    private var binding: RecyclerSwipeToolbarBinding? = null
    private var adapter: VoteListAdapter? = null
    private val viewModel: VoteListViewModel by viewModels()

    private var isAnimation = true

    override fun loadData() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(binding?.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Runs in the view's lifecycle scope, so the delayed refresh is cancelled if the view is
        // destroyed during the 300 ms wait.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            beginRefresh()
        }
    }

    private fun beginRefresh() {
        // Load-more stays off while a refresh runs, so a next-page request can't overlap the first
        // page; the list observer turns it back on.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared so the next onViewCreated skips the entry animation; showGossips turns it back
        // on after the first list is shown.
        isAnimation = false
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.also {
            it.setTitle("往期话题")
            it.setNavigationOnClickListener {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
        binding?.refreshLayout?.setOnRefreshListener { beginRefresh() }
        val adapter = VoteListAdapter()
        adapter.loadMoreModule.also { module ->
            module.preLoadNumber = 5
            module.isAutoLoadMore = false
            // Only this listener asks for later pages, with loadData(false); a refresh asks with
            // true.
            module.setOnLoadMoreListener(object: OnLoadMoreListener{
                override fun onLoadMore() {
                    viewModel.loadData(false)
                }
            })
        }
        if (isAnimation) {
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val gossip = adapter.getItem(position)
            // Throws if the item has no gid.
            navigate(PrivanorApi.getDetail(gossip.gid!!))
        }
        adapter.adapterAnimation = ItemAnimationConfig()
        this.adapter = adapter
        binding?.recyclerView?.also { recyclerView ->
            recyclerView.addItemDecoration(
                SpaceItemDecoration(
                    AutoSizeUtils.dp2px(
                        recyclerView.context,
                        6f
                    )
                )
            )
            recyclerView.adapter = this.adapter
        }
        // The spinner always stops, whatever hasMore is. Only 0 and 1 update the rows; -1 keeps
        // the current rows and marks the footer failed. Any other value leaves the footer as it
        // is.
        viewModel.list.observe(viewLifecycleOwner, Observer { voteGroups: List<GossipVO>? ->
            binding?.refreshLayout?.isRefreshing = false
            this.adapter?.loadMoreModule?.also {
                it.isEnableLoadMore = true
                when (viewModel.hasMore) {
                    -1 -> {
                        it.loadMoreFail()
                        // 加载失败
                    }
                    0 -> {
                        showGossips(voteGroups)
                            // 没有更多数据
                        it.loadMoreEnd()
                    }
                    1 -> {
                        showGossips(voteGroups)
                            //正常加载
                        it.loadMoreComplete()
                    }
                }
            }
        })
    }

    private fun showGossips(list: List<GossipVO>?) {
        adapter?.also {
            // The list is replaced by every page loaded so far (the view model keeps them all).
            it.setList(list)
            if (!isAnimation) {
                isAnimation = true
                // Posting delays the animation until after setList has applied the list, so the
                // rows just shown do not slide in; only rows bound later do.
                Handler(Looper.getMainLooper()).post {
                    // 通过 Handler 延后设置加载动画
                    it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }

            }
        }

    }

    override fun onRefresh() {
        // A manual refresh repeats the startup path, including the 300 ms delay and the spinner.
        onLazyAfterView()
    }
}
