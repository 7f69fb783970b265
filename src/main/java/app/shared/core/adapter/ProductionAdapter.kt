/*
 * Binds each PrivanorProduction to a data-bound recycler_item_privanor_proction_list row when
 * BaseQuickAdapter asks convert for that position.
 */
package app.shared.core.adapter

import app.databinding.PrivanorProductionItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorProduction

/** The productions of the own freelance profile, each with its edit and delete buttons. */
class ProductionAdapter : BaseQuickAdapter<PrivanorProduction, BaseDataBindingHolder<PrivanorProductionItemBinding>>(R.layout.recycler_item_privanor_proction_list) {
    override fun convert(holder: BaseDataBindingHolder<PrivanorProductionItemBinding>, item: PrivanorProduction) {
        // A holder without a binding is skipped.
        holder.dataBinding?.let {
            it.setPrivanorProduction(item)
            // Runs the binding now, not on the next frame, so a recycled row shows this production
            // right away.
            it.executePendingBindings()
        }
    }
}
