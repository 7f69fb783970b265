/*
 * Checks the wheel picks as a salary range: a start above the end shows a message and leaves the
 * popup open, and otherwise the popup closes and the salary fields are set.
 */
package com.z.tzrl.ui.jobintention

import com.z.tzrl.popupview.SecondWheelPopup

class SalaryPickerCallback(
    private val popup: SecondWheelPopup,
    private val fragment: JobIntentionFragment
) : SecondWheelPopup.OnSelectedListener {
    override fun onSelected(left: String?, right: String?, value: String?) {
        val startSalary = left!!.toInt()
        val endSalary = right!!.toInt()
        // Equal values, such as 5 and 5, pass.
        if (startSalary > endSalary) {
            fragment.viewModel().showMessage("结束薪资不能小于起始薪资")
        } else {
            popup.dismiss()
            var model = fragment.viewModel().intentionLiveData.value
            model?.apply {
                start_salary = left
                end_salary = right
                salary = value
                // Setting the same object again makes LiveData notify its observers.
                fragment.viewModel().intentionLiveData.value = this
            }
        }
    }

}
