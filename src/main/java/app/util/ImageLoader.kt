package app.util

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

/**
 * Loads images into ImageViews: resources directly, URLs on a background thread. A view that has
 * been given another URL in the meantime keeps the newer one.
 */
object ImageLoader {
    private val executor = Executors.newFixedThreadPool(2)
    private val main = Handler(Looper.getMainLooper())

    fun loadResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    fun loadUrl(view: ImageView, url: String) {
        view.tag = url
        executor.execute {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) main.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }
    }

    fun loadUrlTarget(view: ImageView, url: String) = loadUrl(view, url)
}
