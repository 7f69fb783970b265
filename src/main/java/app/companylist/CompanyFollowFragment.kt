/*
 * Shows a paged, pull-to-refresh list of companies backed by FollowViewModel. A first lazy load or
 * a refresh disables load-more and asks the view model for page one. The list observer then stops
 * the spinner, re-enables load-more, hands the list to CompanyAdapter and sets the load-more state
 * from hasMore. The binding and adapter exist only between onCreateView and onDestroyView, while
 * isAnimation survives view recreation.
 */
package app.companylist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyListVO
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import app.adapter.CompanyAdapter
import app.base.BaseFragment
import app.talrorex.api7.PrivanorApi
import app.databinding.FragmentRecyclerSwipeBinding
import app.state.ItemAnimationConfig
import app.util.SpaceItemDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils

class CompanyFollowFragment : BaseFragment() {

    private var binding: FragmentRecyclerSwipeBinding? = null
    private var adapter: CompanyAdapter? = null
    private val viewModel by viewModels<FollowViewModel>()
    /**
     * Starts true and is set false in onDestroyView, so a recreated view builds its adapter
     * without the slide-in animation and showCompanies turns it back on after the first data
     * arrives.
     */
    private var isAnimation = true


    private fun resetPaging() {
        // Load-more stays off while page one reloads, so loadData(false) can't run alongside the
        // reset; the list observer turns it back on.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true)
    }

    private fun showCompanies(data: List<CompanyListVO>?) {
        adapter?.apply {
            // The list is replaced by every page loaded so far (the view model keeps them all).
            if (viewModel.page == 1) {
                // The empty view is enabled only once the first page has arrived, because the
                // adapter is created with isUseEmpty false, so it never shows before loading
                // finishes.
                setList(data)
                isUseEmpty = true
            } else {
                // Throws if the view model posts null for a page after the first.
                setList(data!!)
            }
            // Re-enable the item animation once after the view was recreated
            if (!isAnimation) {
                isAnimation = !isAnimation
                // Posting makes the animation setup run after this setList call has returned.
                Handler(Looper.getMainLooper()).post {
                    setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }
            }
        }

    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so if the view is destroyed during the 300 ms
            // wait, neither the spinner nor the reload runs.
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            resetPaging()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRecyclerSwipeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Makes the next view's adapter start without animation; the view-bound references are
        // dropped here.
        isAnimation = false
        adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.refreshLayout?.setOnRefreshListener { resetPaging() }
        binding?.recyclerView?.addItemDecoration(SpaceItemDecoration(AutoSizeUtils.dp2px(context, 6F)))

        CompanyAdapter().apply {
            loadMoreModule.apply {
                preLoadNumber = 5
                isAutoLoadMore = false
                setOnLoadMoreListener(object : OnLoadMoreListener {
                    override fun onLoadMore() {
                        viewModel.loadData(false)
                    }
                })
            }

            if (isAnimation)
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)

            addChildClickViewIds(R.id.cl_company, R.id.cl_job)
            setOnItemChildClickListener { _, view, position ->
                val token = (getItem(position) as CompanyListVO).company_token
                // A tap on cl_company opens the default company info, and a tap on cl_job passes
                // type = 1.
                navigate(
                    if (view.id == R.id.cl_company)
                        PrivanorApi.getCompanyInfo(token)
                    else
                        PrivanorApi.getCompanyInfo(token, type = 1)
                )
            }
            adapterAnimation = ItemAnimationConfig()
            binding?.recyclerView?.adapter = this
            setEmptyView(R.layout.layout_empty_data)
            isUseEmpty = false
            adapter = this
        }


        viewModel.list.observe(viewLifecycleOwner, Observer { list ->

            binding?.refreshLayout?.isRefreshing = false
            adapter?.loadMoreModule?.apply {
                isEnableLoadMore = true
                // A value of -1 marks the load as failed and leaves the shown list alone, 0 shows
                // the list and ends paging, and 1 shows it and allows more pages.
                when (viewModel.hasMore) {
                    -1 -> loadMoreFail()
                    0 -> {
                        showCompanies(list)
                        loadMoreEnd()
                    }
                    1 -> {
                        showCompanies(list)
                        loadMoreComplete()
                    }
                }
            }

        })
    }

    /**
     * Repeats the delayed spinner and reload from page one.
     */
    override fun onRefresh() {
        onLazyAfterView()
    }

}
