/*
 * Supplies the SectionEditFragment hooks for a work-experience entry: the argument key for the id,
 * layout inflation and binding, creating, loading and saving a ResumeVO.Experience, and mapping a
 * field label onto its property. ExperienceViewModel holds the item and the loading state, which
 * the base reads through data and loading. pickOption and pickDate are exposed to the layout,
 * which gets this fragment through setFragment, and only forward to the base's pickers.
 */
package com.z.tzrl.ui.experience

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentExperienceBinding
import app.talrorex.api17.ExperienceViewModel
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 工作经历 (no "experienceId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class ExperienceFragment : SectionEditFragment<FragmentExperienceBinding, ResumeVO.Experience>() {
    private val viewModel: ExperienceViewModel by viewModels()
    override val idKey = "experienceId"
    override val sectionTitle = "工作经历"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentExperienceBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentExperienceBinding) = binding.toolbar
    override fun bind(binding: FragmentExperienceBinding) = binding.setFragment(this)
    override fun show(binding: FragmentExperienceBinding, item: ResumeVO.Experience) = binding.setExperience(item)
    override fun newItem() = ResumeVO.Experience()
    override fun load(id: String) = viewModel.getResumeExperienceDetail(id)

    override fun save(id: String?) {
        // A null id posts a new entry; otherwise the entry with that id is updated.
        if (id == null) viewModel.postResumeExperience() else viewModel.putResumeExperienceDetail(id)
    }

    override fun setValue(item: ResumeVO.Experience, field: String?, value: String?) {
        // Unknown labels are ignored; a null value sets the matched property to null.
        when (field) {
            "公司" -> item.company = value
            "职位" -> item.position = value
            "工作内容" -> item.content = value
            "公司性质" -> item.company_property = value
            "公司规模" -> item.company_size = value
            "入职时间" -> item.start_time = value
            "离职时间" -> item.end_time = value
        }
    }

    fun pickOption(title: String, content: String?) {
        optionPicker(title, content)
    }

    fun pickDate(title: String, content: String?) {
        datePicker(title, content)
    }
}
