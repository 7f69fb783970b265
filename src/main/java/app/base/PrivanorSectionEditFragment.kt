package app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.api.facade2.PrivanorEditViewModel

/**
 * An edit screen of the own freelance profile (basic information, project, skill, work): shows the
 * item it was opened with ([initial]); text fields go through the input page and come back as
 * "value" for [valueType], dates and options come from pickers; the menu saves through
 * [PrivanorEditViewModel] and, once saved, tells the page below to refresh and goes back.
 * Each screen keeps its binding, its fields ([withValue]), its pickers and its save call.
 */
abstract class PrivanorSectionEditFragment<B : ViewDataBinding, T : Any> : EditBindingFragment<B>() {
    protected val viewModel by activityViewModels<PrivanorEditViewModel>()
    protected var item: T? = null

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

    /** A date picker titled [title]; [set] puts the date into the item. */
    protected fun datePicker(title: String, content: String?, set: (T, String) -> T) =
        showDatePopup(title, content) { date -> item?.let { change(set(it, date)) } }

    /** A one-wheel picker titled [title]; [set] puts the chosen option (left, right value) into the item. */
    protected fun optionPicker(title: String, content: String?, set: (T, String?, String?) -> T) =
        showOptionPopup(title, content) { left, right -> item?.let { change(set(it, left, right)) } }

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
        observeInputValue { value -> item?.let { withValue(it, valueType, value) }?.let { change(it) } }
        viewModel.saveState.observe(viewLifecycleOwner) { showSaveState(it) { viewModel.saveState.value = 0 } }
    }
}
