package com.z.tzrl.ui.projectlist

import com.z.tzrl.popupview.CustomPopup

/** Confirm of the delete popup: closes it and deletes the entry at [position]; cancel only closes. */
class DeleteClickListener(
    private val popup: CustomPopup,
    private val listener: DeleteConfirmListener,
    private val position: Int
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        listener.projectAdapter.getItem(position).project_id?.let { listener.fragment.viewModel.deleteProject(it) }
    }
}
