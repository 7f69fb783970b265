/*
 * Builds its view in code: a SwipeRefreshLayout around a RecyclerView with id R.id.recycler. It
 * reloads InterviewListViewModel's list on a pull, on every onResume and when the current entry's
 * "refuse" value changes. Each emission stops the refresh spinner and replaces the adapter's rows.
 * Header rows do not react to taps.
 */
package com.z.tzrl.ui.interviewtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.InterviewHeaderAdapter
import app.base.BaseFragment
import app.interview.InterviewListViewModel
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R

/** The interview tab's list page: the invitations under their day; a row opens its detail. */
class InterviewListFragment : BaseFragment() {
    private val viewModel: InterviewListViewModel by viewModels()
    private var refreshLayout: SwipeRefreshLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The adapter lives only as long as the view. onViewCreated finds it again through the
        // recycler's id.
        val adapter = InterviewHeaderAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).takeIf { !it.isHeader }?.let { navigate(PrivanorApi.getJob(it.job_token)) }
        }
        val recycler = RecyclerView(inflater.context).apply {
            // onViewCreated looks the recycler up by this id, and its !! throws if the id no
            // longer matches.
            id = R.id.recycler
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        return SwipeRefreshLayout(inflater.context).apply {
            addView(recycler)
            setOnRefreshListener { viewModel.loadData() }
            refreshLayout = this
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.list.observe(viewLifecycleOwner) {
            refreshLayout?.isRefreshing = false
            val adapter = view.findViewById<RecyclerView>(R.id.recycler)!!.adapter as InterviewHeaderAdapter
            // Once loaded, no invitation shows 暂无数据 (the page stayed blank).
            if (!adapter.hasEmptyView()) adapter.setEmptyView(R.layout.layout_empty_data)
            adapter.setList(it)
        }
        // An answer given on the detail (accepted, refused, cancelled) changes the row's state.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("refuse")?.observe(viewLifecycleOwner) { viewModel.loadData() }
    }

    override fun onResume() {
        super.onResume()
        // A load on every resume, which also covers the first load and shows fresh states after
        // returning from a detail.
        viewModel.loadData()
    }

    override fun onDestroyView() {
        // Cleared together with the view. The list observer reaches it with ?., so a value
        // arriving later touches nothing.
        refreshLayout = null
        super.onDestroyView()
    }
}
