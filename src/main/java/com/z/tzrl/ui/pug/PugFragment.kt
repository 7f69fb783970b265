/*
 * Shows a job list under a toolbar, with pull-to-refresh and paging. A refresh, the lazy first
 * show or a swipe calls resetPaging, which asks PugViewModel for the first page. The view model's
 * list LiveData drives the observer, which stops the spinner, turns load-more back on and picks
 * failure, end or complete from viewModel.hasMore. Taps on two child views build a direction
 * through PrivanorApi and navigate to it. Binding and adapter are nulled in onDestroyView, so
 * every later callback reaches them through safe calls.
 */
package com.z.tzrl.ui.pug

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
import app.adapter.PugAdapter
import app.base.BaseFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import app.privanor.api14.PugViewModel
import app.state.LoadMoreFooterView
import app.util.SpaceItemDecoration
import androidx.navigation.fragment.NavHostFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class PugFragment : BaseFragment() {

    private var binding: RecyclerSwipeToolbarBinding? = null

    private var adapter: PugAdapter? = null

    private val viewModel: PugViewModel by viewModels()

    private fun resetPaging() {
        // Load-more stays off while page one reloads, so the footer can't ask for a next page in
        // the middle of a reset. The list observer turns it on again.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true)
    }

    /**
     * Starts true for the first view. onDestroyView clears it, so a recreated view's adapter
     * starts without the slide-in animation.
     */
    private var isAnimation = true

    override fun loadData() {
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
        }.init()
    }

    override fun onRefresh() {
        onLazyAfterView()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Waits 300 ms before the spinner and the load. The coroutine runs in
            // viewLifecycleOwner's scope, so it is cancelled if the view is destroyed first.
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            resetPaging()
        }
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
        isAnimation = false
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.title = "足迹"
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        binding?.refreshLayout?.setOnRefreshListener { resetPaging() }
        binding?.recyclerView?.addItemDecoration(SpaceItemDecoration(AutoSizeUtils.dp2px(context, 6f)))
        val adapter = PugAdapter()
        //控制加载更多
        adapter.loadMoreModule.run {
            preLoadNumber = 5
            isAutoLoadMore = false
            setOnLoadMoreListener {
                viewModel.loadData(false)
            }
        }

        if (isAnimation)
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        //岗位列表，点击
        adapter.addChildClickViewIds(R.id.cl_post, R.id.cl_company)
        adapter.setOnItemChildClickListener { _, clickView, position ->
            val job = adapter.getItem(position)
            val direction = when (clickView.id) {
                R.id.cl_post -> {
                    MobclickAgent.onEvent(context, "jobdetail_from_footprint")
                    // A pluralistic value of 0 picks recordJobClick and any other value picks
                    // getJobList. Both use job_token, and the !! throws if it is null.
                    when (job.pluralistic) {
                        0 -> PrivanorApi.recordJobClick(job.job_token!!)
                        else -> PrivanorApi.getJobList(job.job_token!!)
                    }
                }
                else -> PrivanorApi.getCompanyInfo(job.company_token!!)
            }
            navigate(direction)
        }

        adapter.loadMoreModule.loadMoreView = LoadMoreFooterView()
        binding?.recyclerView?.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_data)
        // The empty placeholder is held back until showJobs sees page 1, so it doesn't flash
        // before the first result.
        adapter.isUseEmpty = false
        this@PugFragment.adapter = adapter

        viewModel.list.observe(viewLifecycleOwner, Observer {
            binding?.refreshLayout?.isRefreshing = false
            (this.adapter?.loadMoreModule)?.apply {
                isEnableLoadMore = true
                // A value of -1 only marks the footer failed and leaves the shown items alone. A
                // value of 0 shows the list and ends paging, and 1 shows it and allows another
                // page. Any other value only stops the spinner and re-enables load-more.
                when (viewModel.hasMore) {
                    -1 -> loadMoreFail()
                    0 -> {
                        showJobs(it)
                        loadMoreEnd()
                    }
                    1 -> {
                        showJobs(it)
                        loadMoreComplete()
                    }
                }
            }
        })
    }

    private fun showJobs(list: List<JobListVO>) {
        adapter?.let {
            // Every page loaded so far: the view model keeps them all.
            it.setList(list)
            //第一页，然后设置空白页
            if (viewModel.page == 1) it.isUseEmpty = true

            // Runs once after a view is recreated, turning the animation back on after the first
            // list is shown.
            if (!isAnimation) {
                isAnimation = true
                // Posting to the main looper installs the animation in a later message, after this
                // setList call has returned.
                Handler(Looper.getMainLooper()).post {
                    it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }
            }
        }
    }


}
