/*
 * Binds resume promotion rows, showing the current price and the struck-through original price in
 * a DIN font loaded from the app's assets.
 */
package app.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import app.databinding.RecyclerItemResumeOptimizationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.PromoteVO

class ResumeOptimizationAdapter :
    BaseQuickAdapter<PromoteVO, BaseDataBindingHolder<RecyclerItemResumeOptimizationBinding>>(
        R.layout.recycler_item_resume_optimization
    ) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<RecyclerItemResumeOptimizationBinding>,
        item: PromoteVO
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.promote = item
            // The font file is loaded from assets on every bind, and this path must match the
            // asset's name exactly, spaces included.
            val typeface =
                Typeface.createFromAsset(context.assets, "fonts/DIN Alternate Bold.ttf")
            dataBinding.label6.apply {
                this.typeface = typeface
                // Each price passes through toInt() before it is placed after the yuan sign, so no
                // fractional part is printed.
                text = "\u00A5${item.present_price?.toInt()}"
            }
            dataBinding.label7.apply {
                this.typeface = typeface
                // The OR keeps the view's existing paint flags while adding the strike-through
                // line to the original price.
                this.paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                text = "\u00A5${item.original_price?.toInt()}"
            }
            dataBinding.executePendingBindings()
        }
    }
}
