/*
 * Handles the delete and edit icons on quick-reply rows. Delete is refused with a toast when only
 * one row remains, so this path never empties the list. Otherwise the entry is deleted from the
 * database in the view's lifecycle scope and removed from the adapter. Edit opens the fragment's
 * edit dialog for that position.
 */
package com.z.tzrl.ui.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.lifecycleScope
import app.adapter.QuickReplyAdapter
import app.dao.CommonDao
import app.entity.CommonItemModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.z.tzrl.R
import kotlinx.coroutines.launch

internal class QuickReplyChildClickListener(
    private val quickReplyAdapter: QuickReplyAdapter,
    private val fragment: ChatFragment,
    private val commonDao: CommonDao,
    private val recyclerView: RecyclerView
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.iv_delete) {
            if (quickReplyAdapter.itemCount == 1) {
                fragment.viewModel.toast("常用语不能为空")
            } else {
                // The item is read at the start of the coroutine, and lifecycleScope's immediate
                // main dispatcher runs that before the adapter removal below.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    val item = quickReplyAdapter.getItem(position) as CommonItemModel
                    commonDao.delete(item)
                }
                quickReplyAdapter.remove(position)
            }
        } else if (view.id == R.id.iv_edit) {
            fragment.showEditDialog(
                getTitle = "常用语",
                getMessage = "输入您的常用回复，请不要填写QQ、微信等联系方式或广告信息，否则系统将封禁您的账号",
                adapter = quickReplyAdapter,
                position = position
            )
        }
    }

}
