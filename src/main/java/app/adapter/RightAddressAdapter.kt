/*
 * Binds each IntentionVO.Small to a place row through setSmallIntention on the row's data binding,
 * once for each row shown or reused.
 */
package app.adapter

import app.databinding.RecyclerItemSearchAddressBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO

/** The places of the district selected in the address picker. */
class RightAddressAdapter :
    BaseQuickAdapter<IntentionVO.Small, BaseDataBindingHolder<RecyclerItemSearchAddressBinding>>(R.layout.recycler_item_search_address) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemSearchAddressBinding>, item: IntentionVO.Small) {
        // A null binding leaves the row as it was inflated.
        holder.dataBinding?.apply {
            setSmallIntention(item)
            // Applies at once, so a reused row shows no stale place.
            executePendingBindings()
        }
    }
}
