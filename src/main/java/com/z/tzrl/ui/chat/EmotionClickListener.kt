/*
 * Inserts the tapped emotion into the chat message input at the cursor. The emotion's text is
 * wrapped in a SpannableString that carries an ImageSpan, so the field shows the image while its
 * underlying text stays the emotion's text.
 */
package com.z.tzrl.ui.chat

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import core.chat.app.adapter.EmotionAdapter
import core.chat.app.util.EmotionUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

import me.jessyan.autosize.utils.AutoSizeUtils

class EmotionClickListener(
    private val emotionAdapter: EmotionAdapter,
    private val fragment: ChatFragment,
    private val recyclerView: RecyclerView
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Converts 17dp to pixels; the drawable is drawn as a square of this size so it lines up
        // with the input text.
        val size = AutoSizeUtils.dp2px(fragment.context, 17F)
       // If the binding or the input view is null, the click does nothing.
       fragment.binding?.messageInput?.apply {
            val index = this.selectionStart//获取光标所在位置

            val drawable =//转成Drawable
                EmotionUtils.loadDrawable(context, position)
            // An ImageSpan draws the drawable within its bounds, so the bounds must be set before
            // the span is built.
            drawable?.setBounds(0, 0, size, size)
            val s =
                SpannableString(emotionAdapter.getItem(position).text)
            val imageSpan = ImageSpan(drawable!!)
            // The span covers the whole text; for a text of length 4, the range is 0 to 4, so all
            // four characters are drawn as one image.
            s.setSpan(
                imageSpan,
                0,
                emotionAdapter.getItem(position).text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // If a range is selected, the emotion goes in at the range's start and the selected
            // text is kept.
            this.text?.insert(index, s) //将选择的表情图片append到光标所在位置
        }
    }
}
