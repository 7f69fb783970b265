/*
 * Plugs EducationListViewModel and EducationAdapter into SectionListFragment: refresh reloads
 * through the view model, while add and edit navigate to the edit screen, passing the entry's
 * education_id when editing. joinHelpers adds the entry animation, long-press deletion and the
 * refresh signal coming back from the edit screen.
 */
package com.z.tzrl.ui.educationlist

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.EducationAdapter
import app.base.SectionListFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.ResumeVO

/**
 * The resume's education entries (教育经历), on the shared section list screen.
 */
class EducationListFragment : SectionListFragment<ResumeVO.Education>() {
    /**
     * Public because ConfirmDeleteListener reaches deleteEducation through the long-click
     * listener's fragment.
     */
    val viewModel: EducationListViewModel by viewModels()
    override val adapter = EducationAdapter()
    override val sectionTitle = "教育经历"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun refresh() = viewModel.refresh()

    override fun add() {
        navigate(PrivanorApi.removeEducation())
    }

    override fun edit(item: ResumeVO.Education) {
        navigate(PrivanorApi.removeEducation(item.education_id))
    }

    override fun joinHelpers(binding: RecyclerSwipeToolbarBinding) {
        binding.recyclerView.post(SlideInLeftRunnable(adapter))
        adapter.setOnItemLongClickListener(DeleteConfirmListener(adapter, this))
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            // Observed with the view lifecycle, so the subscription ends with the view.
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver<String>(it, this))
        }
    }
}
