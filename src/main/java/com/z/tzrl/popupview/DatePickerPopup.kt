/*
 * Shows a bottom popup with a date wheel whose range, day column, default date and extra text
 * button all depend on the title string. onCreate binds the layout, sets padding and labels by
 * title, preselects the passed content, and wires the confirm and extra text buttons to listeners
 * that report back through listener. onDismiss clears listener so it is not kept after the popup
 * closes.
 */
package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import com.zyyoona7.wheel.WheelView
import app.databinding.PopupDatePickerBinding
import me.jessyan.autosize.utils.AutoSizeUtils
import java.util.Calendar

@SuppressLint("ViewConstructor")
class DatePickerPopup(context: Context, val title: String, val content: String?) :
    BottomPopupView(context) {

    interface OnSelectedListener {
        fun onDateSelected(date: String)
    }

    /**
     * Public field read by both click listeners; while it is null, a selection is dropped.
     */
    @JvmField
    var listener: OnSelectedListener? = null

    fun setOnSelectedListener(listener: OnSelectedListener) {
        this.listener = listener
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val binding = PopupDatePickerBinding.bind(popupImplView)
        // Titles that show the extra text button get 20dp bottom padding, all others 30dp.
        if (title == "参加工作时间" || title == "离职时间" || title == "毕业时间" || title == "结束时间") {
            binding.constraintLayout.setPadding(
                0, 0, 0, AutoSizeUtils.dp2px(context, 20F)
            )
        } else {
            binding.constraintLayout.setPadding(
                0, 0, 0, AutoSizeUtils.dp2px(context, 30F)
            )
        }
        val tvTitle = binding.cancelText
        tvTitle.text = title
        val presentText = binding.titleText
        if (title == "参加工作时间") {
            presentText.visibility = VISIBLE
            presentText.text = "目前在读/应届生"
        } else if (title == "离职时间" || title == "毕业时间" || title == "结束时间") {
            presentText.visibility = VISIBLE
            presentText.text = "至今"
        }
        // Set for every title; this button sends its own label, not a date, as the selection.
        presentText.setOnClickListener(PresentClickListener(presentText, this))
        // Existing value is split on "-" into year, month and optionally day
        val strings: Array<String>? = if (!content.isNullOrEmpty() && content.contains("-")) {
            content.split("-").toTypedArray()
        } else null
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        val datePicker = binding.datePicker
        when (title) {
            "出生日期" -> {
                datePicker.setYearRange(1920, currentYear)
                datePicker.setRightTextMarginLeft(10f)
                datePicker.setMaxDate(Calendar.getInstance(), WheelView.OverRangeMode.HIDE_ITEM)
            }

            "接单截止时间" -> {
                datePicker.setRightTextMarginLeft(10f)
                // The range runs from now to the same moment three years later.
                val calendar = Calendar.getInstance()
                val calendar1 = Calendar.getInstance()
                calendar1[Calendar.YEAR] = currentYear + 3
                datePicker.setDateRange(calendar, calendar1, WheelView.OverRangeMode.HIDE_ITEM)
            }

            else -> {
                // Any other title: years 1970 to now, year and month only, nothing after today.
                datePicker.setYearRange(1970, currentYear)
                datePicker.setRightTextMarginLeft(20f)
                datePicker.setShowDay(false)
                datePicker.setMaxDate(Calendar.getInstance(), WheelView.OverRangeMode.HIDE_ITEM)
            }
        }
        if (strings == null) {
            // With no usable content, today is preselected, or 20 years back for the title that
            // gets the 1920 range.
            datePicker.setSelectedDate(Calendar.getInstance().apply {
                if (title == "出生日期") {
                    add(Calendar.YEAR, -20)
                }
            })
        } else {
            if (strings.size == 3) {
                datePicker.setSelectedDate(
                    strings[0].toInt(), strings[1].toInt(), strings[2].toInt()
                )
            } else {
                // A year-month value is passed with day 0; a non-numeric part makes toInt throw
                // NumberFormatException.
                datePicker.setSelectedDate(
                    strings[0].toInt(), strings[1].toInt(), 0
                )
            }
        }
        binding.confirmText.setOnClickListener(ConfirmClickListener(binding, this))
    }

    override fun onDismiss() {
        super.onDismiss()
        listener = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_date_picker
    }

}
