package com.z.tzrl.ui.gossipdetail

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerHeaderGossipBinding
import app.util.ImageLoader2
import com.lxj.xpopup.core.ImageViewerPopupView
import com.z.tzrl.vo.GossipVO
import g.f.a.d.a.b0.g_2
import g.f.a.d.a.f_2
import g.o.b.c

class ThumbnailClickListener (
    private val recyclerView: RecyclerView,
    private val binding: RecyclerHeaderGossipBinding,
    private val params: FrameLayout.LayoutParams,
    private val observer: ContentObserver<*>,
    private val vo: GossipVO,
)  : g_2 {

    /**
     * position is the tapped item's adapter position and is passed with the full images list.
     */
    override fun a(adapter: f_2<*, *>, view: View, position: Int) {
        c.b(recyclerView.context).s(view as ImageView, position, vo.images, object : g.o.b.g.g_2 {
            override fun a(popupView: ImageViewerPopupView, position: Int) {
                // The popup's position is matched to the grid child at the same index, and that
                // ImageView is handed back to the popup.
                val childAt = recyclerView.getChildAt(position)
                popupView.h0(childAt as ImageView)
            }
        }, ImageLoader2())
            .H()
    }
}
