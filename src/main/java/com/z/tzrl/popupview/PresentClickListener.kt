/*
 * Handles a tap on the extra text button: it closes the popup and, unless a fast repeat, sends the
 * button's current label as the selected value.
 */
package com.z.tzrl.popupview

import android.view.View
import android.widget.TextView
import app.util.ClickGuard

class PresentClickListener(
    private val contentView: TextView, private val popup: DatePickerPopup
) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        if (!ClickGuard.isFastClick()) {
            popup.listener?.onDateSelected(contentView.text.toString())
        }
    }
}
