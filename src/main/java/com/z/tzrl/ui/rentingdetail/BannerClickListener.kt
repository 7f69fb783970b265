/*
 * Handles taps on the detail screen's banner by pairing the tapped index with the view model's
 * current detail and showing a popup viewer.
 */
package com.z.tzrl.ui.rentingdetail

import android.widget.ImageView
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.z.tzrl.R
import com.z.tzrl.vo.RentingDetailVO

import com.lxj.xpopup.XPopup
import app.util.ImageLoader2

/**
 * The banner is used only for its context, and the fragment for its view model and root view.
 */
class BannerClickListener(
    val banner: Banner<*, *>,
    val fragment: RentingDetailFragment
) : OnBannerListener<Any> {

    /**
     * The clicked item in data is ignored, so position must index into detail.banner.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        // If no detail has loaded yet, the tap does nothing.
        fragment.viewModel()
            .data.value?.let { detail: RentingDetailVO ->
            // Opens the image viewer over the banner images, starting at the clicked one
            XPopup.Builder(banner.context)
                .asImageViewer(
                    fragment.view?.findViewById<ImageView>(R.id.imageView),
                    position, detail.banner.toList(),
                    PreviewCallback(detail, this),
                    ImageLoader2()
                ).show()
        }

    }


}
