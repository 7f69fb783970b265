package com.z.tzrl.ui.companydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.companydetail.follow.CompanyDetailViewModel
import app.databinding.FragmentCompanyDetailBinding

/** A company's page: its header, followed or not, opened with the company's token. */
class CompanyDetailFragment : BaseFragment() {
    private var binding: FragmentCompanyDetailBinding? = null
    private val viewModel by viewModels<CompanyDetailViewModel>()
    private val companyToken get() = requireArguments().getString("companyToken")!!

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
        }
        viewModel.companyDetail.observe(viewLifecycleOwner) {
            binding?.setCompanyDetail(it)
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
