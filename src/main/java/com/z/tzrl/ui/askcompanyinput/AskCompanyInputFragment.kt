/*
 * Takes a question for one company and sends it through AskCompanyInputViewModel.postQuestion with
 * the token, trimmed text and optional job name from the arguments. The view model's loading value
 * drives the screen: 1 shows the loading popup, 10 closes it, leaves "refresh" = "question" for
 * the previous screen and navigates up, and any other value only closes the popup.
 */
package com.z.tzrl.ui.askcompanyinput

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.AskCompanyInputBinding

/** Ask the company: type a question and send it; it then shows among the company's questions. */
class AskCompanyInputFragment : BaseFragment() {
    private var binding: AskCompanyInputBinding? = null
    private val viewModel by viewModels<AskCompanyInputViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AskCompanyInputBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val companyToken = args.getString("companyToken").orEmpty()
        val jobName = args.getString("jobName")
        binding?.run {
            lifecycleOwner = viewLifecycleOwner
            setTitle(args.getString("companyLogo"))
            setName(args.getString("companyName"))
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            // With no "jobName" argument the text is set to null, so the line shows nothing.
            thirdText.text = jobName?.let { getString(com.z.tzrl.R.string.ask_job, it) }
            // Counts the raw text before trimming; 57 typed characters show as 57/200.
            inputText.doAfterTextChanged { fourthText.text = "${it?.length ?: 0}/200" }
            // Trimming turns whitespace-only input into an empty string, which postQuestion turns
            // away with a toast.
            fifthText.setOnClickListener { viewModel.postQuestion(companyToken, inputText.text.toString().trim(), jobName) }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                10 -> {
                    dismissPopup()
                    // The screen that opened this one reloads its questions.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", "question")
                    findNavController().navigateUp()
                }
                else -> dismissPopup()
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
