/*
 * Binds a feed of gossip entries into a RecyclerView and picks one of three row layouts for each
 * entry: a horizontal banner list, a post with linked text, images and inline comments, or a
 * red/blue vote tally. convert checks the generated binding type to decide which branch fills the
 * row, so each layout registered in init must map to one branch. Taps on company names, post text,
 * banners and comments go to a single ItemClickListener, which the host sets through
 * setOnItemClickListener. Holders are recycled, so every bind clears and rebuilds the row's
 * dynamically added child views.
 */
package app.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerItemGossipBannerBinding
import app.databinding.RecyclerItemGossipBinding
import app.databinding.VoteItemBinding
import app.util.GridSpaceItemDecoration
import app.util.ImageLoader
import app.util.ImageLoader2
import app.util.ImageSize
import app.util.SpaceItemDecoration
import app.util.TextLinkSpan
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import com.z.tzrl.widgets.EmotionTextView
import me.jessyan.autosize.utils.AutoSizeUtils

class GossipAdapter : BaseMultiItemQuickAdapter<GossipVO, BaseDataBindingHolder<ViewDataBinding>>(), LoadMoreModule {

    /**
     * Callbacks for the host screen. For onComment, the comment and view are null when the "view
     * all" row is tapped, and position is the holder's adapter position at tap time.
     */
    interface ItemClickListener {
        fun onGidClick(gid: Int)
        fun onCompanyClick(companyToken: String)
        fun onUrlClick(url: String)
        fun onComment(comment: GossipVO.Comment? = null, view: View? = null, position: Int)
    }

    /**
     * The click lambdas read this field only when they run, so a missing setOnItemClickListener
     * call shows up as an uninitialized-property exception on the first tap, not during binding.
     */
    private lateinit var onItemClickListener: ItemClickListener

    /**
     * The library chooses a layout by matching each GossipVO's item type against these keys, so
     * the keys 1 to 3 must agree with the values GossipVO reports.
     */
    init {
        addItemType(1, R.layout.recycler_item_gossip_banner)
        addItemType(2, R.layout.recycler_item_gossip)
        addItemType(3, R.layout.recycler_item_vote)
    }

    /**
     * Colors and bolds the range. Comment rows use it to set names apart from the comment text.
     */
    private fun applyHighlightSpan(spannable: Spannable, start: Int, end: Int) {
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color576B95)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The runtime type of content chooses the target. A String is treated as a company token and
     * an Int as a gid. Gid links use black so the body reads as plain text but can still be
     * tapped.
     */
    private fun addClickableSpan(sb: SpannableStringBuilder, content: Any, start: Int, end: Int) {
        val flag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        val any = when (content) {
            is String -> TextLinkSpan(context, R.color.color007AFF) { onItemClickListener.onCompanyClick(content) }
            is Int -> TextLinkSpan(context, R.color.black) { onItemClickListener.onGidClick(content) }
            else -> Unit
        }
        sb.setSpan(any, start, end, flag)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: GossipVO) {
        val binding = holder.dataBinding

        if (binding is RecyclerItemGossipBannerBinding) {
            val bannerAdapter = BannerAdapter()
            bannerAdapter.addChildClickViewIds(R.id.tv_enter)
            // The position indexes the same item.banner list that is passed to setList below,
            // captured when the row was bound.
            bannerAdapter.setOnItemClickListener { _, _, position ->
                onItemClickListener.onUrlClick(item.banner!![position].url)
            }
            bannerAdapter.setList(item.banner)

            val recyclerView = binding.recyclerView
            val margin = AutoSizeUtils.dp2px(recyclerView.context, 15f)
            val space = AutoSizeUtils.dp2px(recyclerView.context, 15f)
            // A recycled holder keeps its inner RecyclerView. Without this check, every rebind
            // would stack another decoration and widen the spacing.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(SpaceItemDecoration(margin, 0, space))
            }
            recyclerView.adapter = bannerAdapter
        } else if (binding is RecyclerItemGossipBinding) {
            binding.gossip = item
            item.content?.let {
                val builder = SpannableStringBuilder(it)
                // "#company#" links to the company, the text around it links to the gossip itself
                if (item.company_name != null && item.company_token != null) {
                    // The two '#' marker characters are part of the match, which is why the end
                    // offsets below add 2.
                    val startIndex = it.indexOf("#${item.company_name}#")
                    if (startIndex != -1) {
                        // Example: content "ab #XY# c" with name "XY" gives startIndex 3, so 3..7
                        // links the company and 0..3 and 7..9 link the gid. When either company
                        // field is null, no span is set at all.
                        addClickableSpan(builder, item.company_token, startIndex, startIndex + item.company_name!!.length + 2)
                        addClickableSpan(builder, item.gid!!, 0, startIndex)
                        addClickableSpan(builder, item.gid, startIndex + item.company_name!!.length + 2, it.length)
                    } else {
                        addClickableSpan(builder, item.gid!!, 0, it.length)
                    }
                }
                binding.content.apply {
                    // ClickableSpan taps are only dispatched when the TextView uses
                    // LinkMovementMethod.
                    movementMethod = LinkMovementMethod.getInstance()
                    setEmotionText(builder, AutoSizeUtils.dp2px(context, 18f), 0)
                }
            }

            // Clear the images left over from whatever entry this recycled holder showed before.
            binding.container.removeAllViews()
            // Shared by both image branches. It keeps WRAP_CONTENT unless the single-image branch
            // below replaces its width and height.
            val lp = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            item.images!!.also { images ->
                if (images.size == 1) {
                    ImageView(context).also {
                        it.adjustViewBounds = true
                        it.maxWidth = AutoSizeUtils.dp2px(it.context, 192f)
                        it.maxHeight = AutoSizeUtils.dp2px(it.context, 192f)
                        it.foreground = ContextCompat.getDrawable(it.context, R.drawable.selector_image)
                        it.setOnClickListener { _ ->
                            XPopup.Builder(it.context)
                                .asImageViewer(it, images[0], ImageLoader2())
                                .show()
                        }
                        // Known size only if both dimensions are non-null and non-zero. Otherwise
                        // the view wraps its content, capped at 192dp by maxWidth and maxHeight.
                        if ((item.pic_width ?: 0f) != 0f && (item.pic_height ?: 0f) != 0f) {
                            // The source picture size, plus 192dp and 88dp converted to pixels, go
                            // to ImageSize.calculate. Its result sizes this image.
                            val size = ImageSize.calculate(item.pic_width!!, item.pic_height!!, AutoSizeUtils.dp2px(it.context, 192f), AutoSizeUtils.dp2px(it.context, 88f))
                            lp.width = size.width
                            lp.height = size.height
                            it.layoutParams = lp
                        }
                        // The small version comes from thumbs[0], while the viewer opens
                        // images[0]. thumbs must therefore be non-null and non-empty whenever
                        // images has one entry.
                        ImageLoader.load(it, item.thumbs!![0])
                        binding.container.addView(it, lp)
                    }
                } else if (images.size > 1) {
                    RecyclerView(context).also { recyclerView ->
                        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
                        recyclerView.addItemDecoration(GridSpaceItemDecoration(AutoSizeUtils.dp2px(recyclerView.context, 4f)))
                        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
                        val adapter = ThumbnailAdapter(item.thumbs!!)
                        // As the viewer pages to index i, the callback points it at the grid child
                        // at i as its source view.
                        adapter.setOnItemClickListener { _, view, position ->
                            XPopup.Builder(recyclerView.context)
                                .asImageViewer(view as ImageView, position, images, { popupView, i ->
                                    popupView.updateSrcView(recyclerView.getChildAt(i) as ImageView)
                                }, ImageLoader2())
                                .show()
                        }
                        recyclerView.adapter = adapter
                        binding.container.addView(recyclerView, lp)
                    }
                }
            }

            // Comment rows are rebuilt on every bind for the same recycling reason as the image
            // container.
            binding.tags.removeAllViews()
            // The count gates the block, but every entry in comments is rendered. comments must be
            // non-null whenever the count is positive.
            if (item.comments_count!! > 0) {
                item.comments!!.forEach { comment ->
                    binding.tags.addView(EmotionTextView(context).also { tv ->
                        tv.textSize = 13F
                        tv.setTextColor(Color.BLACK)
                        tv.setPadding(
                            AutoSizeUtils.dp2px(tv.context, 12f),
                            AutoSizeUtils.dp2px(tv.context, 3f),
                            AutoSizeUtils.dp2px(tv.context, 8f),
                            AutoSizeUtils.dp2px(tv.context, 3f)
                        )
                        tv.setBackgroundResource(R.drawable.ripple_comment)
                        // adapterPosition is read at tap time, so the reported position follows
                        // any list changes made after binding.
                        tv.setOnClickListener { v ->
                            onItemClickListener.onComment(comment, v, holder.adapterPosition)
                        }

                        val uname = comment.uname
                        val stringBuilder = SpannableStringBuilder(uname)
                        applyHighlightSpan(stringBuilder, 0, stringBuilder.length)

                        // Only the target name is highlighted, not the text placed before it.
                        // Example: uname "A" and tname "B" build a 4-character string, and the
                        // span covers 3..4.
                        if (!comment.tname.isNullOrEmpty()) {
                            stringBuilder.append("回复${comment.tname}")
                            applyHighlightSpan(
                                stringBuilder,
                                stringBuilder.length - comment.tname!!.length,
                                stringBuilder.length
                            )
                        }

                        stringBuilder.append("：${comment.ucomment}")
                        tv.setEmotionText(stringBuilder, AutoSizeUtils.dp2px(tv.context, 16F), 0)
                    })
                }

                // The "view all" row appears only when the server count is above 5, regardless of
                // how many comments were rendered above.
                if (item.comments_count!! > 5) {
                    TextView(context).also {
                        it.text = "查看全部回复"
                        it.textSize = 12f
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.color999999))
                        it.setPadding(
                            AutoSizeUtils.dp2px(it.context, 12f),
                            AutoSizeUtils.dp2px(it.context, 6f),
                            AutoSizeUtils.dp2px(it.context, 12f),
                            AutoSizeUtils.dp2px(it.context, 6f)
                        )
                        it.gravity = Gravity.CENTER_VERTICAL
                        it.setBackgroundResource(R.drawable.ripple_comment)
                        var drawable = ContextCompat.getDrawable(it.context, R.drawable.icon_gossip_btn)
                        drawable?.setBounds(
                            0,
                            0,
                            drawable.minimumWidth,
                            drawable.minimumHeight
                        )
                        it.compoundDrawablePadding = AutoSizeUtils.dp2px(it.context, 5f)
                        it.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                        it.setOnClickListener {
                            // Calls onComment with only a position, so the comment and view
                            // parameters keep their null defaults.
                            onItemClickListener.onComment(position = holder.adapterPosition)
                        }
                        binding.tags.addView(it, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
                    }
                }
            }
        } else if (binding is VoteItemBinding) {
            binding.gossip = item
            // Rounds down to a whole percent, and blue gets the rest so the two sum to 100 when
            // there are votes. Example: red 1, blue 2 gives 33% and 67%. With no votes both show 0%.
            val progress = (item.red_num!!.toDouble() / (item.red_num!! + item.blue_num!!) * 100).toInt()
            binding.countText.text = "${progress}% (${item.red_num})"
            binding.voteText.text = "${if (item.red_num!! + item.blue_num!! == 0) 0 else 100 - progress}% (${item.blue_num})"
        }

        // Applies pending data-binding values now, not on the next frame, so the row is measured
        // with its new data in this layout pass.
        binding?.executePendingBindings()
    }

    /**
     * Overloads the library's own click setter. It stores the listener that all span, banner and
     * comment callbacks above go through.
     */
    fun setOnItemClickListener(onItemClickListener: ItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
}
