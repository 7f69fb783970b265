/*
 * Binds each banner card by handing its BannerVO to the row's data binding.
 */
package app.adapter

import app.databinding.GossipBannerItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.BannerVO

/** The cards of the community list's banner row. */
class BannerAdapter : BaseQuickAdapter<BannerVO, BaseDataBindingHolder<GossipBannerItemBinding>>(R.layout.recycler_item_gossip_banner_item) {
    override fun convert(holder: BaseDataBindingHolder<GossipBannerItemBinding>, item: BannerVO) {
        holder.dataBinding?.let {
            it.setBanner(item)
            // Flushes the binding now, so a recycled card shows the new banner in this pass rather
            // than a frame later.
            it.executePendingBindings()
        }
    }
}
