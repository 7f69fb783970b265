package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.popupview.FirstWheelPopup

/**
 * An edit screen drawn from its data binding [B] (held from onCreateView to onDestroyView) with a
 * toolbar under a light status bar: the edit screens of the resume sections and of the own freelance
 * profile. Text fields go through the input page and come back as "value" for [valueType]; dates and
 * options come from pickers; once saved, the page below refreshes and this one closes.
 */
abstract class EditBindingFragment<B : ViewDataBinding> : BaseFragment() {
    protected var binding: B? = null

    /** The field the input page's "value" belongs to. */
    protected var valueType: String? = null

    /** The text field typed as a number, and the one typed on several lines. */
    open val numberField: String? = null
    open val multiLineField: String? = null

    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun toolbar(binding: B): Toolbar

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.let { toolbar(it) }).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflate(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The input page for the text field [title]; its value comes back to [observeInputValue]. */
    fun editText(title: String, content: String?) {
        valueType = title
        navigate(PrivanorApi.publishPost(title, content, title == numberField, title == multiLineField))
    }

    /** Hands each value the input page sends back to [onValue], once. */
    protected fun observeInputValue(onValue: (String?) -> Unit) {
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("value").observe(viewLifecycleOwner) { value ->
                handle.remove<String>("value")
                onValue(value)
            }
        }
    }

    /** A date picker titled [title]. */
    protected fun showDatePopup(title: String, content: String?, onDate: (String) -> Unit) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                override fun onDateSelected(date: String) = onDate(date)
            })
        }).show()
    }

    /** A one-wheel picker titled [title]; [onSelected] gets the chosen option's left and right values. */
    protected fun showOptionPopup(title: String, content: String?, onSelected: (String?, String?) -> Unit) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(leftValue: String?, rightValue: String?) = onSelected(leftValue, rightValue)
            }
        }).show()
    }

    /** A save's [state]: the loading popup while 1; once saved (10) [onSaved], then the page below refreshes and this one closes. */
    protected fun showSaveState(state: Int?, onSaved: () -> Unit = {}) {
        if (state == 1) return showPopup()
        dismissPopup()
        if (state == 10) {
            onSaved()
            findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
            findNavController().popBackStack()
        }
    }
}
