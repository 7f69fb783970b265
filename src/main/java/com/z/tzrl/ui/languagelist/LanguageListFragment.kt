/*
 * Lists the resume's language entries. Adding opens the edit screen without an id; editing passes
 * the entry's id. A long press deletes, and a "refresh" value left on this back-stack entry, for
 * example by the edit screen after saving, reloads the list.
 */
package com.z.tzrl.ui.languagelist

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.LanguageAdapter
import app.base.SectionListFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.ResumeVO

/**
 * The resume's language entries (语言能力), on the shared section list screen.
 */
class LanguageListFragment : SectionListFragment<ResumeVO.Language>() {
    val viewModel: LanguageListViewModel by viewModels()
    override val adapter = LanguageAdapter()
    override val sectionTitle = "语言能力"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun refresh() = viewModel.refresh()

    override fun add() {
        // With no id the edit screen creates a new entry.
        navigate(PrivanorApi.removeLanguage())
    }

    override fun edit(item: ResumeVO.Language) {
        navigate(PrivanorApi.removeLanguage(item.language_id))
    }

    override fun joinHelpers(binding: RecyclerSwipeToolbarBinding) {
        // Posted so it runs after the recycler view's current layout pass.
        binding.recyclerView.post(SlideInLeftRunnable(adapter))
        // Long press, not tap, starts deletion; tap is left to `edit`.
        adapter.setOnItemLongClickListener(DeleteLanguageListener(adapter, this))
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            // The observer gets the handle as well, along with this fragment.
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver<String>(it, this))
        }
    }
}
