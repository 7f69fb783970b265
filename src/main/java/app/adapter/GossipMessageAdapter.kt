/*
 * Shows gossip messages in two row layouts with load-more paging. The base adapter picks the
 * layout from each item's type: 1 is the text row, 2 the image row. convert then branches on the
 * generated binding class, sets the message on it and passes ucomment through setContent. Only the
 * text row also renders content, at 13dp. Because both row kinds share setContent, an empty
 * comment shows the like icon in either layout.
 */
package app.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.databinding.GossipImageItemBinding
import app.databinding.GossipMessageTextItemBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.GossipMessageVO
import com.z.tzrl.widgets.EmotionTextView
import me.jessyan.autosize.utils.AutoSizeUtils

class GossipMessageAdapter :
    BaseMultiItemQuickAdapter<GossipMessageVO, BaseDataBindingHolder<ViewDataBinding>>(), com.chad.library.adapter.base.module.LoadMoreModule {

    init {
        addItemType(1, R.layout.recycler_item_gossip_message_text)

        addItemType(2, R.layout.recycler_item_gossip_message_img)
    }

    // An empty comment is shown as a like icon
    private fun setContent(view: EmotionTextView, ucomment: String) {
        if (ucomment.isNullOrEmpty()) {
            val drawable = ContextCompat.getDrawable(context, R.drawable.icon_gossip_like).also {
                it?.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            }
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        } else {
            // Holders are reused, so the icon has to be cleared here; otherwise a row that once
            // showed it would keep it.
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        view.setEmotionContent(ucomment, AutoSizeUtils.dp2px(context, 16f), 0)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: GossipMessageVO) {
        holder.dataBinding?.let {
            when (it) {
                is GossipMessageTextItemBinding -> {
                    it.gossipMessage = item
                    setContent(it.emotionSecond, item.ucomment)
                    it.emotionFirst.setEmotionContent(item.content, AutoSizeUtils.dp2px(context, 13f), 0)
                }
                is GossipImageItemBinding -> {
                    it.gossipMessage = item
                    setContent(it.emotionText, item.ucomment)
                }
            }
            it.executePendingBindings()
        }

    }
}
