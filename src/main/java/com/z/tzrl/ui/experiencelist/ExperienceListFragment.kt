/*
 * Plugs ExperienceListViewModel and ExperienceAdapter3 into SectionListFragment: refresh reloads
 * through the view model, while add and edit navigate to the edit screen, passing the entry's
 * experience_id when editing. joinHelpers adds the entry animation, long-press deletion and the
 * refresh signal coming back from the edit screen.
 */
package com.z.tzrl.ui.experiencelist

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.ExperienceAdapter3
import app.base.SectionListFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.ResumeVO

/**
 * The resume's experience entries (工作经历), on the shared section list screen.
 */
class ExperienceListFragment : SectionListFragment<ResumeVO.Experience>() {
    /**
     * Public because ConfirmDeleteListener reaches deleteExperience through the long-click
     * listener's fragment.
     */
    val viewModel: ExperienceListViewModel by viewModels()
    override val adapter = ExperienceAdapter3()
    override val sectionTitle = "工作经历"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun refresh() = viewModel.refresh()

    override fun add() {
        navigate(PrivanorApi.removeExperience())
    }

    override fun edit(item: ResumeVO.Experience) {
        navigate(PrivanorApi.removeExperience(item.experience_id))
    }

    override fun joinHelpers(binding: RecyclerSwipeToolbarBinding) {
        binding.recyclerView.post(SlideInLeftRunnable(adapter))
        adapter.setOnItemLongClickListener(DeleteItemListener(adapter, this))
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            // Observed with the view lifecycle, so the subscription ends with the view.
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver(it, this))
        }
    }
}
