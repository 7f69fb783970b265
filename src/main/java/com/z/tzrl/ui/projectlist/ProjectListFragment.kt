/*
 * Shows the resume's project entries on SectionListFragment, backed by ProjectListViewModel.
 * Refresh, add and edit are supplied here. joinHelpers adds the slide-in, the long-press delete
 * and the "refresh" listener.
 */
package com.z.tzrl.ui.projectlist

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.ProjectListAdapter
import app.base.SectionListFragment
import app.databinding.RecyclerSwipeToolbarBinding
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.ResumeVO

/**
 * The resume's project entries (项目经历), on the shared section list screen.
 */
class ProjectListFragment : SectionListFragment<ResumeVO.Project>() {
    val viewModel: ProjectListViewModel by viewModels()
    override val adapter = ProjectListAdapter()
    override val sectionTitle = "项目经历"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    /**
     * load cancels any load still pending, so only the newest list lands.
     */
    override fun refresh() = viewModel.load()

    override fun add() {
        // Without an id the editor opens empty and adds a project. edit passes the entry's
        // project_id instead.
        navigate(PrivanorApi.removeProject())
    }

    override fun edit(item: ResumeVO.Project) {
        navigate(PrivanorApi.removeProject(item.project_id))
    }

    override fun joinHelpers(binding: RecyclerSwipeToolbarBinding) {
        // Posted, so SlideInRunnable runs after the list's next layout pass.
        binding.recyclerView.post(SlideInRunnable(adapter))
        // The long press goes through DeleteConfirmListener, which gets this fragment and the
        // adapter.
        adapter.setOnItemLongClickListener(DeleteConfirmListener(adapter, this))
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<String>("refresh").observe(viewLifecycleOwner, RefreshObserver<String>(it, this))
        }
    }
}
