package com.z.tzrl.ui.languagelist

import com.z.tzrl.popupview.CustomPopup

/** Confirm of the delete popup: closes it and deletes the entry at [position]; cancel only closes. */
class DeleteConfirmClickListener(
    private val popup: CustomPopup,
    private val listener: DeleteLanguageListener,
    private val position: Int
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        listener.adapter.getItem(position).language_id?.let { listener.fragment.viewModel.deleteLanguage(it) }
    }
}
