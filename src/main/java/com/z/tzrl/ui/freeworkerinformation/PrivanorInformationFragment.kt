package com.z.tzrl.ui.freeworkerinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentPrivanorInformationBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.vo.PrivanorBase

/** 基本资料 of the own freelance profile: title, address, start of work, gender, degree, phone, shown name. */
class PrivanorInformationFragment : BaseFragment() {

    private var binding: FragmentPrivanorInformationBinding? = null

    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val args by navArgs<PrivanorInformationFragmentArgs>()

    private var base: PrivanorBase? = null

    /** The field the input screen is editing. */
    private var valueType: String? = null

    private fun show(value: PrivanorBase) {
        base = value
        binding?.setPrivanor(value)
    }

    /** 1: show the salutation instead of the name, 0: the name. */
    fun setNick(isNick: Int) {
        base?.let { show(it.copy(is_nick = isNick)) }
    }

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content, isNumber = title == "联系方式"))
    }

    fun chooseStartTime(content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), "开始工作时间", content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    base?.let { show(it.copy(start_work_time = date, start_work_time_val = date)) }
                }
            })
        }).show()
    }

    fun chooseOption(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    base?.let {
                        show(if (title == "性别") it.copy(gender_val = rightValue) else it.copy(degree = leftValue, degree_val = rightValue))
                    }
                }
            }
        }).show()
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPrivanorInformationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        show(base ?: args.data)
        binding?.toolbar?.apply {
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                base?.let { viewModel.saveBase(it) }
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("value").observe(viewLifecycleOwner) {
                handle.remove<String>("value")
                base?.let { b ->
                    when (valueType) {
                        "职称" -> show(b.copy(professional_title = it))
                        "现居地" -> show(b.copy(address = it))
                        "联系方式" -> show(b.copy(phone = it))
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
