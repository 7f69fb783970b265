/*
 * Binds order rows, picking a logo image from the order's act code and giving the price a font
 * loaded from the app's assets. LoadMoreModule adds the library's load-more paging support to this
 * adapter.
 */
package app.adapter

import android.graphics.Typeface
import app.databinding.RecyclerItemOrderListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.OrderListVO
import com.chad.library.adapter.base.module.LoadMoreModule

class OrderListAdapter : BaseQuickAdapter<OrderListVO,
        BaseDataBindingHolder<RecyclerItemOrderListBinding>>(R.layout.recycler_item_order_list), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<RecyclerItemOrderListBinding>, item: OrderListVO) {
        holder.dataBinding?.run {
            orderList = item
            // Codes 2, 3 and any other unlisted value all fall through to the certification image.
            when (item.act) {
                0 -> logo.setImageResource(R.drawable.order_top)
                1 -> logo.setImageResource(R.drawable.order_promote)
                4 -> logo.setImageResource(R.drawable.order_optimization)
                5 -> logo.setImageResource(R.drawable.order_customize)
                6 -> logo.setImageResource(R.drawable.order_pdf)
                else -> logo.setImageResource(R.drawable.order_certification)
            }

            // A new Typeface is built from the asset on every bind, because nothing here caches
            // it.
            val typeFace = Typeface.createFromAsset(
                    context.assets,
                    "fonts/DIN Alternate Bold.ttf")
            price.typeface = typeFace
            executePendingBindings()
        }
    }
}
