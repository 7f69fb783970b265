/*
 * Edits one project entry through the PrivanorSectionEditFragment hooks, with the starting item
 * taken from the navigation argument. withValue maps text input to item fields by the field's
 * title, and editTime sends both dates through datePicker. save passes the finished item to the
 * view model.
 */
package com.z.tzrl.ui.freeworkerproject

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.base.PrivanorSectionEditFragment
import app.databinding.FragmentPrivanorProjectBinding
import com.z.tzrl.vo.PrivanorProject

/** One project of the own freelance profile: name, duties, period and summary; saving adds or changes it. */
class PrivanorProjectFragment : PrivanorSectionEditFragment<FragmentPrivanorProjectBinding, PrivanorProject>() {

    private val args by navArgs<PrivanorProjectFragmentArgs>()
    override val initial get() = args.data
    /**
     * 项目介绍 is named as the field that takes multi-line input.
     */
    override val multiLineField = "项目介绍"

    /**
     * The field title picks the property to copy into; any title other than these three returns
     * null instead of a copy.
     */
    override fun withValue(item: PrivanorProject, field: String?, value: String?) = when (field) {
        "项目名称" -> item.copy(name = value)
        "担任职务" -> item.copy(duties = value)
        "项目介绍" -> item.copy(summary = value)
        else -> null
    }

    fun editTime(title: String, content: String?) {
        // Only the exact title 开始时间 sets start_time; every other title sets end_time.
        datePicker(title, content) { p, date -> if (title == "开始时间") p.copy(start_time = date) else p.copy(end_time = date) }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentPrivanorProjectBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentPrivanorProjectBinding) = binding.toolbar
    override fun bind(binding: FragmentPrivanorProjectBinding) = binding.setFragment(this)
    override fun show(binding: FragmentPrivanorProjectBinding, item: PrivanorProject) = binding.setPrivanorProject(item)
    override fun save(item: PrivanorProject) = viewModel.saveProject(item)
}
