package app.util

import android.widget.ImageView
import com.lxj.xpopup.interfaces.XPopupImageLoader

/**
 * The image viewer's loader: each page's image goes through [ImageLoader].
 */
class ImageLoader2 : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        ImageLoader.load(imageView, uri.toString())
    }
}
