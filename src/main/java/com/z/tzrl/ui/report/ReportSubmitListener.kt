package com.z.tzrl.ui.report

import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.AccountVO

/** Sends the report with the chosen type, the entered text and the account's phone once confirmed. */
class ReportSubmitListener(private val popup: CustomPopup, private val fragment: ReportFragment) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        // Without a type adapter nothing is sent, though the popup is already dismissed.
        fragment.typeAdapter?.let {
            // Throws if the account value is null; the entered text is sent trimmed.
            fragment.viewModel.postJobReport(
                it.selected,
                fragment.selectedItem.code,
                fragment.selectedItem.name,
                fragment.binding?.editText?.text.toString().trim(),
                (fragment.userViewModel.account.value!! as AccountVO).phone)
        }
    }

    override fun onCancel() {
    }

}
