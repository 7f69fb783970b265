package com.z.tzrl.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentLanguageBinding
import app.talrorex.api.LanguageViewModel
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CertificatePopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 语言 (no "languageId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class LanguageFragment : BaseFragment() {
    private var binding: FragmentLanguageBinding? = null
    private val viewModel: LanguageViewModel by viewModels()
    private val languageId: String? get() = arguments?.getString("languageId")

    // The field the input page's "value" belongs to.
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLanguageBinding.inflate(inflater, container, false)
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
            title = if (languageId == null) "添加语言" else "编辑语言"
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                if (languageId == null) viewModel.postResumeLanguage() else viewModel.putResumeLanguageDetail(languageId)
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                remove<String>("value")
                viewModel.data.value?.let {
                    when (valueType) {
                        "证书" -> it.certificate = value
                    }
                    viewModel.data.value = it
                }
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setLanguage(it) }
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
            if (languageId == null) viewModel.data.value = ResumeVO.Language() else viewModel.getResumeLanguageDetail(languageId)
        }
    }

    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content))
    }

    fun selectOption(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    viewModel.data.value?.let {
                        when (title) {
                        "语种" -> it.language_name = leftValue
                        "熟练程度" -> it.proficiency = leftValue
                        }
                        viewModel.data.value = it
                    }
                }
            }
        }).show()
    }

    /** The chosen language's certificates, up to three checked; without a language the text input. */
    fun editCertificate() {
        val vo = viewModel.data.value
        if (vo?.language_name.isNullOrEmpty()) {
            editText("证书", vo?.certificate)
            return
        }
        XPopup.Builder(requireContext()).asCustom(CertificatePopup(requireContext(), vo!!.language_name!!, vo.certificate).apply {
            setOnItemClickListener(object : CertificatePopup.CertificateSelectListener {
                override fun onCertificateSelected(certificate: String) {
                    vo.certificate = certificate
                    viewModel.data.value = vo
                }
            })
        }).show()
    }
}
