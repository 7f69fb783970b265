package app.util

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

/**
 * Loads images into ImageViews: resources directly, URLs and local files on a background thread.
 * A view that has been given another URL in the meantime keeps the newer one. The placeholder
 * shows until the image arrives and stays if it can't be had.
 */
object ImageLoader {
    private val executor = Executors.newFixedThreadPool(2)
    private val main = Handler(Looper.getMainLooper())

    fun loadResource(view: ImageView, resId: Int) {
        view.tag = null
        view.setImageResource(resId)
    }

    fun loadUrl(view: ImageView, url: String) {
        view.tag = url
        executor.execute {
            val bitmap = try {
                if (url.contains("://")) URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                else BitmapFactory.decodeFile(Uri.parse(url).path)
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) main.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }
    }

    fun loadUrlTarget(view: ImageView, url: String) = loadUrl(view, url)

    @JvmStatic
    @JvmOverloads
    fun load(view: ImageView?, url: String?, placeholder: Int = 0) {
        if (view == null) return
        if (placeholder != 0) view.setImageResource(placeholder)
        if (!url.isNullOrEmpty()) loadUrl(view, url) else view.tag = null
    }

    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView?, url: String?, placeholder: Int = 0) = load(view, url, placeholder)

    @JvmStatic
    fun loadAvatar(view: ImageView?, url: String?, placeholder: Int) = load(view, url, placeholder)

    @JvmStatic
    fun loadWithPlaceholder(view: ImageView?, url: String?, placeholder: Int) = load(view, url, placeholder)
}
