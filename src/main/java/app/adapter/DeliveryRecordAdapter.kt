/*
 * Binds each delivery record row by setting the DeliveryVO on the generated binding and then
 * rebuilding a small timeline of grey text lines in the row's container. The timeline grows in
 * order: resume sent, then HR viewed, then HR's decision, and each step appears only if the step
 * before it exists. LoadMoreModule lets the list page in more records.
 */
package app.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.databinding.RecyclerItemDeliveryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.DeliveryVO
import me.jessyan.autosize.utils.AutoSizeUtils

class DeliveryRecordAdapter :
    BaseQuickAdapter<DeliveryVO, BaseDataBindingHolder<RecyclerItemDeliveryBinding>>(
        R.layout.recycler_item_delivery
    ), LoadMoreModule {
    /**
     * Every timeline line shares this look: 11sp grey text with 5dp of bottom padding that spaces
     * the lines apart.
     */
    private fun createTextView(): TextView {
        return TextView(context).apply {
            textSize = 11F
            setTextColor(ContextCompat.getColor(context, R.color.color888888))
            setPadding(0, 0, 0, AutoSizeUtils.dp2px(context, 5F))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<RecyclerItemDeliveryBinding>,
        item: DeliveryVO
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.delivery = item
            // Holders are recycled, so lines left from the previously bound record must be cleared
            // before new ones are added.
            dataBinding.container.removeAllViews()

            createTextView().apply {
                text = "${item.deliver_time} 投递简历"
                dataBinding.container.addView(this)
            }

            if (item.look_time.isNotEmpty()) {
                createTextView().apply {
                    text = "${item.look_time} HR查看你的简历"
                    dataBinding.container.addView(this)
                }

                // A decision line appears only when the record was viewed. An is_refuse of 0 gives
                // the interview invitation text, and any other value gives the not-suitable text.
                if (item.handle_time.isNotEmpty()) {
                    createTextView().apply {
                        text = if (item.is_refuse == 0) {
                            "${item.handle_time} HR邀请你参加面试"
                        } else {
                            "${item.handle_time} HR认为你的简历和职位不合适"
                        }
                        dataBinding.container.addView(this)
                    }
                }
            }

            // Applies the binding immediately so the row measures itself with its new data.
            dataBinding.executePendingBindings()
        }
    }
}
