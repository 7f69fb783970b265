/*
 * Shows the user's favorited jobs as a paged, swipe-to-refresh list backed by FavoritesViewModel.
 * A pull to refresh or the lazy first display calls loadFirstPage, and the load-more footer asks
 * the view model for the next page. The view model's list LiveData is the single return path: its
 * observer stops the spinner, turns load-more back on and, from viewModel.hasMore, either marks a
 * failure or shows the data and closes the footer. Tapping an item's post or company area builds a
 * navigation target from that item's tokens. The binding and adapter live only from view creation
 * to view destruction.
 */
package app.favorites.viewmodel

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import me.jessyan.autosize.utils.AutoSizeUtils
import app.base.BaseFragment
import app.adapter.FavoritesAdapter
import app.state.ItemAnimationConfig
import app.util.SpaceItemDecoration
import app.databinding.FragmentRecyclerSwipeBinding
import app.talrorex.api7.PrivanorApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 收藏列表
 */
class FavoritesFragment: BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through ?. so late
     * callbacks do nothing.
     */
    private var binding: FragmentRecyclerSwipeBinding? = null
    private var adapter: FavoritesAdapter? = null
    private val viewModel: FavoritesViewModel by viewModels()
    /**
     * True only for the first view; after onDestroyView it is false, so a recreated view turns on
     * the slide-in animation only once data has been shown.
     */
    private var isAnimation = true

    private fun loadFirstPage() {
        // Keeps the footer from starting a next-page request while page one loads; the list
        // observer turns it back on.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRecyclerSwipeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.refreshLayout?.setOnRefreshListener {
            loadFirstPage()
        }
        binding?.recyclerView?.addItemDecoration(SpaceItemDecoration(AutoSizeUtils.dp2px(context, 6f)))

        adapter = FavoritesAdapter().also {
            it.loadMoreModule.also { loadMoreModule ->
                loadMoreModule.preLoadNumber = 5
                loadMoreModule.isAutoLoadMore = false
                loadMoreModule.setOnLoadMoreListener {
                    viewModel.loadData(false)
                }
            }
            if (isAnimation) {
                it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            }
            it.addChildClickViewIds(R.id.cl_post, R.id.cl_company)
            it.setOnItemChildClickListener { _, view, position ->
                val item = it.getItem(position) as JobListVO
                val agent = when(view.id) {
                    R.id.cl_post -> {
                        MobclickAgent.onEvent(context, "jobdetail_from_collect")
                        // A nonzero pluralistic value and zero pick different API calls for the
                        // same job_token; a null token throws here.
                        if (item.pluralistic!= 0) {
                            PrivanorApi.getJobList(item.job_token!!)
                        } else {
                            PrivanorApi.recordJobClick(item.job_token!!)
                        }
                    }
                    else -> PrivanorApi.getCompanyInfo(item.company_token!!)
                }
                navigate(agent)
            }
            it.adapterAnimation = ItemAnimationConfig()
            binding?.recyclerView?.adapter = it
            it.setEmptyView(R.layout.layout_empty_data)
            // The empty view stays off until page one arrives, so an empty adapter shows nothing
            // before the first result.
            it.isUseEmpty = false
        }

        viewModel.list.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.isRefreshing = false
            adapter?.loadMoreModule?.also { loadMoreModule ->
                loadMoreModule.isEnableLoadMore = true
                // -1 leaves the shown list untouched and marks the footer failed, 0 shows data and
                // ends paging, 1 shows data and allows another page; any other value only
                // re-enables load-more.
                when(viewModel.hasMore) {
                    -1-> {
                        loadMoreModule.loadMoreFail()
                    }
                    0-> {
                        showJobs(it)
                        loadMoreModule.loadMoreEnd()
                    }
                    1-> {
                        showJobs(it)
                        loadMoreModule.loadMoreComplete()
                    }
                }
            }
        }
    }

    private fun showJobs(data: List<JobListVO>) {
        adapter?.also {
            // The list is replaced by every page loaded so far. The empty view is only enabled
            // from page one, so it never shows before the first result arrives.
            it.setList(data)
            if (viewModel.page == 1) it.isUseEmpty = true
            if (!isAnimation) {
                isAnimation = true
                // Posted to the main looper so the animation is set after this observer call
                // returns.
                Handler(Looper.getMainLooper()).post {
                    it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so destroying the view within these 300 ms cancels
            // the spinner and the load.
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            loadFirstPage()
        }
    }

    override fun onDestroyView() {
        // Reset before the view goes away so the next view defers its animation; see showJobs.
        isAnimation = false
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onRefresh() {
        // Reuses the lazy start, so a refresh also waits 300 ms and shows the spinner.
        onLazyAfterView()
    }
}
