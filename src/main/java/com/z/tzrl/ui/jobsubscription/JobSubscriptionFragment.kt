/*
 * Edits the job subscription and submits it. The posts are kept as one comma-separated string in
 * the view object but shown as a list, with at most three entries. The list can drop entries that
 * the string does not yet reflect, so `keepPositions` writes the list back into the string before
 * every navigation, popup, switch or submit. Each emission of the subscription rebuilds the list
 * from the string. The footer that adds posts is shown only while the list has fewer than
 * `MAX_POSITIONS` entries. Picked values return through this back-stack entry's saved state under
 * "value", with `selectedField` naming the row.
 */
package com.z.tzrl.ui.jobsubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import app.adapter.WorkPlaceSelectAdapter
import app.base.BaseFragment
import app.databinding.FragmentJobSubscriptionBinding
import app.databinding.RecyclerItemPositionAddBinding
import app.talrorex.api25.JobSubscriptionViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.SecondWheelPopup
import com.z.tzrl.vo.JobSubscriptionVO

/**
 * 职位订阅: the posts (up to three; a tap takes one off, the footer adds through the posts
 * picker), the work place (area screen), the monthly pay (wheels) and new-job matching; saved
 * from the button at the bottom.
 */
class JobSubscriptionFragment : BaseFragment() {
    private var binding: FragmentJobSubscriptionBinding? = null
    /**
     * Built through `createViewModelLazy` with store producers wrapping this fragment (and the
     * activity below), instead of the usual delegates.
     */
    private val viewModel: JobSubscriptionViewModel by createViewModelLazy(
        JobSubscriptionViewModel::class, ViewModelStoreProducer(FragmentProducer(this))
    )
    private val statisticsViewModel: StatisticsViewModel by createViewModelLazy(
        StatisticsViewModel::class, ViewModelStoreProducer { requireActivity() }, ActivityFactoryProducer(this)
    )
    /**
     * Cleared with the binding in `onDestroyView`, so `keepPositions` does nothing while no view
     * exists.
     */
    private var positionAdapter: WorkPlaceSelectAdapter? = null

    // The row whose value the posts picker or the area screen hands back.
    private var selectedField: String? = null

    fun viewModelOf() = viewModel

    fun statisticsViewModelOf() = statisticsViewModel

    fun selectedField() = selectedField

    fun showLoading() = showPopup()

    fun hideLoading() = dismissPopup()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentJobSubscriptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        positionAdapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This local non-null copy shadows the field for the rest of setup; without a view nothing
        // is wired.
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The footer is inflated once per view and the same view is re-added on each emission.
        val footBinding = RecyclerItemPositionAddBinding.inflate(layoutInflater, binding.recyclerView, false)
        footBinding.root.setOnClickListener { selectPosition() }
        val adapter = WorkPlaceSelectAdapter().also { positionAdapter = it }
        // The item click listener is handed the footer binding as well as the adapter.
        adapter.setOnItemClickListener(FootItemClickListener(adapter, footBinding))
        binding.recyclerView.adapter = adapter
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<String?>("value").observe(viewLifecycleOwner, SelectedFieldObserver(it, this))
        }
        viewModel.jobSubscription().observe(viewLifecycleOwner) {
            binding.setJobSubscription(it)
            adapter.setList(positions(it))
            // Removing before re-adding stops the footer being attached twice. For example, with
            // three posts the list shows no footer; after one is removed, the next emission shows
            // the footer again.
            adapter.removeAllFooterView()
            if (adapter.data.size < MAX_POSITIONS) adapter.addFooterView(footBinding.root)
        }
        // The submit observer also gets the footer binding.
        viewModel.loading().observe(viewLifecycleOwner, SubmitResultObserver(viewModel, this, footBinding))
        // Fetches only when nothing is loaded, so edits survive a return from the picker screens.
        if (viewModel.jobSubscription().value == null) viewModel.getJobSubscription()
    }

    /**
     * A null string gives `""`, and splitting that gives `[""]`, which the filter empties. A value
     * like `",A,,B"` gives `[A, B]`.
     */
    private fun positions(subscription: JobSubscriptionVO): List<String> =
        subscription.intention_position.orEmpty().split(',').filter { it.isNotBlank() }

    /** The posts as the list shows them now (a tap may have taken one off). */
    private fun keepPositions() {
        val adapter = positionAdapter ?: return
        // For example, the string `"A,B,C"` with B tapped off leaves the list as `[A, C]`, and
        // this stores `"A,C"`.
        viewModel.jobSubscription().value?.intention_position = adapter.data.joinToString(",")
    }

    fun selectPosition() {
        keepPositions()
        selectedField = "岗位"
        // The picker receives the posts as the list currently shows them, because `keepPositions`
        // ran just before.
        navigate(PrivanorApi.queryType("岗位", viewModel.jobSubscription().value?.intention_position))
    }

    fun selectWorkArea(area: String?) {
        keepPositions()
        selectedField = "工作地点"
        navigate(PrivanorApi.searchArea(area))
    }

    fun selectSalary(start: String?, end: String?) {
        keepPositions()
        val popup = SecondWheelPopup(requireContext(), "期望月薪", start, end)
        popup.setOnSelectedListener(SalaryPickerListener(popup, this))
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    fun switchNewJob(open: Boolean) {
        keepPositions()
        viewModel.jobSubscription().value?.let {
            // `copy` emits a new object, and the observer rebuilds the list from the string.
            // Without the `keepPositions` call above, posts taken off would reappear.
            viewModel.jobSubscription().value = it.copy(is_new_job = if (open) 1 else 0)
        }
    }

    fun submit() {
        keepPositions()
        viewModel.submit()
    }

    companion object {
        private const val MAX_POSITIONS = 3
    }
}
