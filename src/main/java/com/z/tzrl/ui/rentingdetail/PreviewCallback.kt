package com.z.tzrl.ui.rentingdetail

import android.widget.ImageView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.z.tzrl.R
import com.z.tzrl.vo.RentingDetailVO

/** Keeps the banner on the image the viewer shows, so the viewer closes onto it. */
class PreviewCallback(
    private val detail: RentingDetailVO,
    private val listener: BannerClickListener
) : OnSrcViewUpdateListener {
    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
        if (position < detail.banner.size) listener.banner.setCurrentItem(position + 1, false)
        popupView.updateSrcView(listener.fragment.view?.findViewById<ImageView>(R.id.imageView))
    }
}
