package com.z.tzrl.ui.educationlist

import com.z.tzrl.popupview.CustomPopup

/** Confirm of the delete popup: closes it and deletes the entry at [position]; cancel only closes. */
class ConfirmDeleteListener(
    private val popup: CustomPopup,
    private val listener: DeleteConfirmListener,
    private val position: Int
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        listener.educationAdapter.getItem(position).education_id?.let { listener.fragment.viewModel.deleteEducation(it) }
    }
}
