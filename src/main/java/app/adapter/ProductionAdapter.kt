/*
 * Binds each work sample of the resume into a row of the production list.
 */
package app.adapter

import app.databinding.ItemProductionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO

/** The resume's work samples: the picture and its review state. */
class ProductionAdapter : BaseQuickAdapter<ResumeVO.Productions, BaseDataBindingHolder<ItemProductionBinding>>(R.layout.recycler_item_production_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemProductionBinding>, item: ResumeVO.Productions) {
        holder.dataBinding?.apply {
            setProduction(item)
            // Flushes the binding, so a reused row shows the new sample in this same pass.
            executePendingBindings()
        }
    }
}
