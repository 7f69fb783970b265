/*
 * Opens with the text and input type described by InputFragmentArgs. On the toolbar's menu item,
 * the title string decides whether the text is saved through ResumeInputViewModel first or
 * returned at once. Saving runs through loading: 1 shows a popup and any other value hides it. The
 * summary path takes its id from the activity-wide StatisticsViewModel.
 */
package com.z.tzrl.ui.input

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.FragmentInputBinding
import app.privanor.api10.ResumeInputViewModel
import app.talrorex.api7.StatisticsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R

/**
 * The text input page: edits one field (title, current content) and hands the text back to the
 * screen that opened it, under "value" in that screen's saved state. The self-introduction, the
 * name and the freelance summary are saved first (ResumeInputViewModel) and handed back once saved.
 */
class InputFragment : BaseFragment() {
    private var binding: FragmentInputBinding? = null
    private val args by navArgs<InputFragmentArgs>()
    private val viewModel: ResumeInputViewModel by viewModels()
    /**
     * Shared with the activity, so statistics loaded elsewhere can be read here without a request
     * of its own.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    override fun loadData() {
        // Offsets the toolbar below the status bar and switches the status bar to dark icons.
        ImmersionBar.with(this)
            .titleBar(binding?.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInputBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // Runs whenever the page stops, including after handBack pops it, so the keyboard is not
        // left open over the previous screen.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.fragment = this
        binding.toolbar.title = args.title
        binding.toolbar.setNavigationOnClickListener {
            NavHostFragment.findNavController(this).navigateUp()
        }
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menu) save()
            true
        }
        // isNumber wins over isMultiLine. With both set, the field takes digits only, while
        // isSingleLine below still follows isMultiLine.
        binding.editText.inputType = when {
            args.isNumber -> InputType.TYPE_CLASS_NUMBER
            args.isMultiLine -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            else -> InputType.TYPE_CLASS_TEXT
        }
        binding.editText.isSingleLine = !args.isMultiLine
        binding.editText.setText(args.content)
        // Puts the cursor after the handed-in content.
        binding.editText.setSelection(binding.editText.length())
        showKeyboard(binding.editText)
        // 1 while saving; 10 once saved, then the text goes back.
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (state == 10) handBack()
            }
        }
    }

    fun onClearClick() {
        binding?.editText?.setText("")
    }

    private fun save() {
        val text = binding?.editText?.text.toString()
        // Titles are matched exactly. For 个人简介 with no statistics or no privanor loaded, no
        // request is sent and the page stays open.
        when (args.title) {
            "自我介绍" -> viewModel.putResumeIntroduction(text)
            "姓名修改" -> viewModel.putResumeReviseName(text)
            "个人简介" -> viewModelMain.statistics.value?.privanor?.let { viewModel.putPrivanorPersonSummary(it.privanor_id, text) }
            else -> handBack()
        }
    }

    /** Hands the text back and closes the page. */
    private fun handBack() {
        val controller = NavHostFragment.findNavController(this)
        // The text is read again at this point, so after a save it is the field's content when
        // state 10 arrives.
        controller.previousBackStackEntry?.savedStateHandle?.set("value", binding?.editText?.text.toString())
        controller.popBackStack()
    }
}
