/*
 * Fills the gossip header from an observed GossipVO. A null value shows the error callback through
 * the fragment's load service and returns early; otherwise it binds the item, turns the first
 * "#company_name#" in the content into a clickable link, and rebuilds the image area. One image
 * becomes a sized ImageView wired to ImageClickListener, and several become a three-column
 * thumbnail grid wired to ThumbnailClickListener. The success page is shown only at the end, after
 * all of this has run for non-null data.
 */
package com.z.tzrl.ui.gossipdetail

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ThumbnailAdapter
import app.databinding.RecyclerHeaderGossipBinding
import app.state.ErrorCallback
import app.util.GridSpaceItemDecoration
import app.util.ImageLoader
import app.util.ImageSize
import app.util.LoadingHelper
import app.util.TextLinkSpan
import com.z.tzrl.R
import com.z.tzrl.vo.GossipVO
import androidx.core.content.ContextCompat
import me.jessyan.autosize.utils.AutoSizeUtils

class ContentObserver<T>(
    val fragment: GossipDetailFragment,
    private val binding: RecyclerHeaderGossipBinding
) : Observer<GossipVO?> {

    override fun onChanged(t: GossipVO?) {
        if (t == null) {
            GossipDetailFragment.loadService(fragment)?.showCallback(ErrorCallback::class.java)
            return
        }
        binding.gossip = t

        // 处理公司链接
        val contentHtml = t.content
        // A null content still yields an empty builder, so the text view is always reset rather
        // than keeping the previous post's text.
        val spannableString = SpannableStringBuilder(contentHtml ?: "")
        val company_name = t.company_name
        val company_token = t.company_token
        if (contentHtml != null && company_name != null && company_token != null) {
            //包括##所以company_name.length加2
            val indexOf = contentHtml.indexOf("#${company_name}#")
            // Only the first occurrence is linked: for content "a#XY#b" indexOf is 1, and the span
            // covers 1 to 1+2+2=5, exactly "#XY#".
            if (indexOf != -1) {
                spannableString.setSpan(
                    TextLinkSpan(
                        fragment.requireContext(), R.color.color007AFF, false,
                        CompanyLinkListener(this, t)
                    ), indexOf, indexOf + company_name.length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding.contentText.apply {
            // Without LinkMovementMethod the TextLinkSpan would draw but never receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            setEmotionText(
                spannableString,
                AutoSizeUtils.dp2px(context, 18F),
                0
            )
        }

        //处理单图、多图
        binding.container.removeAllViews()
        // -2 is WRAP_CONTENT for both sides; this one params object is attached to the new view
        // and also handed to the click listeners.
        val params = FrameLayout.LayoutParams(-2, -2)
        if (binding.container.childCount == 0) {
            when {
                // images must be non-null here; an empty list matches neither branch and leaves
                // the container empty.
                t.images!!.size == 1 -> {
                    val imageView = ImageView(fragment.context).apply {
                        adjustViewBounds = true
                        maxWidth = AutoSizeUtils.dp2px(context, 192F)
                        maxHeight = AutoSizeUtils.dp2px(context, 192F)
                        foreground = ContextCompat.getDrawable(context, R.drawable.selector_image)
                        setOnClickListener(ImageClickListener(this, binding, params, this@ContentObserver, t))
                        // Explicit sizing happens only when both picture dimensions are known and
                        // non-zero; otherwise the view wraps its content, capped at 192dp by
                        // adjustViewBounds and the max sizes.
                        if ((t.pic_width ?: 0F) != 0F && (t.pic_height ?: 0F) != 0F) {
                            val result = ImageSize.calculate(
                                t.pic_width!!,
                                t.pic_height!!,
                                AutoSizeUtils.dp2px(context, 192F),
                                AutoSizeUtils.dp2px(context, 88F)
                            )

                            params.width = result.width
                            params.height = result.height
                            layoutParams = params
                        }
                    }

                    // The preview loads the first thumb, while the click opens the first entry of
                    // images.
                    ImageLoader.load(imageView, t.thumbs!!.first())
                    binding.container.addView(imageView, params)

                }
                t.images.size > 1 -> {
                    val recyclerView = RecyclerView(fragment.requireContext()).apply {
                        layoutManager = GridLayoutManager(context, 3)
                        val space = AutoSizeUtils.dp2px(context, 4F)
                        addItemDecoration(GridSpaceItemDecoration(space))
                        overScrollMode = View.OVER_SCROLL_NEVER
                        // The grid shows thumbs, but clicks index into images by position, so both
                        // lists are expected to line up.
                        val thumbnailAdapter = ThumbnailAdapter(t.thumbs!!)
                        thumbnailAdapter.setOnItemClickListener(ThumbnailClickListener(this, binding, params, this@ContentObserver, t))
                        adapter = thumbnailAdapter
                    }
                    binding.container.addView(recyclerView, params)
                }
            }
        }

        // 显示成功页面
        LoadingHelper.showSuccessDelayed(GossipDetailFragment.loadService(fragment), 0L)
    }
}
