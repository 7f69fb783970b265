package com.z.tzrl.ui.experiencelist

import com.z.tzrl.popupview.CustomPopup

/** Confirm of the delete popup: closes it and deletes the entry at [position]; cancel only closes. */
class ConfirmDeleteListener(
    private val popup: CustomPopup,
    private val listener: DeleteItemListener,
    private val position: Int
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        listener.adapter.getItem(position).experience_id?.let { listener.fragment.viewModel.deleteExperience(it) }
    }
}
