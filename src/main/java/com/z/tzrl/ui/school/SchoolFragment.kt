/*
 * Sets the web view up once its binding exists. A plain WebViewClient is installed, and the chrome
 * client feeds the progress bar. A back callback, tied to the view lifecycle, tries the page
 * history first. onDestroyView destroys the web view before dropping the binding.
 */
package com.z.tzrl.ui.school

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentSchoolBinding
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * The school page: the web page at the destination's "url" in the X5 web view, with its loading
 * progress; back goes back in the page's history first.
 */
class SchoolFragment : BaseFragment() {
    private var binding: FragmentSchoolBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSchoolBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding nothing is set up and no page loads.
        val web = binding?.webView ?: return
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, progress: Int) {
                binding?.progressBar?.progress = progress
                // Any progress below 100 keeps the bar shown at that value, for example 40. At 100
                // it is hidden.
                binding?.progressBar?.visibility = if (progress >= 100) View.GONE else View.VISIBLE
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed with the view. The true argument
        // enables it from the start.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = binding?.webView
                // With no view left or no page history, back leaves the screen as usual.
                if (page != null && page.canGoBack()) page.goBack() else findNavController().navigateUp()
            }
        })
        web.loadUrl(requireArguments().getString("url"))
    }

    override fun onDestroyView() {
        // Destroyed while the binding still holds the view; after the next line it can no longer
        // be reached.
        binding?.webView?.destroy()
        binding = null
        super.onDestroyView()
    }
}
