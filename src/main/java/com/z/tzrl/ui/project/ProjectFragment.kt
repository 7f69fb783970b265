package com.z.tzrl.ui.project

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentProjectBinding
import app.talrorex.api20.ProjectViewModel
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 项目经历 (no "projectId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class ProjectFragment : BaseFragment() {
    private var binding: FragmentProjectBinding? = null
    private val viewModel: ProjectViewModel by viewModels()
    private val projectId: String? get() = arguments?.getString("projectId")

    // The field the input page's "value" belongs to.
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProjectBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setProjectFragment(this)
        binding?.toolbar?.apply {
            title = if (projectId == null) "添加项目经历" else "编辑项目经历"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                if (projectId == null) viewModel.postResumeProject() else viewModel.putResumeProjectDetail(projectId)
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                remove<String>("value")
                viewModel.data.value?.let {
                    when (valueType) {
                        "项目名称" -> it.project_name = value
                        "担任职务" -> it.position = value
                        "项目介绍" -> it.introduction = value
                    }
                    viewModel.data.value = it
                }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setProject(it) }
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
            if (projectId == null) viewModel.data.value = ResumeVO.Project() else viewModel.getResumeProjectDetail(projectId)
        }
    }

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content))
    }

    fun showTextEditor(title: String, content: String?) {
        editText(title, content)
    }

    fun showTimePicker(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    viewModel.data.value?.let {
                        when (title) {
                        "开始时间" -> it.start_time = date
                        "结束时间" -> it.end_time = date
                        }
                        viewModel.data.value = it
                    }
                }
            })
        }).show()
    }
}
