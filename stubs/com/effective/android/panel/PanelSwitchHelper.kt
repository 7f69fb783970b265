// Stand-in for PanelSwitchHelper (com.effective.android.panel, not served): switches the input
// area of a screen between nothing, the soft keyboard on its input, and one of its panels (emoji,
// pictures…). A tap on the input opens the keyboard; a tap on a panel's trigger opens that panel,
// or the keyboard when the panel is already open. Back closes what is open.
package com.effective.android.panel

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.effective.android.panel.interfaces.listener.OnViewClickListener
import com.effective.android.panel.utils.PanelUtil
import com.effective.android.panel.view.PanelSwitchLayout
import com.effective.android.panel.view.content.LinearContentContainer
import com.effective.android.panel.view.panel.PanelContainer
import com.effective.android.panel.view.panel.PanelView

class PanelSwitchHelper private constructor(
    private val root: View,
    private val clickListeners: List<OnViewClickListener>
) {
    private val container: PanelContainer? = find(root)
    private val input: EditText? = find<LinearContentContainer>(root)?.let { find(it) }
    private var state = NONE

    init {
        input?.setOnClickListener {
            clickListeners.forEach { l -> l.onClickBefore(it) }
            toKeyboardState()
        }
        container?.panels()?.forEach { panel ->
            if (panel.triggerViewId != 0) {
                root.findViewById<View>(panel.triggerViewId)?.setOnClickListener {
                    clickListeners.forEach { l -> l.onClickBefore(it) }
                    if (state == PANEL && panel.visibility == View.VISIBLE) toKeyboardState() else toPanelState(panel)
                }
            }
        }
        ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            if (ime > 0) PanelUtil.saveKeyBoardHeight(v.context, ime)
            insets
        }
    }

    /** Closes the keyboard or panel when one is open; true when it did. */
    fun hookSystemBackByPanelSwitcher(): Boolean {
        if (state == NONE) return false
        resetState()
        return true
    }

    /** Closes the keyboard and the panels. */
    fun resetState() {
        container?.showPanel(null)
        hideKeyboard()
        input?.clearFocus()
        state = NONE
    }

    /** Closes the panels and opens the keyboard on the input. */
    fun toKeyboardState() {
        container?.showPanel(null)
        input?.let {
            it.requestFocus()
            imm().showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        }
        state = KEYBOARD
    }

    private fun toPanelState(panel: PanelView) {
        hideKeyboard()
        container?.showPanel(panel)
        state = PANEL
    }

    private fun hideKeyboard() {
        imm().hideSoftInputFromWindow(root.windowToken, 0)
    }

    private fun imm() = root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    class Builder(private val fragment: Fragment) {
        private val clickListeners = mutableListOf<OnViewClickListener>()

        fun addViewClickListener(listener: OnViewClickListener) = apply { clickListeners += listener }

        /** Logging of the switches; the stand-in logs nothing. */
        fun logTrack(enable: Boolean) = apply { }

        /** Joins the PanelSwitchLayout in the fragment's view. */
        fun build(): PanelSwitchHelper {
            val view = fragment.requireView()
            return PanelSwitchHelper(find<PanelSwitchLayout>(view) ?: view, clickListeners)
        }
    }

    private companion object {
        const val NONE = 0
        const val KEYBOARD = 1
        const val PANEL = 2

        inline fun <reified T : View> find(view: View): T? = find(view, T::class.java)

        fun <T : View> find(view: View, type: Class<T>): T? {
            if (type.isInstance(view)) return type.cast(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
            return null
        }
    }
}
