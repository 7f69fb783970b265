/*
 * Binds each paid extra, a PromoteVO, into its own row.
 */
package app.adapter

import app.databinding.ItemPromoteBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PromoteVO

/** The paid extras on offer, one row each. */
class PromoteAdapter : BaseQuickAdapter<PromoteVO, BaseDataBindingHolder<ItemPromoteBinding>>(R.layout.recycler_item_promote) {
    override fun convert(holder: BaseDataBindingHolder<ItemPromoteBinding>, item: PromoteVO) {
        holder.dataBinding?.apply {
            setPromote(item)
            // Flushes the binding, so a reused row never shows the previous offer for a frame.
            executePendingBindings()
        }
    }
}
