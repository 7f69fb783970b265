/*
 * Shows and saves the account's job intention, loading it only when the fragment's view model
 * holds nothing yet. Posts, industry and work place are picked on other screens. `filterKey` is
 * set before each of those navigations. The picked value comes back through this back-stack
 * entry's saved state under "value". Nature and salary are picked from wheel popups. Any change is
 * written into the current view object and reposted, so the bound layout redraws. The toolbar menu
 * saves it, and `loading` goes to `ReturnToListObserver`.
 */
package com.z.tzrl.ui.jobintention

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentJobIntentionBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.app.common.request.viewmodel.JobIntentionViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.SecondWheelPopup

/**
 * 求职意向: the account's intention, each row picked (posts and industry on their own screen, the
 * work place on the area screen, nature and salary from wheels) and saved from the toolbar.
 */
class JobIntentionFragment : BaseFragment() {
    /**
     * Exists only between `onCreateView` and `onDestroyView`, so every use goes through `?.` and
     * does nothing when there is no view.
     */
    private var binding: FragmentJobIntentionBinding? = null
    /**
     * Scoped to the fragment, not the view, so a loaded intention and unsaved edits outlive a view
     * rebuilt after returning from a picker screen.
     */
    private val viewModel: JobIntentionViewModel by viewModels()
    val refreshController: StatisticsViewModel by activityViewModels()

    // The row whose value the posts/industry or work place screen hands back.
    private var filterKey: String? = null

    /**
     * These members are public so the objects handed this fragment (the observers and the salary
     * callback) can reach the view model, the pending row and the loading popup.
     */
    fun viewModel() = viewModel

    fun filterKey() = filterKey

    fun showLoading() = showPopup()

    fun hideLoading() = dismissPopup()

    override fun loadData() {
        // Pads the toolbar below the status bar and asks for dark status-bar icons.
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentJobIntentionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands this fragment to the layout's binding variable, from which the picker methods
        // below can be called.
        binding?.setJobIntentionFragment(this)
        binding?.toolbar?.apply {
            title = "求职意向"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                // Any menu item saves; returning true marks the click as handled.
                viewModel.saveJobIntention()
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            // The observer gets the handle itself along with this fragment, not just the value.
            it.getLiveData<String?>("value").observe(viewLifecycleOwner, FilterValueObserver<String>(it, this))
        }
        viewModel.intentionLiveData.observe(viewLifecycleOwner) {
            binding?.setJobIntentionVO(it)
            // Forces every binding expression to be evaluated again, since the same object can
            // come back after being changed in place.
            binding?.invalidateAll()
        }
        viewModel.loading.observe(viewLifecycleOwner, ReturnToListObserver<Int>(viewModel, this))
        // Fetching only when empty keeps edits made before a picker screen; a fetch on every view
        // rebuild would overwrite them.
        if (viewModel.intentionLiveData.value == null) viewModel.getJobIntention()
    }

    fun showNaturePicker(nature: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), "工作类型", nature).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    viewModel.intentionLiveData.value?.let {
                        it.nature = leftValue
                        viewModel.intentionLiveData.value = it
                    }
                }
            }
        }).show()
    }

    fun showOptionPicker(title: String, content: String?) {
        // The title is both the row key and the query type sent to the picker, e.g. `"岗位"`.
        filterKey = title
        navigate(PrivanorApi.queryType(title, content))
    }

    fun showAreaPicker(area: String?) {
        filterKey = "工作地点"
        navigate(PrivanorApi.searchArea(area))
    }

    fun showSalaryPicker(start: String?, end: String?) {
        val popup = SecondWheelPopup(requireContext(), "期望月薪", start, end)
        // The callback receives the popup and this fragment rather than the values directly.
        popup.setOnSelectedListener(SalaryPickerCallback(popup, this))
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }
}
