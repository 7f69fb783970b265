/*
 * Shows a paged list of the people interested in the profile whose id is passed in. Every request
 * goes through viewModel.loadData, with true on the first load and on pull-to-refresh and false
 * when loading more. One list observer stops the refresh spinner, replaces the adapter's whole
 * list and sets the load-more state from viewModel.hasMore.
 */
package com.z.tzrl.ui.freeworkerinterested

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.adapter.AnimatedAdapter
import app.base.BaseFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api24.PrivanorInterestedViewModel
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R

/** 谁对我感兴趣: the people interested in the own freelance profile; a row calls them. */
class PrivanorInterestedFragment : BaseFragment() {

    private var binding: RecyclerSwipeToolbarBinding? = null
    private val viewModel by viewModels<PrivanorInterestedViewModel>()
    private val args by navArgs<PrivanorInterestedFragmentArgs>()

    /**
     * The spinner is turned on here and off only by the list observer, so it stays visible until
     * an answer arrives.
     */
    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
        binding?.refreshLayout?.isRefreshing = true
        viewModel.loadData(true, args.id)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.apply {
            title = "谁对我感兴趣"
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
        val adapter = AnimatedAdapter()
        adapter.setOnItemClickListener(PhoneCallClickListener(adapter, this))
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.loadData(false, args.id) }
        binding?.recyclerView?.adapter = adapter
        // Inflated into the list, so only once the adapter is on it.
        adapter.setEmptyView(R.layout.layout_empty_data)
        binding?.recyclerView?.post(SlideInAnimationRunnable(adapter))
        binding?.refreshLayout?.setOnRefreshListener { viewModel.loadData(true, args.id) }
        viewModel.list.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.isRefreshing = false
            // setList replaces the whole list, so the view model's list has to hold every page
            // loaded so far, not just the newest one.
            adapter.setList(it)
            // hasMore 1 allows further loading, 0 marks the end of the list, and any other value
            // marks the load as failed.
            when (viewModel.hasMore) {
                1 -> adapter.loadMoreModule.loadMoreComplete()
                0 -> adapter.loadMoreModule.loadMoreEnd()
                else -> adapter.loadMoreModule.loadMoreFail()
            }
        }
    }
}
