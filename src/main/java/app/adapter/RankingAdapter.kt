/*
 * Renders a ranked job list in which each row shows its two-digit position in a bundled DIN font.
 * Positions 0 to 2 get a medal icon and a gradient number via applyGradient. Later rows get a flat
 * gray number and no icon, which resets any state a recycled holder may carry.
 */
package app.adapter

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.JobListVO
import app.databinding.RankingItemBinding

class RankingAdapter : BaseQuickAdapter<JobListVO, BaseDataBindingHolder<RankingItemBinding>>(R.layout.recycler_item_ranking_item) {

    /**
     * The gradient runs horizontally from x 0 to x equal to the text size. With 48px text, only
     * the first 48 pixels blend, and CLAMP paints the rest in the end color.
     */
    private fun TextView.applyGradient(startColor: Int, endColor: Int) {
        val p = paint
        val width = p.textSize
        val textShader = LinearGradient(0f, 0f, width, 0f, ContextCompat.getColor(context, startColor), ContextCompat.getColor(context, endColor), Shader.TileMode.CLAMP)
        // The shader stays on this TextView's paint after the call; rows past the top three clear it.
        p.shader = textShader
        this.invalidate()
    }

    override fun convert(holder: BaseDataBindingHolder<RankingItemBinding>, item: JobListVO) {
        holder.dataBinding?.let {
            it.jobList = item

            var img: Int? = null
            it.tagText.run {
                typeface = Typeface.createFromAsset(context.assets, "fonts/DIN Alternate Bold.ttf")
                // Position 0 shows "01" and position 9 shows "10"; the number comes from
                // adapterPosition, not from the item.
                text = String.format("%02d", holder.adapterPosition + 1)

                // The top three get a medal icon and a gradient number
                when (holder.adapterPosition) {
                    0 -> {
                        img = R.drawable.icon_ranking1
                        applyGradient(R.color.colorFFD000, R.color.colorFFAC34)
                    }
                    1 -> {
                        img = R.drawable.icon_ranking2
                        applyGradient(R.color.colorCFE6EE, R.color.colorA9C7CC)
                    }
                    2 -> {
                        img = R.drawable.icon_ranking3
                        applyGradient(R.color.colorF5C98F, R.color.colorD49D34)
                    }
                    else -> {
                        // A paint shader overrides the text color, so it must be cleared for
                        // setTextColor to take effect.
                        paint.shader = null
                        setTextColor(ContextCompat.getColor(context, R.color.color4A4A4A))
                    }
                }
            }

            with(it.imageView) {
                // Hiding the icon when img is null stops a recycled row from keeping a medal drawn
                // for a top-three position.
                if (img == null) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    setImageResource(img!!)
                }
            }

            it.executePendingBindings()
        }
    }
}
