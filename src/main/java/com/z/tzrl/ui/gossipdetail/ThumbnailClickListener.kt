/*
 * Opens an XPopup viewer over the full images list when a grid thumbnail is tapped, starting at
 * the tapped position. As the user pages through the viewer, onSrcViewUpdate swaps its source view
 * to the grid child at the new index, so that closing animates back to the matching thumbnail.
 */
package com.z.tzrl.ui.gossipdetail

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerHeaderGossipBinding
import app.util.ImageLoader2
import com.lxj.xpopup.core.ImageViewerPopupView
import com.z.tzrl.vo.GossipVO
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener

class ThumbnailClickListener (
    private val recyclerView: RecyclerView,
    private val binding: RecyclerHeaderGossipBinding,
    private val params: FrameLayout.LayoutParams,
    private val observer: ContentObserver<*>,
    private val vo: GossipVO,
)  : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tapped item view must itself be an ImageView for this cast to hold.
        XPopup.Builder(recyclerView.context).asImageViewer(view as ImageView, position, vo.images, object : OnSrcViewUpdateListener {
            override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
                // getChildAt counts the attached children, so it matches the viewer position when
                // every thumbnail is laid out as a direct ImageView child.
                val childAt = recyclerView.getChildAt(position)
                popupView.updateSrcView(childAt as ImageView)
            }
        }, ImageLoader2())
            .show()
    }
}
