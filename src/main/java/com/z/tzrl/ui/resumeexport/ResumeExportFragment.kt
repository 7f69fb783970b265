package com.z.tzrl.ui.resumeexport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentResumeExportBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api9.ExportViewModel

/**
 * Exports the resume with the template chosen on the download screen (arguments "id" and "file"):
 * type 0 makes the PDF and opens it, type 1 mails it to the address typed in.
 */
class ResumeExportFragment : BaseFragment() {
    private val viewModel: ExportViewModel by viewModels()
    private var binding: FragmentResumeExportBinding? = null
    private val templateId by lazy { requireArguments().getInt("id") }
    private val file by lazy { requireArguments().getString("file").orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentResumeExportBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.setFragment(this)
        binding?.setPresenter(viewModel)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.loading.observe(viewLifecycleOwner) { busy ->
            if (busy) {
                showPopup()
                return@observe
            }
            dismissPopup()
            // The PDF just made opens in the preview; a failed export leaves the address unset.
            val url = viewModel.url ?: return@observe
            viewModel.url = null
            if (viewModel.type.value == 0) navigate(PrivanorApi.appendFile(templateId, file, url))
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun onTypeClick(type: Int) {
        viewModel.type.value = type
    }

    fun onExportClick() {
        viewModel.exportResumePdf(templateId, file, binding?.nameInput?.text?.toString().orEmpty())
    }
}
