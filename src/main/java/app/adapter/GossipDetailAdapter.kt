/*
 * Binds each gossip comment to a data-bound row in a list with load-more paging. convert sets the
 * comment on the binding, then fills contentText through setEmotionContent at a 16dp size
 * converted to pixels. A comment with a non-empty tname gets a prefixed, styled text instead of
 * the raw ucomment.
 */
package app.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import app.databinding.RecyclerItemGossipDetailBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import me.jessyan.autosize.utils.AutoSizeUtils

class GossipDetailAdapter :
    BaseQuickAdapter<GossipVO.Comment, BaseDataBindingHolder<RecyclerItemGossipDetailBinding>>(R.layout.recycler_item_gossip_detail),com.chad.library.adapter.base.module.LoadMoreModule{

    override fun convert(
        holder: BaseDataBindingHolder<RecyclerItemGossipDetailBinding>,
        item: GossipVO.Comment
    ) {
        holder.dataBinding?.let {
            it.comment = item
            val s = AutoSizeUtils.dp2px(context, 16f)
            if (item.tname.isNullOrEmpty()){
                it.contentText.setEmotionContent(item.ucomment, s, 0)
            }else{
                // Highlight the name of the replied-to user in bold
                val sb = "回复${item.tname}：${item.ucomment}"
                val span = SpannableStringBuilder(sb)
                span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color576B95)),
                    2,item.tname.length +2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                span.setSpan(StyleSpan(Typeface.BOLD),2,item.tname.length +2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.contentText.setEmotionContent(span, s, 0)
            }

            it.executePendingBindings()
        }
    }
}
