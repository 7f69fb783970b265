/*
 * Shows one list of companies inside the interested-in-me pager, taking the view model's listSee
 * or listCollect according to the type argument. Pull-to-refresh reloads the first page and the
 * load-more module asks for the next one, both through viewModel.loadData with that type. A single
 * observer turns the list and hasMore into adapter state. The activity-scoped account decides
 * whether the list or the guest texts show, and the account's first delivery also starts the first
 * load.
 */
package com.z.tzrl.ui.messagetab.interestedtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.InterestedBinding
import app.databinding.RecyclerHeaderSeemeBannerBinding
import app.message.seeorcollectme.BannerInfo
import app.message.seeorcollectme.SeeOrCollectMeViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R

/**
 * A page of who is interested in me: "type" 0 the companies that viewed the resume (under the
 * top placement banner), 1 those that collected it; a login prompt without an account.
 */
class InterestedFragment : BaseFragment() {
    private var binding: InterestedBinding? = null
    private val viewModel: SeeOrCollectMeViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    /**
     * Read from the arguments on every access; with no arguments or no "type" key it is 0, the
     * viewed page.
     */
    private val type get() = arguments?.getInt("type") ?: 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = InterestedBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setViewModel(this)
        val adapter = SeeOrCollectMeAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        if (type == 0) {
            // Only the viewed page gets the banner header. BannerInfo receives two actions: one
            // drops every header from the adapter, the other navigates to promoteFragment.
            val banner = RecyclerHeaderSeemeBannerBinding.inflate(layoutInflater, binding.recyclerView, false)
            banner.setBanner(BannerInfo({ adapter.removeAllHeaderView() }, { navigateTo(R.id.promoteFragment) }))
            adapter.addHeaderView(banner.root)
        }
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.getCompanyInfo(adapter.getItem(position).company_token)) }
        adapter.loadMoreModule.isAutoLoadMore = false
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.loadData(false, type) }
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(true, type) }
        val list = if (type == 0) viewModel.listSee else viewModel.listCollect
        list.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            // The spinner is stopped before this check, so it also stops when the value is null
            // and nothing else changes.
            if (it == null) return@observe
            // hasMore -1 marks a failed load: the rows already shown stay and only the load-more
            // footer reports the failure. A value of 1 means more pages follow, and any other
            // value ends the list.
            when (viewModel.hasMore) {
                -1 -> adapter.loadMoreModule.loadMoreFail()
                else -> {
                    adapter.setList(it.toList())
                    if (viewModel.hasMore == 1) adapter.loadMoreModule.loadMoreComplete() else adapter.loadMoreModule.loadMoreEnd()
                }
            }
        }
        // LiveData hands over the current account when observing starts, so this also runs once at
        // start. Without an account the two texts show, the list hides and the view model is
        // reset; with one, the first page loads.
        viewModelMain.account.observe(viewLifecycleOwner) { account ->
            val guest = if (account == null) View.VISIBLE else View.GONE
            binding.firstText.visibility = guest
            binding.secondText.visibility = guest
            binding.refreshLayout.visibility = if (account == null) View.GONE else View.VISIBLE
            if (account == null) viewModel.reset() else viewModel.loadData(true, type)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
