/*
 * Popup callback that, once confirmed, closes the popup and asks the fragment's view model to
 * delete this label item; cancelling does nothing.
 */
package com.z.tzrl.ui.resumelabel

import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.vo.ResumeLabelVO

class DeleteConfirmListener(
    private val popup: CustomPopup,
    private val fragment: ResumeLabelFragment,
    private val items: ResumeLabelVO.Data.Items
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        popup.dismiss()
        fragment.privaNorViewModel.deleteItem(items)
    }

    override fun onCancel() {

    }
}
