/*
 * Binds each ad into a cell of the job fair's logo grid.
 */
package app.adapter

import app.databinding.RecyclerItemJobfairLogoBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.AdVO

/** The job fair's grid of company logos. */
class LogoAdapter : BaseQuickAdapter<AdVO.Ad, BaseDataBindingHolder<RecyclerItemJobfairLogoBinding>>(R.layout.recycler_item_jobfair_logo) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemJobfairLogoBinding>, item: AdVO.Ad) {
        holder.dataBinding?.let {
            it.setAd(item)
            // Flushes the binding, so a reused cell never shows the previous logo for a frame.
            it.executePendingBindings()
        }
    }
}
