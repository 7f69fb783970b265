/*
 * Lists the account's posts from GossipMyPostViewModel. requestData(true) starts over at the first
 * page and requestData(false) loads the next, and the list observer either replaces or appends
 * rows depending on viewModel.page. Deletions made on the detail screen arrive through this
 * entry's savedStateHandle under "delete", holding the id as text. Today's date string is
 * formatted once, when the view is created, and given to the adapter.
 */
package com.z.tzrl.ui.gossipmypost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.GossipMyPostAdapter
import app.base.BaseFragment
import app.databinding.RecyclerHeaderMypostBinding
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The account's own posts by day, newest first; one opens its detail, where it can be deleted
 * (the detail's "delete" result takes it off this list). The header leads to posting a new one.
 */
class GossipMyPostFragment : BaseFragment() {
    private var binding: RecyclerSwipeToolbarBinding? = null
    private var adapter: GossipMyPostAdapter? = null
    private val viewModel: GossipMyPostViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.title = "我的内幕"
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.refreshLayout.setOnRefreshListener { viewModel.requestData(true) }
        val header = RecyclerHeaderMypostBinding.inflate(layoutInflater, binding.recyclerView, false)
        header.title = "今天"
        header.fragment = this
        // Day, space, then the month number followed by 月, so the fifth day of month three gives
        // "05 03月".
        val today = SimpleDateFormat("dd MM月", Locale.CHINA).format(Date())
        adapter = GossipMyPostAdapter(today).apply {
            addHeaderView(header.root)
            loadMoreModule.preLoadNumber = 5
            loadMoreModule.setOnLoadMoreListener { viewModel.requestData(false) }
            // A post without a gid does not open.
            setOnItemClickListener { _, _, position -> getItem(position).gid?.let { navigate(PrivanorApi.getGroup(it)) } }
        }
        binding.recyclerView.adapter = adapter
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("delete").observe(viewLifecycleOwner) { gid ->
                handle.remove<String>("delete")
                // The row whose gid as text equals the result is removed; with no match, for
                // example a row already gone, nothing changes.
                adapter?.run { data.indexOfFirst { it.gid.toString() == gid }.takeIf { it >= 0 }?.let { removeAt(it) } }
            }
        }
        viewModel.list.observe(viewLifecycleOwner) { list ->
            binding.refreshLayout.isRefreshing = false
            adapter?.loadMoreModule?.run {
                // loadStatus -1 means a failed load that keeps the current rows; 0 means the last
                // page; any other value allows more pages.
                when (viewModel.loadStatus) {
                    -1 -> loadMoreFail()
                    else -> {
                        // Page one replaces the rows and later pages append; a null list appends
                        // nothing.
                        if (viewModel.page == 1) adapter?.setList(list) else adapter?.addData(list.orEmpty())
                        if (viewModel.loadStatus == 0) loadMoreEnd() else loadMoreComplete()
                    }
                }
            }
        }
        // Loads the first page as soon as the view is set up.
        viewModel.requestData(true)
    }

    /** A new post was sent from the posting screen. */
    override fun onRefresh() {
        viewModel.requestData(true)
    }

    /** The header's button: post something new. */
    fun onPostingClick() {
        navigateTo(R.id.gossipPostingFragment)
    }

    override fun onDestroyView() {
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
