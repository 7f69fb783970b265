/*
 * On each Int change, drops "paySuccess" from the saved state, then redirects to the resume page
 * only when the web view is showing that exact URL.
 */
package com.z.tzrl.ui.web

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

import com.tencent.smtt.sdk.WebView

class ResumeRedirectObserver(private val handle: SavedStateHandle, private val fragment: WebFragment) :
    Observer<Int> {
    override fun onChanged(t: Int) {
        handle.remove<Int>("paySuccess")
        val url: String? = fragment.getWebView()?.url
        if (url == "https://other.vote.example/2020/app/resume2/") fragment.redirectToResume()
    }
}
