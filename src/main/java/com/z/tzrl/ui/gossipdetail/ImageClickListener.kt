/*
 * Opens an XPopup image viewer when the single picture is tapped, animating from the tapped
 * ImageView and showing the first entry of the post's images, which is loaded with ImageLoader2.
 */
package com.z.tzrl.ui.gossipdetail

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.databinding.RecyclerHeaderGossipBinding
import app.util.ImageLoader2
import com.z.tzrl.vo.GossipVO
import com.lxj.xpopup.XPopup

class ImageClickListener(
    private val view: ImageView,
    private val binding: RecyclerHeaderGossipBinding,
    private val params: FrameLayout.LayoutParams,
    private val observer: ContentObserver<*>,
    private val vo: GossipVO,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        XPopup.Builder(view.context)
            .asImageViewer(view, vo.images!!.first(), ImageLoader2())
            .show()
    }
}
