/*
 * Loads one HR account by the required "accountToken" argument through HrDetailViewModel. Each
 * emission of data fills the binding and two JobDetailAdapter lists: adapters[0] gets the HR's
 * jobs and adapters[1] the company's other jobs. A ViewPager2 shows each adapter in a plain
 * RecyclerView page, and the pager and the tab layout follow each other in both directions.
 * Tapping a job navigates to the route PrivanorApi builds from its job_token.
 */
package com.z.tzrl.ui.hrdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.JobDetailAdapter
import app.base.BaseFragment
import app.databinding.HrDetailBinding
import app.privanor.api9.HrDetailViewModel
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.Job

/** An HR's page: who they are, their open jobs and the company's other jobs, one tab each. */
class HrDetailFragment : BaseFragment() {
    private var binding: HrDetailBinding? = null
    private val viewModel by viewModels<HrDetailViewModel>()
    /**
     * Created with the fragment, not the view, so the adapters and their data outlive a view
     * rebuild. Their order is the page and tab order.
     */
    private val adapters = listOf(JobDetailAdapter(), JobDetailAdapter())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HrDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapters.forEach { adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                val job = adapter.getItem(position)
                // A pluralistic value of 0 goes through recordJobClick; any other value goes
                // through getJobList. Both are keyed by job_token.
                navigate(if (job.pluralistic == 0) PrivanorApi.recordJobClick(job.job_token) else PrivanorApi.getJobList(job.job_token))
            }
        }
        binding?.run {
            lifecycleOwner = viewLifecycleOwner
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            // Each page is a bare RecyclerView built in code. onBindViewHolder attaches
            // adapters[position] to it, so page 0 shows the HR's jobs and page 1 the other jobs.
            pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = adapters.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    RecyclerView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        layoutManager = LinearLayoutManager(parent.context)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as RecyclerView).adapter = adapters[position]
                }
            }
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // With notify = false the tab moves without firing onSelectIndexChange, so a
                    // swipe does not set currentItem a second time.
                    tabLayout.setCurrentItem(position, notify = false)
                }
            })
            tabLayout.configTabLayoutConfig {
                // The first selected index is used directly as the page index.
                onSelectIndexChange = { _, selectList, _, _ -> pager.currentItem = selectList.first() }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) {
            binding?.setHrDetail(it)
            // A null value empties both lists, so no jobs from an earlier emission remain.
            adapters[0].setList(it?.job ?: emptyList<Job>())
            adapters[1].setList(it?.other_job ?: emptyList<Job>())
        }
        // The argument is required: without it the !! throws before any request is made.
        viewModel.getAccountHr(requireArguments().getString("accountToken")!!)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
