/*
 * Edits one language entry of the resume on the shared section edit screen. The subclass supplies
 * the argument key, the title, the binding hooks, loading by id and saving. Saving creates the
 * entry when there is no id and updates it otherwise. Picker and input results come back as a
 * field title plus a value, and `setValue` maps that title onto the entry. The certificate is
 * picked from the language's certificate list, or typed when no language is set yet.
 */
package com.z.tzrl.ui.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.SectionEditFragment
import app.databinding.FragmentLanguageBinding
import app.talrorex.api.LanguageViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.CertificatePopup
import com.z.tzrl.vo.ResumeVO

/**
 * Adds 语言 (no "languageId" argument) or edits the one with that id; text fields through the
 * input page, the others from pickers. Saving stores it and tells the page below to refresh.
 */
class LanguageFragment : SectionEditFragment<FragmentLanguageBinding, ResumeVO.Language>() {
    /**
     * Fragment-scoped, so an entry being edited outlives a view rebuilt after the input page.
     */
    private val viewModel: LanguageViewModel by viewModels()
    override val idKey = "languageId"
    override val sectionTitle = "语言"
    /**
     * The base screen reads and observes the entry and the loading state through these view model
     * fields.
     */
    override val data get() = viewModel.data
    override val loading get() = viewModel.loading

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentLanguageBinding.inflate(inflater, container, false)
    override fun toolbar(binding: FragmentLanguageBinding) = binding.toolbar
    override fun bind(binding: FragmentLanguageBinding) = binding.setFragment(this)
    override fun show(binding: FragmentLanguageBinding, item: ResumeVO.Language) = binding.setLanguage(item)
    /**
     * The starting entry when no id is given.
     */
    override fun newItem() = ResumeVO.Language()
    override fun load(id: String) = viewModel.getResumeLanguageDetail(id)

    override fun save(id: String?) {
        // A null id means a new entry, which is posted; otherwise the entry with that id is
        // updated.
        if (id == null) viewModel.postResumeLanguage() else viewModel.putResumeLanguageDetail(id)
    }

    override fun setValue(item: ResumeVO.Language, field: String?, value: String?) {
        // Titles not listed here leave the entry unchanged.
        when (field) {
            "证书" -> item.certificate = value
            "语种" -> item.language_name = value
            "熟练程度" -> item.proficiency = value
        }
    }

    fun selectOption(title: String, content: String?) {
        // Passes the row title through unchanged; it comes back as `field` in `setValue`.
        optionPicker(title, content)
    }

    /** The chosen language's certificates, up to three checked; without a language the text input. */
    fun editCertificate() {
        val vo = viewModel.data.value
        // A null entry also lands here, because `vo?.language_name` is then null. So past this
        // check both `vo` and its language are non-null, which the `!!` below relies on.
        if (vo?.language_name.isNullOrEmpty()) {
            editText("证书", vo?.certificate)
            return
        }
        XPopup.Builder(requireContext()).asCustom(CertificatePopup(requireContext(), vo!!.language_name!!, vo.certificate).apply {
            setOnItemClickListener(object : CertificatePopup.CertificateSelectListener {
                override fun onCertificateSelected(certificate: String) {
                    // Writes into the same entry object and reassigns it, so observers of `data`
                    // redraw.
                    vo.certificate = certificate
                    viewModel.data.value = vo
                }
            })
        }).show()
    }
}
