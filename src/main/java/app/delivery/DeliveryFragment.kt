/*
 * Shows a paged, swipe-to-refresh list of delivery records and loads them through
 * DeliveryViewModel using the "type" argument. A refresh (swipe, onRefresh or the delayed first
 * load) goes through loadData2 and asks for page one, while the load-more listener asks for the
 * next page. One observer handles every result: it stops the spinner, re-enables load-more and
 * lets viewModel.hasMore choose between fail, end and complete. Clicking an item navigates to a
 * job detail built from that record's job_token. The binding and adapter only exist between view
 * creation and onDestroyView.
 */
package app.delivery

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter.DeliveryRecordAdapter
import app.base.BaseFragment
import app.databinding.FragmentRecyclerSwipeBinding
import app.talrorex.api7.PrivanorApi
import app.state.ItemAnimationConfig
import com.z.tzrl.R
import com.z.tzrl.vo.DeliveryVO
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeliveryFragment : BaseFragment() {
    private var binding: FragmentRecyclerSwipeBinding? = null
    private var adapter: DeliveryRecordAdapter? = null
    private val viewModel: DeliveryViewModel by viewModels()
    /**
     * Starts true, so the first view gets the slide-in animation during setup.
     */
    private var isAnimation = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRecyclerSwipeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // The 300 ms wait runs in the view lifecycle scope, so it is cancelled if the view is
            // destroyed before it ends.
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            loadData2()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.refreshLayout?.setOnRefreshListener {
            loadData2()
        }
        val adapter = DeliveryRecordAdapter()
        adapter.loadMoreModule.apply {
            preLoadNumber = 5
            isAutoLoadMore = false
            // With no arguments the type is null; getInt gives 0 when the key is missing.
            setOnLoadMoreListener { viewModel.loadData(false, arguments?.getInt("type")) }
        }
        //动画
        if (isAnimation) {
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position)
            val directions = PrivanorApi.getJobDetail(data.job_token)
            navigate(directions)
        }
        adapter.adapterAnimation = ItemAnimationConfig()
        binding?.recyclerView?.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_data)
        // The empty view is registered but kept hidden until showData handles page 1, so it does
        // not flash before the first result.
        adapter.isUseEmpty = false
        this.adapter = adapter

        viewModel.list.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.isRefreshing = false
            this.adapter?.loadMoreModule?.let { load ->
                load.isEnableLoadMore = true
                // For -1 the list is left unchanged and only the load-more row shows failure. For
                // 0 the data is shown and paging ends, and for 1 another page may follow. Any
                // other value changes nothing except re-enabling load-more.
                when (viewModel.hasMore) {
                    -1 -> {
                        load.loadMoreFail()
                    }

                    0 -> {
                        showData(it)
                        load.loadMoreEnd()
                    }

                    1 -> {//加载更多
                        showData(it)
                        load.loadMoreComplete()
                    }
                }
            }
        }
    }

    private fun loadData2() {
        // Paired with isEnableLoadMore = true, which the observer sets on every result.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        viewModel.loadData(true, arguments?.getInt("type"))
    }

    private fun showData(data: List<DeliveryVO>) {
        adapter?.let {
            // The list is replaced by every page loaded so far (the view model keeps them all);
            // the empty view is enabled from page 1.
            it.setList(data)
            if (viewModel.page == 1) it.isUseEmpty = true
            //动画
            if (!isAnimation) {
                isAnimation = true
                // Posted to run on a later main-loop turn, after setList or addData has already been called.
                Handler(Looper.getMainLooper()).post {
                    it.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
                }
            }
        }
    }

    /**
     * Reuses the delayed lazy-load path, so this refresh also shows the spinner after 300 ms.
     */
    override fun onRefresh() {
        onLazyAfterView()
    }

    override fun onDestroyView() {
        // Cleared so a recreated view skips the animation at setup; showData applies it again once the first
        // result arrives.
        isAnimation = false
        // Nulled so that late observer or load callbacks hit the safe calls and do nothing.
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
