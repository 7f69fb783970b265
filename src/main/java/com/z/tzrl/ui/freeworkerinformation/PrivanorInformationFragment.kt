/*
 * Edits the profile's basic information as immutable copies. Every change builds a new
 * PrivanorBase with copy and hands it to the base class, which starts from the navigation argument
 * through initial and saves through saveBase. Text fields go through withValue, while the start
 * date and the option fields go through pickers with their own copy lambdas.
 */
package com.z.tzrl.ui.freeworkerinformation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.base.PrivanorSectionEditFragment
import app.databinding.FragmentPrivanorInformationBinding
import com.z.tzrl.vo.PrivanorBase

/** 基本资料 of the own freelance profile: title, address, start of work, gender, degree, phone, shown name. */
class PrivanorInformationFragment : PrivanorSectionEditFragment<FragmentPrivanorInformationBinding, PrivanorBase>() {

    private val args by navArgs<PrivanorInformationFragmentArgs>()
    override val initial get() = args.data
    override val numberField = "联系方式"

    /** 1: show the salutation instead of the name, 0: the name. */
    fun setNick(isNick: Int) {
        // Does nothing while the base holds no item.
        item?.let { change(it.copy(is_nick = isNick)) }
    }

    /**
     * Returns null for any other label; 联系方式 is also the numberField label.
     */
    override fun withValue(item: PrivanorBase, field: String?, value: String?) = when (field) {
        "职称" -> item.copy(professional_title = value)
        "现居地" -> item.copy(address = value)
        "联系方式" -> item.copy(phone = value)
        else -> null
    }

    fun chooseStartTime(content: String?) {
        // The picked date goes into both start_work_time and start_work_time_val.
        datePicker("开始工作时间", content) { b, date -> b.copy(start_work_time = date, start_work_time_val = date) }
    }

    fun chooseOption(title: String, content: String?) {
        // The title 性别 sets only gender_val from right; any other title, such as 学历, sets degree
        // from left and degree_val from right.
        optionPicker(title, content) { b, left, right ->
            if (title == "性别") b.copy(gender_val = right) else b.copy(degree = left, degree_val = right)
        }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentPrivanorInformationBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentPrivanorInformationBinding) = binding.toolbar
    override fun bind(binding: FragmentPrivanorInformationBinding) = binding.setFragment(this)
    override fun show(binding: FragmentPrivanorInformationBinding, item: PrivanorBase) = binding.setPrivanor(item)
    override fun save(item: PrivanorBase) = viewModel.saveBase(item)
}
