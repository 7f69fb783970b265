/*
 * Binds store rows in two modes chosen by itemType. A value of 0 shows the store's distance with a
 * location icon, and any other value shows its job count with a store icon. Both modes show a
 * contact line made of the contact person and the phone, joined by a grey separator.
 */
package app.adapter

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.databinding.OfflineStoreItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.OfflineStoreVO

class OfflineStoreAdapter(val itemType: Int) :
    BaseQuickAdapter<OfflineStoreVO, BaseDataBindingHolder<OfflineStoreItemBinding>>(
        R.layout.recycler_item_offline_store_list_item
    ) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<OfflineStoreItemBinding>,
        item: OfflineStoreVO
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.item = item
            // The span covers only the separator, because right after it is appended, length - 1
            // to length is its single character. Example: contact "AB" gives "AB丨" and a span from
            // 2 to 3, so the phone appended next keeps the default color.
            SpannableStringBuilder(item.storeContactUser).apply {
                append("丨")
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.colorBBBBBB
                        )
                    ), length - 1, length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append(item.storePhone)
            }.let { dataBinding.extraView.text = it }
            val drawableId: Int
            if (itemType == 0) {
                dataBinding.detailView.text = item.distanceStr
                drawableId = R.drawable.icon_offline_location
            } else {
                dataBinding.detailView.text = "${item.jobCount}个"
                drawableId = R.drawable.icon_offline_store
            }
            // If the drawable cannot be loaded, it stays null and the detail text shows no icon.
            val drawable = ContextCompat.getDrawable(context, drawableId)
            drawable?.apply {
                this.setBounds(0, 0, minimumWidth, minimumHeight)
            }
            // The icon goes in the top slot, above the detail text.
            dataBinding.detailView.setCompoundDrawablesWithIntrinsicBounds(
                null, drawable,
                null, null
            )
            dataBinding.executePendingBindings()
        }
    }
}
