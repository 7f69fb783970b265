package app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

/**
 * A resume section's edit screen (education, experience, language, licence, project, skill, work
 * sample): adds an entry (no [idKey] argument) or edits the one with that id. The menu saves; text
 * fields go through the input page and come back as "value" for [valueType], dates and options come
 * from pickers titled with the field; once saved it tells the page below to refresh and goes back.
 * Each section keeps its view model, binding, fields ([setValue]) and own pickers.
 */
abstract class SectionEditFragment<B : ViewDataBinding, T> : EditBindingFragment<B>() {
    abstract val idKey: String
    abstract val sectionTitle: String
    abstract val data: MutableLiveData<T>
    abstract val loading: LiveData<Int>
    protected val itemId: String? get() = arguments?.getString(idKey)

    /** Joins the fragment to its binding. */
    abstract fun bind(binding: B)
    abstract fun show(binding: B, item: T)
    abstract fun newItem(): T
    abstract fun load(id: String)
    abstract fun save(id: String?)

    /** Puts [value] (from the input page or a picker titled [field]) into that field of [item]. */
    open fun setValue(item: T & Any, field: String?, value: String?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { bind(it) }
        binding?.let { toolbar(it) }?.apply {
            title = (if (itemId == null) "添加" else "编辑") + sectionTitle
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                save(itemId)
                true
            }
        }
        observeInputValue { value -> setField(valueType, value) }
        data.observe(viewLifecycleOwner) { item -> binding?.let { show(it, item) } }
        loading.observe(viewLifecycleOwner) { showSaveState(it) }
        if (data.value == null) {
            val id = itemId
            if (id == null) data.value = newItem() else load(id)
        }
    }

    /** Puts [value] into [field] of the item shown. */
    private fun setField(field: String?, value: String?) {
        data.value?.let {
            setValue(it, field, value)
            data.value = it
        }
    }

    /** A date picker titled [title]; the date goes into that field. */
    fun datePicker(title: String, content: String?) = showDatePopup(title, content) { setField(title, it) }

    /** A one-wheel picker titled [title]; the chosen option goes into that field. */
    fun optionPicker(title: String, content: String?) = showOptionPopup(title, content) { left, _ -> setField(title, left) }
}
