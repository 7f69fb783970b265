/*
 * Fits the project editor into SectionEditFragment, backed by ProjectViewModel. Text fields go
 * through editText and dates through datePicker. Their results come back to setValue keyed by the
 * title that opened them. save chooses between creating and updating by whether an id is given.
 */
package com.z.tzrl.ui.project

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentProjectBinding
import app.talrorex.api20.ProjectViewModel
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 项目经历 (no "projectId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class ProjectFragment : SectionEditFragment<FragmentProjectBinding, ResumeVO.Project>() {
    /**
     * ProjectViewModel provides the data and loading that the base class reads.
     */
    private val viewModel: ProjectViewModel by viewModels()
    override val idKey = "projectId"
    override val sectionTitle = "项目经历"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentProjectBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentProjectBinding) = binding.toolbar
    override fun bind(binding: FragmentProjectBinding) = binding.setProjectFragment(this)
    override fun show(binding: FragmentProjectBinding, item: ResumeVO.Project) = binding.setProject(item)
    override fun newItem() = ResumeVO.Project()
    override fun load(id: String) = viewModel.getResumeProjectDetail(id)

    override fun save(id: String?) {
        // A null id posts a new project. Any other id updates that project.
        if (id == null) viewModel.postResumeProject() else viewModel.putResumeProjectDetail(id)
    }

    override fun setValue(item: ResumeVO.Project, field: String?, value: String?) {
        // The five titles must match the ones passed to showTextEditor and showTimePicker. An
        // unmatched or null field changes nothing.
        when (field) {
            "项目名称" -> item.project_name = value
            "担任职务" -> item.position = value
            "项目介绍" -> item.introduction = value
            "开始时间" -> item.start_time = value
            "结束时间" -> item.end_time = value
        }
    }

    /**
     * Passes through to the base class's text input.
     */
    fun showTextEditor(title: String, content: String?) {
        editText(title, content)
    }

    /**
     * Passes through to the base class's date picker. Its result is stored under the same title.
     */
    fun showTimePicker(title: String, content: String?) {
        datePicker(title, content)
    }
}
