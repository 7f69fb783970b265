/*
 * Shows the fragment's progress bar at full opacity whenever a page starts loading. When a request
 * targets the agreement page, it hides the toolbar menu item, and also hides the second frame
 * unless the fragment reports agreement mode. Every binding lookup is null-safe, so these steps do
 * nothing once the binding is gone.
 */
package com.z.tzrl.ui.freeworkerpreview

import android.graphics.Bitmap
import android.view.View
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.z.tzrl.R
import com.z.tzrl.widgets.MyWebView

/**
 * 页面开始加载时显示进度条；跳转到协议页面时隐藏菜单
 */
class AgreementWebViewClient(
    private val webView: MyWebView,
    private val fragment: PrivanorPreviewFragment
) : WebViewClient(){
    override fun onPageStarted(
        webView: WebView?,
        s: String?,
        bitmap: Bitmap?
    ) {
        super.onPageStarted(webView, s, bitmap)
        fragment.binding?.let {
            it.progressBar?.visibility = View.VISIBLE
            it.progressBar?.alpha = 1.0f
        }

    }

    override fun shouldOverrideUrlLoading(
        webView: WebView?,
        webResourceRequest: WebResourceRequest?
    ): Boolean {
        // The match is a substring test on the whole URL, so any URL containing this path triggers
        // it.
        if(webResourceRequest?.url?.toString()?.contains("privanor/Agreement") == true){
            fragment.binding?.toolbar?.menu?.findItem(R.id.menu)?.isVisible = false
            if(!fragment.isAgreement()){
                fragment.binding?.frameSecond?.visibility = View.GONE
            }
        }

        // The superclass's string overload gets the wrapped web view's current URL, and its
        // decision is returned.
        return super.shouldOverrideUrlLoading(webView, this@AgreementWebViewClient.webView.url)
    }
}
