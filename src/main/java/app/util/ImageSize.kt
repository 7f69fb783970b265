package app.util

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The size at which a picture of a chat or post is shown: its longer side is [maxSide], its
 * shorter side follows the picture's proportions but is at least [minSide] (and at most
 * [maxSide]). A picture of unknown size is shown as a [minSide] square.
 */
data class ImageSize(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun calculate(width: Number, height: Number, maxSide: Int, minSide: Int): ImageSize {
            val w = width.toFloat()
            val h = height.toFloat()
            if (w <= 0f || h <= 0f) return ImageSize(minSide, minSide)
            val shorter = (min(w, h) * maxSide / max(w, h)).roundToInt().coerceIn(minSide, maxSide)
            return if (w >= h) ImageSize(maxSide, shorter) else ImageSize(shorter, maxSide)
        }

        @JvmStatic
        fun create(width: Int, height: Int, maxSide: Int, minSide: Int) = calculate(width, height, maxSide, minSide)
    }
}
