/*
 * Shows a paged, pull-to-refresh list of orders under a toolbar whose back button navigates up.
 * onViewCreated sets up the toolbar, refresh layout, item spacing and adapter, then observes
 * viewModel.list. Pulling to refresh, onRefresh and the delayed lazy load all end in resetPaging.
 * Each list emission stops the spinner, re-enables load-more and acts on viewModel.hasMore.
 * isAnimation is cleared in onDestroyView along with the binding and adapter, and showOrderList
 * switches it back on.
 */
package com.z.tzrl.ui.orderlist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import com.z.tzrl.vo.OrderListVO
import app.base.BaseFragment
import app.adapter.OrderListAdapter
import app.util.SpaceItemDecoration
import app.state.ItemAnimationConfig
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import app.privanor.request5.OrderListViewModel
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class OrderListFragment : BaseFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView, so every use goes through safe calls.
     */
    private var binding: RecyclerSwipeToolbarBinding? = null
    private var adapter: OrderListAdapter? = null
    /**
     * Starts true so the first adapter animates; after a view is destroyed it is false, so a
     * rebuilt view's adapter starts without the slide-in.
     */
    private var isAnimation = true
    private val viewModel by viewModels<OrderListViewModel>()

    override fun onRefresh() {
        onLazyAfterView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false);
        return binding?.root
    }

    override fun loadData() {
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Waits 300 ms before showing the spinner and loading; the coroutine runs in the view
            // lifecycle scope, so destroying the view first cancels it.
            delay(300L)
            binding?.refreshLayout?.isRefreshing = true
            resetPaging()
        }
    }

    override fun onDestroyView() {
        isAnimation = false
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.apply {
            title = "订单购买记录"
            setNavigationOnClickListener {
                NavHostFragment.findNavController(this@OrderListFragment).navigateUp()
            }
        }
        binding?.refreshLayout?.apply {
            setOnRefreshListener {
                resetPaging()
            }
        }

        binding?.recyclerView?.apply {
            addItemDecoration(
                SpaceItemDecoration(
                    space = AutoSizeUtils.dp2px(this@OrderListFragment.context, 6f)
                )
            )
        }

        val adapter = OrderListAdapter().apply {
            loadMoreModule.apply {
                //自动触发数据加载的阈值为5,即列表中的数据只剩五条时,触发回调
                preLoadNumber = 5
                //是否允是滑动到底部后自动加载数据
                isAutoLoadMore = false
                // Asks the view model for the next page; loadData(false) continues paging, while
                // resetPaging passes true.
                setOnLoadMoreListener {
                    viewModel.loadData(false)
                }
            }
            if (isAnimation) {
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }
            setOnItemClickListener { _, _, position ->
                navigate(
                    PrivanorApi.getOrder(
                        orderId = getItem(position).id,
                        type = getItem(position).act
                    )
                )
            }
            adapterAnimation = ItemAnimationConfig()
        }
        binding?.recyclerView?.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_data)
        // Keeps the empty view hidden until a first page has arrived, so the placeholder does not
        // flash during the initial load.
        adapter.isUseEmpty = false
        this.adapter = adapter

        viewModel.list.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.isRefreshing = false
            this.adapter?.loadMoreModule?.apply {
                isEnableLoadMore = true
                // -1 reports a load failure and leaves the shown list unchanged, 0 shows the list
                // and ends paging, and 1 shows it and allows another page; any other value only
                // re-enables load-more.
                when (viewModel.hasMore) {
                    -1 -> loadMoreFail()
                    0 -> {
                        showOrderList(it)
                        loadMoreEnd()
                    }
                    1 -> {
                        showOrderList(it)
                        loadMoreComplete()
                    }
                }
            }
        }
    }

    private fun showOrderList(it: MutableList<OrderListVO>) {
        adapter?.apply {
            // The list is replaced by every page loaded so far (the view model keeps them all).
            setList(it)
            // The empty view is allowed only once page 1 has been shown, so an empty first page
            // displays the placeholder.
            if (viewModel.page == 1) isUseEmpty = true
            if (!isAnimation) {
                isAnimation = true
                // Restore the item animation on the next main-thread pass
                Handler(Looper.getMainLooper()).post {
                    setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }
            }
        }
    }

    private fun resetPaging() {
        // Load-more is off while the first page is fetched, and the observer turns it back on with
        // the next emission.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true)
    }
}
