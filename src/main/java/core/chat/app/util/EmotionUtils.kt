package core.chat.app.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** The emoji set: each name in brackets, drawn as a small coloured face (placeholder art). */
object EmotionUtils {
    val names = listOf("[微笑]", "[大笑]", "[害羞]", "[调皮]", "[惊讶]", "[难过]", "[生气]", "[再见]", "[点赞]", "[握手]", "[加油]", "[爱心]")
    private val colors = intArrayOf(0xFFFFC107.toInt(), 0xFFFF9800.toInt(), 0xFFF48FB1.toInt(), 0xFF8BC34A.toInt(), 0xFF03A9F4.toInt(), 0xFF9E9E9E.toInt(),
        0xFFF44336.toInt(), 0xFF673AB7.toInt(), 0xFF4CAF50.toInt(), 0xFF795548.toInt(), 0xFFFF5722.toInt(), 0xFFE91E63.toInt())

    fun loadDrawable(context: Context?, position: Int): Drawable? =
        colors.getOrNull(position)?.let { GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(it) } }

    /** The drawable of an emoji [name], or null when it is not one. */
    fun drawableOf(context: Context?, name: String): Drawable? = loadDrawable(context, names.indexOf(name))
}
