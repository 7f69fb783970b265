/*
 * Lists the resume's licence entries. Adding opens the edit screen without an id; editing passes
 * the entry's id. A long press leads to deletion, and a "refresh" value on this back-stack entry
 * reloads the list.
 */
package com.z.tzrl.ui.licenselist

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.LicenseAdapter
import app.base.SectionListFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.ResumeVO

/**
 * The resume's license entries (资格证书), on the shared section list screen.
 */
class LicenseListFragment : SectionListFragment<ResumeVO.License>() {
    /**
     * Public, so helpers handed this fragment can reach the view model.
     */
    val viewModel: LicenseListViewModel by viewModels()
    override val adapter = LicenseAdapter()
    override val sectionTitle = "资格证书"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun refresh() = viewModel.refresh()

    override fun add() {
        // With no id the edit screen creates a new licence.
        navigate(PrivanorApi.removeLicense())
    }

    override fun edit(item: ResumeVO.License) {
        navigate(PrivanorApi.removeLicense(item.license_id))
    }

    override fun joinHelpers(binding: RecyclerSwipeToolbarBinding) {
        // Posted so it runs after the recycler view's current layout pass.
        binding.recyclerView.post(SlideInRunnable(adapter))
        // Long press opens deletion; the listener is handed this fragment, whose `deleteLicense`
        // does the delete.
        adapter.setOnItemLongClickListener(DeleteClickListener(adapter, this))
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            // The observer gets the handle as well, along with this fragment.
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver(it, this))
        }
    }

    /** Deletes the entry at [position] once the popup is confirmed. */
    fun deleteLicense(position: Int, adapter: LicenseAdapter) {
        // An entry without a `license_id` is skipped silently; nothing is sent.
        adapter.getItem(position).license_id?.let { viewModel.deleteLicense(it) }
    }
}
