/*
 * Binds each welfare string to one tag row by setName on the row's data binding, for every row
 * BaseQuickAdapter shows or reuses.
 */
package app.adapter

import app.databinding.RecyclerItemWelfare24hBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** The job detail's welfare tags, one text each. */
class WelfareAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<RecyclerItemWelfare24hBinding>>(R.layout.recycler_item_welfare_24h) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemWelfare24hBinding>, item: String) {
        holder.dataBinding?.run {
            setName(item)
            // Binds now, so a reused tag shows no old text.
            executePendingBindings()
        }
    }
}
