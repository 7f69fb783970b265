package app.util

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A tappable stretch of text in the colour [colorRes], underlined if [underline]; a tap runs
 * [onClick]. The text view needs LinkMovementMethod.
 */
class TextLinkSpan @JvmOverloads constructor(
    context: Context,
    colorRes: Int,
    private val underline: Boolean = false,
    private val onClick: () -> Unit
) : ClickableSpan() {
    private val color = ContextCompat.getColor(context, colorRes)

    override fun onClick(widget: View) = onClick()

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = underline
    }
}
