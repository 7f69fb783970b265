package com.z.tzrl.ui.experience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentExperienceBinding
import app.talrorex.api17.ExperienceViewModel
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 工作经历 (no "experienceId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class ExperienceFragment : BaseFragment() {
    private var binding: FragmentExperienceBinding? = null
    private val viewModel: ExperienceViewModel by viewModels()
    private val experienceId: String? get() = arguments?.getString("experienceId")

    // The field the input page's "value" belongs to.
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentExperienceBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.apply {
            title = if (experienceId == null) "添加工作经历" else "编辑工作经历"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                if (experienceId == null) viewModel.postResumeExperience() else viewModel.putResumeExperienceDetail(experienceId)
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                remove<String>("value")
                viewModel.data.value?.let {
                    when (valueType) {
                        "公司" -> it.company = value
                        "职位" -> it.position = value
                        "工作内容" -> it.content = value
                    }
                    viewModel.data.value = it
                }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setExperience(it) }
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
            if (experienceId == null) viewModel.data.value = ResumeVO.Experience() else viewModel.getResumeExperienceDetail(experienceId)
        }
    }

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content))
    }

    fun pickOption(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    viewModel.data.value?.let {
                        when (title) {
                        "公司性质" -> it.company_property = leftValue
                        "公司规模" -> it.company_size = leftValue
                        }
                        viewModel.data.value = it
                    }
                }
            }
        }).show()
    }

    fun pickDate(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    viewModel.data.value?.let {
                        when (title) {
                        "入职时间" -> it.start_time = date
                        "离职时间" -> it.end_time = date
                        }
                        viewModel.data.value = it
                    }
                }
            })
        }).show()
    }
}
