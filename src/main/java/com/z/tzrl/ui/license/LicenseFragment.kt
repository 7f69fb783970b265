package com.z.tzrl.ui.license

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentLicenseBinding
import app.talrorex.api3.LicenseViewModel
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 证书 (no "licenseId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class LicenseFragment : BaseFragment() {
    private var binding: FragmentLicenseBinding? = null
    private val viewModel: LicenseViewModel by viewModels()
    private val licenseId: String? get() = arguments?.getString("licenseId")

    // The field the input page's "value" belongs to.
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLicenseBinding.inflate(inflater, container, false)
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
            title = if (licenseId == null) "添加证书" else "编辑证书"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                if (licenseId == null) viewModel.postResumeLicense() else viewModel.putResumeLicenseDetail(licenseId)
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                remove<String>("value")
                viewModel.data.value?.let {
                    when (valueType) {
                        "证书名称" -> it.license_name = value
                    }
                    viewModel.data.value = it
                }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setLicense(it) }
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
            if (licenseId == null) viewModel.data.value = ResumeVO.License() else viewModel.getResumeLicenseDetail(licenseId)
        }
    }

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content))
    }

    fun editName(name: String?) {
        editText("证书名称", name)
    }

    fun pickTime(content: String?) {
        pickDate("获得时间", content)
    }

    private fun pickDate(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    viewModel.data.value?.let {
                        when (title) {
                        "获得时间" -> it.time = date
                        }
                        viewModel.data.value = it
                    }
                }
            })
        }).show()
    }
}
