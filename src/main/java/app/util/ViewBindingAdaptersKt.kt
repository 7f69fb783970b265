/*
 * Declares data binding adapters for custom layout attributes. The image attributes hand their
 * view to ImageLoader, and the click attributes wrap the listener they are given. Most click
 * attributes drop a tap when ClickGuard.isFastClick reports it as too soon after the last one.
 * Only android:onClickQuick and app:toggleClick pass every tap through. Both app:click and
 * app:onSingleClick delegate to setClickListener, so they behave the same.
 */
package app.util

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ViewBindingAdaptersKt {
    /**
     * Layouts must spell the attribute exactly as declared, app:imageResourse.
     */
    @BindingAdapter(value = ["app:imageResourse"])
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        ImageLoader.loadResource(view, resId)
    }

    @BindingAdapter(value = ["app:imageUrl"])
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        // A null or empty URL skips loading, so the view keeps whatever image it already had.
        if (!url.isNullOrEmpty()) {
            ImageLoader.loadUrl(view, url)
        }
    }

    @BindingAdapter(value = ["app:imageUrlTarget"])
    @JvmStatic
    fun setImageUrlTarget(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) {
            ImageLoader.loadUrlTarget(view, url)
        }
    }

    /**
     * Because this adapter takes over android:onClick, every data-bound layout that uses that
     * attribute gets the fast-click filter.
     */
    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setOnClick(view: View, clickListener: View.OnClickListener) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!ClickGuard.isFastClick()) {
                    clickListener.onClick(view)
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("android:onClickQuick")
    fun setOnClickQuick(view: View, clickListener: View.OnClickListener) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                clickListener.onClick(view)
            }
        })
    }

    /**
     * Guarded like android:onClick: a tap within ClickGuard's interval of the last one is dropped.
     */
    @JvmStatic
    @BindingAdapter("app:clickListener")
    fun setClickListener(view: View, clickListener: View.OnClickListener?) {
        // A null listener still installs a click handler, so the view is clickable but taps do
        // nothing.
        view.setOnClickListener { if (!ClickGuard.isFastClick()) clickListener?.onClick(it) }
    }

    @JvmStatic
    @BindingAdapter("app:click")
    fun click(view: View, clickListener: View.OnClickListener?) = setClickListener(view, clickListener)

    @JvmStatic
    @BindingAdapter("app:onSingleClick")
    fun setOnSingleClick(view: View, clickListener: View.OnClickListener?) = setClickListener(view, clickListener)

    /**
     * Switches (checkboxes, show/hide toggles) take every tap, so no tap is dropped.
     */
    @JvmStatic
    @BindingAdapter("app:toggleClick")
    fun toggleClick(view: View, clickListener: View.OnClickListener?) {
        view.setOnClickListener { clickListener?.onClick(it) }
    }

    /**
     * Unlike app:imageUrl, this attribute and app:loadImageUrl pass null or empty URLs straight to
     * ImageLoader.load.
     */
    @JvmStatic
    @BindingAdapter("app:loadImage")
    fun loadImage(view: ImageView, url: String?) {
        ImageLoader.load(view, url)
    }

    @JvmStatic
    @BindingAdapter("app:loadImageUrl")
    fun loadImageUrl(view: ImageView, url: String?) {
        ImageLoader.load(view, url)
    }
}
