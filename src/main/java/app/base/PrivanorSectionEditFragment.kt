package app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.api.facade2.PrivanorEditViewModel
import app.talrorex.api7.PrivanorApi
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.popupview.FirstWheelPopup

/**
 * An edit screen of the own freelance profile (basic information, project, skill, work): shows the
 * item it was opened with ([initial]); text fields go through the input page and come back as
 * "value" for [valueType], dates and options come from pickers; the menu saves through
 * [PrivanorEditViewModel] and, once saved, tells the page below to refresh and goes back.
 * Each screen keeps its binding, its fields ([withValue]), its pickers and its save call.
 */
abstract class PrivanorSectionEditFragment<B : ViewDataBinding, T : Any> : ToolbarBindingFragment<B>() {
    protected val viewModel by activityViewModels<PrivanorEditViewModel>()
    protected var item: T? = null

    /** The field the input screen is editing. */
    protected var valueType: String? = null

    /** The item the screen was opened with. */
    abstract val initial: T

    /** Joins the fragment to its binding. */
    abstract fun bind(binding: B)
    abstract fun show(binding: B, item: T)
    abstract fun save(item: T)

    /** [item] with the input page's [value] in [field], or null where [field] is none of its. */
    abstract fun withValue(item: T, field: String?, value: String?): T?

    protected fun change(value: T) {
        item = value
        binding?.let { show(it, value) }
    }

    /** The text field typed as a number, and the one typed on several lines. */
    open val numberField: String? = null
    open val multiLineField: String? = null

    /** The input page for the text field [title]; its value comes back through [withValue]. */
    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content, title == numberField, title == multiLineField))
    }

    /** A date picker titled [title]; [set] puts the date into the item. */
    protected fun datePicker(title: String, content: String?, set: (T, String) -> T) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) {
                    item?.let { change(set(it, date)) }
                }
            })
        }).show()
    }

    /** A one-wheel picker titled [title]; [set] puts the chosen option (left, right value) into the item. */
    protected fun optionPicker(title: String, content: String?, set: (T, String?, String?) -> T) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) {
                    item?.let { change(set(it, leftValue, rightValue)) }
                }
            }
        }).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { bind(it) }
        change(item ?: initial)
        binding?.let { toolbar(it) }?.apply {
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                item?.let { save(it) }
                true
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                handle.remove<String>("value")
                item?.let { withValue(it, valueType, value) }?.let { change(it) }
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
