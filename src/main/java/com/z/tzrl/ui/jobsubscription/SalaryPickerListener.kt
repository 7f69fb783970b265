/*
 * Validates a salary range picked in the wheel popup, then writes start, end and the third pick
 * into the subscription and republishes it.
 */
package com.z.tzrl.ui.jobsubscription

import com.z.tzrl.popupview.SecondWheelPopup

class SalaryPickerListener(
    private val popup: SecondWheelPopup,
    private val fragment: JobSubscriptionFragment,
) : SecondWheelPopup.OnSelectedListener {
    override fun onSelected(item1: String?, item2: String?, item3: String?) {
        // Compares numerically, so "8" then "5" is rejected; a null or non-numeric pick throws.
        if (item1!!.toInt() > item2!!.toInt()) {
            fragment.viewModelOf().showMessage("结束薪资不能小于起始薪资")
        } else {
            popup.dismiss()
            // 更新界面
            val jobSubscriptionVO = fragment.viewModelOf().jobSubscription().value
            jobSubscriptionVO?.let {
                it.start_salary = item1
                it.end_salary = item2
                it.salary = item3
                fragment.viewModelOf().jobSubscription().value = it
            }
        }
    }
}
