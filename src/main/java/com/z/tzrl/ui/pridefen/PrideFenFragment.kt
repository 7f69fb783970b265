/*
 * Shows a paged list of jobs in a swipe-to-refresh RecyclerView whose data comes from
 * PrideFenViewModel. A reload (delayed first load, pull-to-refresh or onRefresh) goes through
 * resetLoading, while the adapter's load-more listener asks for later pages. Each emission of
 * viewModel.list is handled in one observer, which reads viewModel.hasMore to pick the footer
 * state and passes the data to updateJobs. Tapping a row logs an analytics event and navigates to
 * a destination chosen by the item's pluralistic value.
 */
package com.z.tzrl.ui.pridefen

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import app.core.main.adapter.JobAdapter
import app.base.BaseFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.pridefen.PrideFenViewModel
import app.state.LoadMoreFooterView
import app.util.SpaceItemDecoration
import app.talrorex.api7.PrivanorApi
import androidx.navigation.fragment.NavHostFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class PrideFenFragment : BaseFragment() {

    /**
     * Scoped to the fragment, so it outlives onDestroyView and keeps list, page and hasMore across
     * view recreation.
     */
    private val viewModel by viewModels<PrideFenViewModel>()

    private var binding: RecyclerSwipeToolbarBinding? = null
    private var adapter: JobAdapter? = null

    /**
     * True for the first view; onDestroyView clears it, so a recreated view starts without the
     * item animation.
     */
    private var isAnimation = true

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        viewLifecycleOwner.lifecycleScope.launch {
            // Launched in the view's lifecycle scope, so the spinner and reload are cancelled if
            // the view is destroyed during the wait.
            delay(300)

            binding?.refreshLayout?.isRefreshing = true
            resetLoading()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached here; the fragment manager adds the returned root.
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        isAnimation = false
        // Both are nulled with the view, which is why every later use goes through a safe call.
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.toolbar?.apply {
            title = "\u6c9f\u901a\u8fc7\u7684\u804c\u4f4d"
            setNavigationOnClickListener {
                NavHostFragment.findNavController(this@PrideFenFragment).navigateUp()
            }
        }

        binding?.refreshLayout?.setOnRefreshListener {
            resetLoading()
        }

        binding?.recyclerView?.addItemDecoration(SpaceItemDecoration(AutoSizeUtils.dp2px(context, 6f)))

        // Later pages are requested with loadData(false); reloads use loadData(true) in
        // resetLoading.
        adapter = JobAdapter().apply {
            loadMoreModule.apply {
                preLoadNumber = 5
                isAutoLoadMore = false
                setOnLoadMoreListener {
                    viewModel.loadData(false)
                }
            }

            if (isAnimation) {
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }

            setOnItemClickListener { _, _, position ->
                MobclickAgent.onEvent(this@PrideFenFragment.context, "jobdetail_from_communication")
                val item = getItem(position)
                // A null or non-zero pluralistic uses getJobList, and only 0 uses recordJobClick;
                // for example, pluralistic 2 takes getJobList. job_token must be non-null on
                // either path.
                navigate(
                    item.pluralistic.let {
                        if (it == null || it != 0) {
                            PrivanorApi.getJobList(item.job_token!!)
                        } else {
                            PrivanorApi.recordJobClick(item.job_token!!)
                        }
                    }
                )
            }

            loadMoreModule.loadMoreView = LoadMoreFooterView()
        }
        // Assigned just above, so the assertion holds here.
        binding?.recyclerView?.adapter = adapter!!

        adapter?.apply {
            setEmptyView(R.layout.layout_empty_data)
            // The empty layout stays hidden while the first load runs; updateJobs enables it once
            // page 1 arrives.
            isUseEmpty = false
        }

        // Bound to the view lifecycle, so a recreated view gets a fresh observer and no stale
        // binding is touched.
        viewModel.list.observe(
            viewLifecycleOwner,
            Observer { data ->
                binding?.refreshLayout?.isRefreshing = false
                adapter?.loadMoreModule?.apply {
                    isEnableLoadMore = true
                    // When hasMore is -1, the list is left unchanged. Any value other than -1, 0
                    // or 1 only gets isEnableLoadMore = true.
                    when (viewModel.hasMore) {
                        -1 -> {
                            // Shows the retry footer after a failed page.
                            loadMoreFail()
                        }
                        0 -> {
                            updateJobs(data)
                            // No further pages, so the end footer is shown.
                            loadMoreEnd()
                        }
                        1 -> {
                            updateJobs(data)
                            // More pages remain; the footer returns to its idle state.
                            loadMoreComplete()
                        }
                    }
                }
            }
        )
    }

    override fun onRefresh() {
        // Reuses the delayed spinner-and-reload path.
        onLazyAfterView()
    }

    private fun updateJobs(list: List<JobListVO>?) {
        adapter?.apply {
            // The list is replaced by every page loaded so far (the view model keeps them all). A null
            // list on a later page throws.
            if (viewModel.page == 1) {
                setList(list as MutableList<JobListVO>?)
                isUseEmpty = true
            } else {
                setList(list!!)
            }

            // The item animation was skipped when the view was recreated; turn it back on once data is shown.
            if (!isAnimation) {
                isAnimation = true
                // The runnable runs on the main thread after the current observer callback
                // returns.
                Handler(Looper.getMainLooper()).post(Runnable { setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft) })
            }
        }
    }

    private fun resetLoading() {
        // Set to false for the reload; every list emission sets it back with isEnableLoadMore = true.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        // The observer turns load-more back on when the result arrives, so no load-more request
        // overlaps the reload.
        viewModel.loadData(true)
    }

    override fun loadData() {
        // Only styles the status bar, using the toolbar as the title bar with dark status icons;
        // data loading goes through resetLoading.
        ImmersionBar.with(this)
            .run {
                titleBar(binding?.toolbar)
                statusBarDarkFont(true)
                init()
            }
    }
}
