package com.z.tzrl.ui.education

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentEducationBinding
import app.education.EducationEditViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.DatePickerPopup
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
        if (id == null) viewModel.submitEducation() else viewModel.updateEducation(id)
    }

    override fun setValue(item: ResumeVO.Education, field: String?, value: String) {
        when (field) {
            "学校" -> item.school = value
            "专业" -> item.specialty = value
        }
    }

    fun showDatePicker(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    viewModel.data.value?.let {
                        when (title) {
                        "入学时间" -> it.start_time = date
                        "毕业时间" -> it.end_time = date
                        }
                        viewModel.data.value = it
                    }
                }
            })
        }).show()
    }

    fun showOptionPicker(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    viewModel.data.value?.let {
                        when (title) {
                        "学历" -> it.degree = leftValue
                        }
                        viewModel.data.value = it
                    }
                }
            }
        }).show()
    }

    fun showSchoolPicker(title: String, content: String?) {
        editText(title, content)
    }

    fun showSpecialtyPicker() {
        valueType = "专业"
        navigateTo(R.id.professionFragment)
    }
}
