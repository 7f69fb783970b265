/*
 * Puts the "file" argument in the toolbar as its title and loads the "url" argument into a web
 * view.
 */
package com.z.tzrl.ui.resumedownloadpreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.ResumePreviewBinding
import com.tencent.smtt.sdk.WebViewClient

/** The exported resume (arguments "id", "file" and its address "url") shown in a web view. */
class ResumeDownloadPreviewFragment : BaseFragment() {
    private var binding: ResumePreviewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ResumePreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.apply {
            // A missing "file" leaves the title null.
            title = requireArguments().getString("file")
            setNavigationOnClickListener { NavHostFragment.findNavController(this@ResumeDownloadPreviewFragment).navigateUp() }
        }
        binding?.webView?.webViewClient = WebViewClient()
        // Without "url" nothing is loaded and the page stays empty.
        requireArguments().getString("url")?.let { binding?.webView?.loadUrl(it) }
    }

    override fun onDestroyView() {
        // Nulled so the fragment stops holding the web view after its view is destroyed.
        binding = null
        super.onDestroyView()
    }
}
