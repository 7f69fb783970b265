/*
 * Binds each image URL to a grid cell through setImageUrl; the constructor copies thumbs with
 * toMutableList, so the adapter keeps its own list.
 */
package app.adapter

import app.databinding.RecyclerItemGossipImageBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R

/** The thumbnails of a post with several images, in a grid. */
class ThumbnailAdapter(thumbs: List<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<RecyclerItemGossipImageBinding>>(R.layout.recycler_item_gossip_image, thumbs.toMutableList()) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemGossipImageBinding>, item: String) {
        holder.dataBinding?.let {
            it.setImageUrl(item)
            // Binds at once, so a reused cell shows no earlier image.
            it.executePendingBindings()
        }
    }
}
