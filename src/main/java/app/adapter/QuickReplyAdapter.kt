/*
 * Lists the chat's quick replies and switches every row between plain and managing modes through
 * isIsFinish. Drag reordering comes from the draggable module and is turned on only in managing
 * mode; taps on the delete and edit icons go to the child-click listener.
 */
package app.adapter

import android.annotation.SuppressLint
import app.databinding.CommonItemBinding
import app.entity.CommonItemModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** The chat's quick replies; while [isIsFinish] (managing them) each row shows delete, edit and drag. */
class QuickReplyAdapter : BaseQuickAdapter<CommonItemModel, BaseDataBindingHolder<CommonItemBinding>>(R.layout.recycler_item_common), DraggableModule {
    /**
     * Starts false, so drag is off and rows bind as not selected until the flag is set.
     */
    var isIsFinish = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Dragging is on exactly while managing, so rows cannot be reordered in plain mode.
            draggableModule.isDragEnabled = value
            // Every row must rebind to pick up the new flag, so the whole list is redrawn.
            notifyDataSetChanged()
        }

    init {
        // Taps on these icons reach the child-click listener instead of the row's click.
        addChildClickViewIds(R.id.iv_delete, R.id.iv_edit)
    }

    override fun convert(holder: BaseDataBindingHolder<CommonItemBinding>, item: CommonItemModel) {
        holder.dataBinding?.let {
            it.setModel(item)
            // The binding's selected variable carries the mode; the same value goes to every row.
            it.setSelected(isIsFinish)
            it.executePendingBindings()
        }
    }
}
