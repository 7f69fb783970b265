/*
 * Gives the photo picker one shared ImageEngine. All four of its loaders call ImageLoader.load
 * with no placeholder, so every picker image is a plain URL or file load into the view it is
 * given.
 */
package app.util

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * The photo picker's image engine: every picture goes through [ImageLoader].
 */
object PictureEngineHolder {
    private val engine = object : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) = ImageLoader.load(imageView, url)

        // The long-image view and the completion callback are ignored: the picture goes to
        // imageView, and the callback is never invoked.
        override fun loadImage(
            context: Context, url: String, imageView: ImageView,
            longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
        ) = ImageLoader.load(imageView, url)

        override fun loadFolderImage(context: Context, url: String, imageView: ImageView) = ImageLoader.load(imageView, url)

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) = ImageLoader.load(imageView, url)
    }

    /**
     * Returns the same instance on every call.
     */
    @JvmStatic
    fun createEngine(): ImageEngine = engine
}
