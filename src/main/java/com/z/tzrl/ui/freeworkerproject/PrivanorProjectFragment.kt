package com.z.tzrl.ui.freeworkerproject

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentPrivanorProjectBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.vo.PrivanorProject

/** One project of the own freelance profile: name, duties, period and summary; saving adds or changes it. */
class PrivanorProjectFragment : BaseFragment() {

    private var binding: FragmentPrivanorProjectBinding? = null
    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val args by navArgs<PrivanorProjectFragmentArgs>()

    private var project: PrivanorProject? = null

    /** The field the input screen is editing. */
    private var valueType: String? = null

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content, isMultiLine = title == "项目介绍"))
    }

    fun editTime(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    project?.let { show(if (title == "开始时间") it.copy(start_time = date) else it.copy(end_time = date)) }
                }
            })
        }).show()
    }

    private fun show(value: PrivanorProject) {
        project = value
        binding?.setPrivanorProject(value)
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPrivanorProjectBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        show(project ?: args.data)
        binding?.toolbar?.apply {
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                project?.let { viewModel.saveProject(it) }
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("value").observe(viewLifecycleOwner) {
                handle.remove<String>("value")
                project?.let { p ->
                    when (valueType) {
                        "项目名称" -> show(p.copy(name = it))
                        "担任职务" -> show(p.copy(duties = it))
                        "项目介绍" -> show(p.copy(summary = it))
                    }
                }
            }
        }
        viewModel.saveState.observe(viewLifecycleOwner) {
            if (it == 1) return@observe showPopup()
            dismissPopup()
            if (it == 10) {
                viewModel.saveState.value = 0
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    popBackStack()
                }
            }
        }
    }
}
