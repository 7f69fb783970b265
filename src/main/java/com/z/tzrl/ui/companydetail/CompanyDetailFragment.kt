/*
 * Shows a company's page from its token. One view model supplies the company detail, the
 * department jobs and the questions, and each observer feeds fixed adapters shared by both pager
 * pages. Because a page may be created before or after the detail arrives, bindInfoPage runs from
 * both places and fills the info page once both exist. Selecting a department switches the job
 * list between the company's jobs and that department's jobs. The follow button requires a login
 * and toggles on is_follow.
 */
package com.z.tzrl.ui.companydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import app.adapter.CompanyAddressAdapter
import app.adapter.CompanyAlbumAdapter
import app.adapter.CompanyDepartAdapter
import app.adapter.CompanyHrAdapter
import app.adapter.JobDetailAdapter
import app.adapter.PhotoAdapter
import app.base.BaseFragment
import app.companydetail.follow.CompanyDetailViewModel
import app.companydetail.follow.CompanyPresenter
import app.databinding.CompanyFragmentBinding
import app.databinding.FragmentCompanyDetailBinding
import app.databinding.FragmentCompanyJobBinding
import app.databinding.RecyclerItemCompanyAlbumBinding
import app.talrorex.api7.PrivanorApi
import app.util.ImageLoader2
import com.lxj.xpopup.XPopup

/** A company's page: its header, followed or not, its info and its jobs; opened with the company's token. */
class CompanyDetailFragment : BaseFragment() {
    private var binding: FragmentCompanyDetailBinding? = null
    private val viewModel by viewModels<CompanyDetailViewModel>()
    /**
     * Throws if the arguments have no companyToken, so the fragment must be opened with one.
     */
    private val companyToken get() = requireArguments().getString("companyToken")!!
    private val jobAdapter = JobDetailAdapter()
    private val departAdapter = CompanyDepartAdapter()
    private val hrAdapter = CompanyHrAdapter()
    private val albumAdapter = CompanyAlbumAdapter()
    private val addressAdapter = CompanyAddressAdapter()
    private val questionAdapter = PhotoAdapter()
    /**
     * Set only when pager page 0 is created, and null before that and after onDestroyView.
     */
    private var infoPage: CompanyFragmentBinding? = null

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
            // The info page (fragment_company) and the jobs page (fragment_company_job); "type" 1 opens on the jobs.
            viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 2
                // Using the position as the view type gives each page its own layout and holder.
                override fun getItemViewType(position: Int) = position
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    val inflater = LayoutInflater.from(parent.context)
                    val root = if (viewType == 0) createInfoPage(CompanyFragmentBinding.inflate(inflater, parent, false)) else {
                        val page = FragmentCompanyJobBinding.inflate(inflater, parent, false)
                        page.recyclerView.layoutManager = LinearLayoutManager(parent.context)
                        page.recyclerView.adapter = jobAdapter
                        page.pager.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
                        page.pager.adapter = departAdapter
                        page.root
                    }
                    // Pages must fill the ViewPager2, which rejects pages that are not
                    // MATCH_PARENT in both directions.
                    root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    return object : RecyclerView.ViewHolder(root) {}
                }
                // Nothing is bound per position; the pages get their content through the shared
                // adapters and bindInfoPage.
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            tabLayout.configTabLayoutConfig { onSelectIndexChange = { _, list, _, _ -> viewPager.currentItem = list.first() } }
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = tabLayout.setCurrentItem(position, false)
            })
            // getInt returns 0 when "type" is absent, so the info page is the default.
            viewPager.setCurrentItem(requireArguments().getInt("type"), false)
        }
        departAdapter.setOnItemClickListener { _, _, position ->
            // A department shows its jobs; choosing it again shows all the company's jobs.
            departAdapter.selected = if (departAdapter.selected == position) -1 else position
            if (departAdapter.selected < 0) jobAdapter.setList(viewModel.companyDetail.value?.job)
            else viewModel.getDepartmentJobs(companyToken, departAdapter.getItem(position).name)
        }
        // A result that arrives after the selection has been cleared is ignored, so the full list
        // is not overwritten.
        viewModel.departmentJobs.observe(viewLifecycleOwner) { if (departAdapter.selected >= 0) jobAdapter.setList(it) }
        viewModel.questions.observe(viewLifecycleOwner) { questionAdapter.setList(it) }
        albumAdapter.setOnItemClickListener { _, view, position ->
            XPopup.Builder(requireContext())
                .asImageViewer(DataBindingUtil.getBinding<RecyclerItemCompanyAlbumBinding>(view)?.coverImage, position, albumAdapter.data, null, ImageLoader2())
                .show()
        }
        addressAdapter.setOnItemClickListener { _, _, position -> infoPage?.presenter?.openMap(position) }
        jobAdapter.setOnItemClickListener { _, _, position ->
            val job = jobAdapter.getItem(position)
            // The job's pluralistic flag chooses the destination: 0 uses recordJobClick and any
            // other value uses getJobList. Both are given the job token.
            navigate(if (job.pluralistic == 0) PrivanorApi.recordJobClick(job.job_token) else PrivanorApi.getJobList(job.job_token))
        }
        // Each new detail resets the department selection to none and shows all the company's
        // jobs, because the department list is replaced.
        viewModel.companyDetail.observe(viewLifecycleOwner) {
            binding?.setCompanyDetail(it)
            jobAdapter.setList(it.job)
            departAdapter.selected = -1
            departAdapter.setList(it.department)
            bindInfoPage()
            binding?.executePendingBindings()
        }
        val args = requireArguments()
        // The company is fetched with the clicktype and type arguments, each 0 when absent, and
        // its questions are requested separately.
        viewModel.getCompanyDetail(companyToken, args.getInt("clicktype"), args.getInt("type"))
        viewModel.getQuestions(companyToken)
    }

    /** The info page: the company's intro, HRs, album, addresses, questions and licence. */
    private fun createInfoPage(page: CompanyFragmentBinding): View {
        infoPage = page
        page.setPresenter(CompanyPresenter(this, page, companyToken))
        page.photosPagerRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        page.photosPagerRecycler.adapter = hrAdapter
        page.jobsPagerRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        page.jobsPagerRecycler.adapter = albumAdapter
        page.jobsRecycler.layoutManager = LinearLayoutManager(context)
        page.jobsRecycler.adapter = addressAdapter
        page.benefitsRecycler.layoutManager = LinearLayoutManager(context)
        page.benefitsRecycler.adapter = questionAdapter
        bindInfoPage()
        return page.root
    }

    private fun bindInfoPage() {
        // Returns without binding until both the detail and the info page exist; whichever arrives
        // second completes the binding.
        val vo = viewModel.companyDetail.value ?: return
        val page = infoPage ?: return
        page.setCompanyDetail(vo)
        page.executePendingBindings()
        hrAdapter.setList(vo.hr)
        albumAdapter.setList(vo.albums)
        addressAdapter.setList(vo.address)
    }

    /** The follow button: follows the company, or unfollows it when it is followed. */
    fun onFollowClick() {
        if (!checkLogin()) return
        val vo = viewModel.companyDetail.value ?: return
        // is_follow 1 means the company is followed, so the tap unfollows; any other value
        // follows.
        if (vo.is_follow == 1) viewModel.unfollow(companyToken) else viewModel.follow(companyToken)
    }

    override fun onDestroyView() {
        binding = null
        // The info page's views belong to the destroyed view, so the reference is cleared along
        // with the binding.
        infoPage = null
        super.onDestroyView()
    }
}
