package com.z.tzrl.ui.license

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentLicenseBinding
import app.talrorex.api3.LicenseViewModel
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 证书 (no "licenseId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class LicenseFragment : SectionEditFragment<FragmentLicenseBinding, ResumeVO.License?>() {
    private val viewModel: LicenseViewModel by viewModels()
    override val idKey = "licenseId"
    override val sectionTitle = "证书"
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentLicenseBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentLicenseBinding) = binding.toolbar
    override fun bind(binding: FragmentLicenseBinding) = binding.setFragment(this)
    override fun show(binding: FragmentLicenseBinding, item: ResumeVO.License?) = binding.setLicense(item)
    override fun newItem() = ResumeVO.License()
    override fun load(id: String) = viewModel.getResumeLicenseDetail(id)

    override fun save(id: String?) {
        if (id == null) viewModel.postResumeLicense() else viewModel.putResumeLicenseDetail(id)
    }

    override fun setValue(item: ResumeVO.License, field: String?, value: String?) {
        when (field) {
            "证书名称" -> item.license_name = value
            // The licence keeps the year it was obtained in (shown as "…年获得"); the picker gives year-month.
            "获得时间" -> item.time = value?.substringBefore("-")
        }
    }

    fun editName(name: String?) {
        editText("证书名称", name)
    }

    fun pickTime(content: String?) {
        datePicker("获得时间", content)
    }
}
