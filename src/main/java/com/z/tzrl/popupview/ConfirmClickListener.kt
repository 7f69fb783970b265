/*
 * Handles the confirm tap: it closes the date popup, then, unless ClickGuard flags a fast repeat,
 * formats the picked date and hands it to the popup's listener.
 */
package com.z.tzrl.popupview

import android.view.View
import app.databinding.PopupDatePickerBinding
import app.util.ClickGuard
import app.util.TimeUtils

class ConfirmClickListener(
    private val binding: PopupDatePickerBinding,
    private val popup: DatePickerPopup,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        if (!ClickGuard.isFastClick()) {
            // Only these two titles keep a day column, so the whole date is sent; if formatDate
            // gave 2023-05-14, other titles would send 2023-05.
            if (popup.title == "出生日期" || popup.title == "接单截止时间") {
                popup.listener?.onDateSelected(
                    TimeUtils.formatDate(binding.datePicker.selectedDate)
                )
            } else {
                // Pickers without a day column report only the first 7 characters
                popup.listener?.onDateSelected(
                    TimeUtils.formatDate(binding.datePicker.selectedDate).substring(0, 7)
                )
            }
        }
    }

}
