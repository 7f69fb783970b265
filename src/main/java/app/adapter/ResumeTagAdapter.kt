/*
 * Binds resume labels as small tags. Each tag's text, text colour and 2dp-rounded background
 * colour all come from its Labels item. font_color and background_color must be strings that
 * Color.parseColor accepts, such as "#RRGGBB"; anything else makes it throw
 * IllegalArgumentException.
 */
package app.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import app.databinding.ResumeTagItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.Labels
import me.jessyan.autosize.utils.AutoSizeUtils

class ResumeTagAdapter :
    BaseQuickAdapter<Labels, BaseDataBindingHolder<ResumeTagItemBinding>>(R.layout.recycler_item_resume_tag) {
    override fun convert(holder: BaseDataBindingHolder<ResumeTagItemBinding>, item: Labels) {
        holder.dataBinding?.let {
            it.textView.text = item.title
            it.textView.setTextColor(Color.parseColor(item.font_color))
            // A fresh drawable is built on every bind, so each tag carries its own background
            // colour.
            val drawable = GradientDrawable().apply {
                cornerRadius = AutoSizeUtils.dp2px(it.textView.context, 2f).toFloat()
                setColor(Color.parseColor(item.background_color))
            }
            it.textView.background = drawable
            it.executePendingBindings()
        }
    }
}
