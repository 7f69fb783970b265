package com.z.tzrl.ui.askcompanydetail

import com.z.tzrl.popupview.CustomPopup

/**
 * 删除确认监听器
 * 处理删除提问的确认操作
 *
 * @param popup 弹窗对象
 * @param fragment Fragment实例
 * @param questionId 要删除的提问ID
 * @param position 要删除项的位置
 */
class DeleteConfirmListener(
    private val popup: CustomPopup,
    private val fragment: AskCompanyDetailFragment,
    private val questionId: Int,
    private val position: Int
) : CustomPopup.PopupCallback {
    override fun onConfirm() {
        // The popup closes first, so it is dismissed even when no adapter is selected and nothing
        // gets deleted.
        popup.dismiss()
        val adapter = fragment.getSelectedAdapter()
        if (adapter != null) {
            // 执行删除提问的操作
            fragment.presenter.deleteQuestion(questionId, position, adapter)
        }
    }

    override fun onCancel() {
        // 取消操作，不需要特殊处理
    }
}
