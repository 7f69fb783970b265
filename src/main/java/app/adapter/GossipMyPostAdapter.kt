/*
 * Shows the user's own posts as a dated list with two row layouts, text-only and with images,
 * chosen by each item's type. On every row the date label and divider are hidden when the post
 * shares its date with the row above it. The first row is compared with the today string passed to
 * the constructor instead. Post content is parsed from HTML and handed to the row's content view
 * together with a 16dp size.
 */
package app.adapter

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.databinding.GossipMyPostImgBinding
import app.databinding.RecyclerItemGossipMyPostTextBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import me.jessyan.autosize.utils.AutoSizeUtils

class GossipMyPostAdapter(private val today: String) :
    BaseMultiItemQuickAdapter<GossipVO, BaseDataBindingHolder<ViewDataBinding>>(), LoadMoreModule {
    /**
     * Item type 4 maps to the text layout and type 5 to the image layout. convert tells them apart
     * later by the binding class each layout produces.
     */
    init {
        addItemType(4, R.layout.recycler_item_gossip_my_post_text)
        addItemType(5, R.layout.recycler_item_gossip_my_post_img)
    }

    // The time label is shown only when the date differs from the previous item
    // (the first item is compared with today).
    private fun showTimeLabel(
        tvTime: TextView,
        position: Int,
        time: String,
        view: View
    ) {
        // The code treats adapter position p as data index p - 1, so position 1 is the first post
        // and the post above it is at index p - 2. Example: at position 3 the date is compared
        // with getItem(1).
        if (if (position == 1) today == time else getItem(position - 2).time == time) {
            tvTime.visibility = View.GONE
            view.visibility = View.GONE
        } else {
            tvTime.visibility = View.VISIBLE
            tvTime.text = styleTimeText(time)
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Bolds the first two characters and sets them to 25dp, since the true flag means dip units.
     * time needs at least two characters, or setSpan throws.
     */
    private fun styleTimeText(time: String): SpannableStringBuilder {
        return SpannableStringBuilder(time).also {
            it.setSpan(
                StyleSpan(Typeface.BOLD), 0, 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            it.setSpan(
                AbsoluteSizeSpan(25, true),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: GossipVO
    ) {
        // The API level picks which Html.fromHtml overload is called: the flagged one from Android
        // N (API 24) on, and the deprecated one below it.
        val sdkInt = Build.VERSION.SDK_INT
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            val dp16 = AutoSizeUtils.dp2px(context, 16F)
            if (dataBinding is RecyclerItemGossipMyPostTextBinding) {
                dataBinding.gossip = item
                // time is non-null asserted, so a post without a time throws here.
                showTimeLabel(
                    dataBinding.time,
                    holder.adapterPosition,
                    item.time!!,
                    dataBinding.divider
                )
                if (sdkInt >= Build.VERSION_CODES.N) {
                    dataBinding.content.setEmotionText(
                        Html.fromHtml(
                            item.content,
                            Html.FROM_HTML_MODE_LEGACY
                        ), dp16, 0
                    )
                } else {
                    @Suppress("DEPRECATION")
                    dataBinding.content.setEmotionText(
                        Html.fromHtml(item.content), dp16,
                        0
                    )
                }
            } else if (dataBinding is GossipMyPostImgBinding) {
                // Image rows get the same date-label and content handling through their own view
                // names.
                dataBinding.item = item
                showTimeLabel(
                    dataBinding.timeView,
                    holder.adapterPosition,
                    item.time!!,
                    dataBinding.dividerView
                )
                if (sdkInt >= Build.VERSION_CODES.N) {
                    dataBinding.contentView.setEmotionText(
                        Html.fromHtml(
                            item.content,
                            Html.FROM_HTML_MODE_LEGACY
                        ), dp16, 0
                    )
                } else {
                    @Suppress("DEPRECATION")
                    dataBinding.contentView.setEmotionText(
                        Html.fromHtml(item.content), dp16,
                        0
                    )
                }
            }
            // Applies the bound variables now rather than on the next frame, so the recycled row
            // shows this post's data when it is laid out.
            dataBinding.executePendingBindings()
        }
    }
}
