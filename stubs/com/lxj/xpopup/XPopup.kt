// Stand-in for XPopup 2.x (not served): popups are views laid over the activity's content, shown
// and dismissed by the same calls the app makes on the real library.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.interfaces.XPopupImageLoader

object XPopup {
    class Builder(private val context: Context?) {
        private val info = PopupInfo()

        fun hasShadowBg(value: Boolean) = apply { info.hasShadowBg = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.dismissOnBackPressed = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { info.dismissOnTouchOutside = value }
        fun offsetX(value: Int) = apply { info.offsetX = value }
        fun offsetY(value: Int) = apply { info.offsetY = value }
        fun atView(view: View?) = apply { info.atView = view }
        fun setPopupCallback(callback: XPopupCallback?) = apply { info.xPopupCallback = callback }

        fun asCustom(popup: BasePopupView): BasePopupView = popup.also { it.popupInfo = info }
        fun asLoading(): LoadingPopupView = asCustom(LoadingPopupView(context!!)) as LoadingPopupView

        fun asImageViewer(srcView: ImageView?, url: Any?, imageLoader: XPopupImageLoader): ImageViewerPopupView =
            asImageViewer(srcView, 0, listOf(url), null, imageLoader)

        fun asImageViewer(
            srcView: ImageView?, currentPosition: Int, urls: List<*>?,
            srcViewUpdateListener: OnSrcViewUpdateListener?, imageLoader: XPopupImageLoader
        ): ImageViewerPopupView {
            val popup = ImageViewerPopupView(context!!)
            popup.setSrcView(srcView, currentPosition)
            popup.setImageUrls(urls.orEmpty())
            popup.setSrcViewUpdateListener(srcViewUpdateListener)
            popup.setXPopupImageLoader(imageLoader)
            return asCustom(popup) as ImageViewerPopupView
        }

        fun asAttachList(data: Array<String>, iconIds: IntArray?, listener: OnSelectListener?): AttachListPopupView =
            asCustom(AttachListPopupView(context!!).setStringData(data, iconIds).setOnSelectListener(listener)) as AttachListPopupView
    }
}
