package com.z.tzrl.ui.education

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentEducationBinding
import app.education.EducationEditViewModel
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 教育经历 (no "educationId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class EducationFragment : BaseFragment() {
    private var binding: FragmentEducationBinding? = null
    private val viewModel: EducationEditViewModel by viewModels()
    private val educationId: String? get() = arguments?.getString("educationId")

    // The field the input page's "value" belongs to.
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentEducationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setEducationFragment(this)
        binding?.toolbar?.apply {
            title = if (educationId == null) "添加教育经历" else "编辑教育经历"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                if (educationId == null) viewModel.submitEducation() else viewModel.updateEducation(educationId)
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                remove<String>("value")
                viewModel.data.value?.let {
                    when (valueType) {
                        "学校" -> it.school = value
                        "专业" -> it.specialty = value
                    }
                    viewModel.data.value = it
                }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setEducation(it) }
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (state == 10) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    findNavController().popBackStack()
                }
            }
        }
        if (viewModel.data.value == null) {
            if (educationId == null) viewModel.data.value = ResumeVO.Education() else viewModel.loadEducationDetail(educationId)
        }
    }

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content))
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
