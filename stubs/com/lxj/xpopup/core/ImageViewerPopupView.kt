// Part of the XPopup stand-in (see XPopup.kt): a full-screen pager over the images, each loaded
// by the caller's XPopupImageLoader; a tap on an image closes it.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader

/**
 * Shows the images full-screen on black in a ViewPager, one ImageView per page, each filled by the
 * XPopupImageLoader; null entries stay empty. The setters must run before onCreate, which starts
 * on the saved position. Page changes store the new position and call the OnSrcViewUpdateListener,
 * and updateSrcView only stores the view.
 */
class ImageViewerPopupView(context: Context) : BasePopupView(context) {
    private var urls: List<*> = emptyList<Any>()
    private var position = 0
    private var loader: XPopupImageLoader? = null
    private var srcViewUpdateListener: OnSrcViewUpdateListener? = null
    var srcView: ImageView? = null
        private set
    val pager = ViewPager(context)

    fun setSrcView(srcView: ImageView?, position: Int) = apply { this.srcView = srcView; this.position = position }
    fun setImageUrls(urls: List<*>) = apply { this.urls = urls }
    fun setSrcViewUpdateListener(listener: OnSrcViewUpdateListener?) = apply { srcViewUpdateListener = listener }
    fun setXPopupImageLoader(loader: XPopupImageLoader?) = apply { this.loader = loader }

    fun updateSrcView(srcView: ImageView?) {
        this.srcView = srcView
    }

    override fun onCreate() {
        setBackgroundColor(Color.BLACK)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                urls[position]?.let { loader?.loadImage(position, it, image) }
                image.setOnClickListener { dismiss() }
                container.addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                return image
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        pager.currentItem = position
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                this@ImageViewerPopupView.position = position
                srcViewUpdateListener?.onSrcViewUpdate(this@ImageViewerPopupView, position)
            }
        })
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
