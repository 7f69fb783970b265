package app.resume.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentResumeBinding
import app.talrorex.api10.PromoteListViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.ResumeTopBuyPopup
import com.z.tzrl.vo.PromoteVO

/**
 * The resume tab of the main screen: the account's resume summary (name, verifications, review
 * state, job-seeking status, counts) and the ways into the resume's screens and paid extras.
 */
class ResumeFragment : BaseFragment() {
    val statisticsViewModel: StatisticsViewModel by activityViewModels()
    private val promoteListViewModel: PromoteListViewModel by viewModels()
    var binding: FragmentResumeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentResumeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setSettings(this)
        statisticsViewModel.account.observe(viewLifecycleOwner, AccountObserver(statisticsViewModel, this))
        statisticsViewModel.statistics.observe(viewLifecycleOwner, StatisticsObserver(statisticsViewModel, this))
        // Logged in while a token is stored: the account is then shown once it and the counts are loaded.
        // Observed after the counts (refresh sets them last), so without a login the prompt stays.
        statisticsViewModel.statistics.map { !statisticsViewModel.token().isNullOrEmpty() }
            .observe(viewLifecycleOwner, VisibilityObserver(statisticsViewModel, this))
        promoteListViewModel.list.observe(viewLifecycleOwner, PromoteObserver(statisticsViewModel, this))
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<Int>("paySuccess").observe(viewLifecycleOwner, PaySuccessObserver(it, this))
        }
    }

    override fun loadData() {
        statisticsViewModel.refresh()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Shows the content, the login prompt and the loading view. */
    fun setVisibilities(first: Int, second: Int, third: Int) {
        binding?.groupFirst?.visibility = first
        binding?.groupSecond?.visibility = second
        binding?.progressBar?.visibility = third
    }

    /** The top-placement offers, each bought through an order of its own. */
    fun showPromotes(list: List<PromoteVO>?) {
        if (list.isNullOrEmpty()) return
        val popup = ResumeTopBuyPopup(requireContext(), list) { item ->
            navigate(PrivanorApi.createOrder(item.id, item.title, "${item.present_price}", 1))
        }
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    fun onAvatarClick() = navigateTo(R.id.resumeEditFragment)

    fun onEducationClick() = navigateTo(R.id.resumeEditFragment)

    fun onSkillClick() = navigateTo(R.id.resumePreviewFragment)

    fun onWorkClick() = navigateTo(R.id.resumeDownloadFragment)

    fun onProjectClick() = navigateTo(R.id.promoteFragment)

    fun onAddressClick() = navigateTo(R.id.resumeLabelFragment)

    fun onTagClick() = navigateTo(R.id.resumeStatusFragment)

    fun onVerifyClick(type: Int) = navigate(PrivanorApi.getByType("$type"))

    fun onJobTitleClick() = navigateTo(R.id.deliveryTabFragment)

    fun onCompanyClick() = navigateTo(R.id.interviewTabFragment)

    fun onIntroClick() = navigateTo(R.id.shieldCompanyFragment)

    fun onFooterActionClick() = navigateTo(R.id.interviewTodayFragment)

    fun onImageLeftClick() {
        statisticsViewModel.hasPromote = true
        promoteListViewModel.loadPromotes()
    }

    fun onImageCenterClick() = navigateTo(R.id.resumeLabelFragment)

    fun onImageRightClick() = navigateTo(R.id.promoteFragment)

    /** 查看: a rejected resume opens the editor; any other opens the preview. */
    fun onResumeStatusClick(error: Int) {
        navigateTo(if (error == 1) R.id.resumeEditFragment else R.id.resumePreviewFragment)
    }
}
