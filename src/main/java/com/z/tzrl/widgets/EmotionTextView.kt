package com.z.tzrl.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import core.chat.app.util.EmotionUtils

/** A text view that draws the emoji names in its text ("[微笑]") as images of [size] px. */
class EmotionTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    /** [align] 1 centres the images on the line, 0 keeps them on the baseline. */
    fun setEmotionText(text: CharSequence?, size: Int, align: Int) {
        val builder = SpannableStringBuilder(text ?: "")
        Regex("\\[[^\\[\\]]{1,4}]").findAll(builder).forEach { match ->
            EmotionUtils.drawableOf(context, match.value)?.let { d ->
                d.setBounds(0, 0, size, size)
                val span = ImageSpan(d, if (align == 1) ImageSpan.ALIGN_CENTER else ImageSpan.ALIGN_BASELINE)
                builder.setSpan(span, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        setText(builder)
    }

    fun setEmotionContent(text: CharSequence?, size: Int, align: Int) = setEmotionText(text, size, align)
}
