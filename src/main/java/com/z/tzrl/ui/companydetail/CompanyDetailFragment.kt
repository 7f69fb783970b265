package com.z.tzrl.ui.companydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.JobDetailAdapter
import app.base.BaseFragment
import app.companydetail.follow.CompanyDetailViewModel
import app.databinding.FragmentCompanyDetailBinding
import app.databinding.FragmentCompanyJobBinding
import app.talrorex.api7.PrivanorApi

/** A company's page: its header, followed or not, and its jobs; opened with the company's token. */
class CompanyDetailFragment : BaseFragment() {
    private var binding: FragmentCompanyDetailBinding? = null
    private val viewModel by viewModels<CompanyDetailViewModel>()
    private val companyToken get() = requireArguments().getString("companyToken")!!
    private val jobAdapter = JobDetailAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCompanyDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CompanyDetailFragment
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            // The jobs page; the company's info page (fragment_company) is not in yet.
            viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 1
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    val page = FragmentCompanyJobBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    page.recyclerView.layoutManager = LinearLayoutManager(parent.context)
                    page.recyclerView.adapter = jobAdapter
                    return object : RecyclerView.ViewHolder(page.root) {}
                }
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        jobAdapter.setOnItemClickListener { _, _, position ->
            val job = jobAdapter.getItem(position)
            navigate(if (job.pluralistic == 0) PrivanorApi.recordJobClick(job.job_token) else PrivanorApi.getJobList(job.job_token))
        }
        viewModel.companyDetail.observe(viewLifecycleOwner) {
            binding?.setCompanyDetail(it)
            jobAdapter.setList(it.job)
            binding?.executePendingBindings()
        }
        val args = requireArguments()
        viewModel.getCompanyDetail(companyToken, args.getInt("clicktype"), args.getInt("type"))
    }

    /** The follow button: follows the company, or unfollows it when it is followed. */
    fun onFollowClick() {
        if (!checkLogin()) return
        val vo = viewModel.companyDetail.value ?: return
        if (vo.is_follow == 1) viewModel.unfollow(companyToken) else viewModel.follow(companyToken)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
