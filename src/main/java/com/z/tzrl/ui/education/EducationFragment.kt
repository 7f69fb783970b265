/*
 * Fills in the SectionEditFragment hooks for an education entry: which argument holds the id, how
 * to inflate and bind the layout, how to create, load and save an item, and how a field label maps
 * onto a ResumeVO.Education property. EducationEditViewModel holds the item and the loading state,
 * which the base reads through data and loading. The show methods are entry points for the layout,
 * which gets this fragment through setEducationFragment, and forward to the base's pickers or text
 * input.
 */
package com.z.tzrl.ui.education

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentEducationBinding
import app.education.EducationEditViewModel
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 教育经历 (no "educationId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class EducationFragment : SectionEditFragment<FragmentEducationBinding, ResumeVO.Education>() {
    private val viewModel: EducationEditViewModel by viewModels()
    override val idKey = "educationId"
    override val sectionTitle = "教育经历"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentEducationBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentEducationBinding) = binding.toolbar
    override fun bind(binding: FragmentEducationBinding) = binding.setEducationFragment(this)
    override fun show(binding: FragmentEducationBinding, item: ResumeVO.Education) = binding.setEducation(item)
    override fun newItem() = ResumeVO.Education()
    override fun load(id: String) = viewModel.loadEducationDetail(id)

    override fun save(id: String?) {
        // No id means a new entry, so it is submitted; an id updates the entry with that id.
        if (id == null) viewModel.submitEducation() else viewModel.updateEducation(id)
    }

    override fun setValue(item: ResumeVO.Education, field: String?, value: String?) {
        // Labels not listed leave the item unchanged; a null value sets the matched property to
        // null.
        when (field) {
            "学校" -> item.school = value
            "专业" -> item.specialty = value
            "入学时间" -> item.start_time = value
            "毕业时间" -> item.end_time = value
            "学历" -> item.degree = value
        }
    }

    fun showDatePicker(title: String, content: String?) {
        datePicker(title, content)
    }

    fun showOptionPicker(title: String, content: String?) {
        optionPicker(title, content)
    }

    fun showSchoolPicker(title: String, content: String?) {
        // Goes to the text input for the school field.
        editText(title, content)
    }

    fun showSpecialtyPicker() {
        // Set before navigating; 专业 is the label setValue maps to specialty.
        valueType = "专业"
        navigateTo(R.id.professionFragment)
    }
}
