/*
 * Hosts one SDK WebView per view. It is made in code and added to the layout's container, so it
 * can be removed and destroyed with the view. The page's progress and title drive the progress bar
 * and the toolbar. Back presses and the toolbar arrow both go through back(), which steps through
 * the page's history before leaving. Only for RESUME_PAGE does the menu switch between the
 * introduction anchor and the page itself. A "paySuccess" result on this back-stack entry is
 * handed to ResumeRedirectObserver.
 */
package com.z.tzrl.ui.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentWebBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.z.tzrl.R

/**
 * The web screen: agreements, ads and links open here in the X5 web view; its title follows the
 * page's, back goes back in the page's history first.
 */
class WebFragment : BaseFragment() {
    /**
     * Read lazily on first use through WebFragmentArgs, which throws if "url" is missing or null.
     */
    private val args: WebFragmentArgs by NavArgsLazy(WebFragmentArgs::class, ArgumentsProvider(this))
    private val viewModelMain: StatisticsViewModel by createViewModelLazy(
        StatisticsViewModel::class, ViewModelStoreProvider(this), factoryProducer = ViewModelFactoryProvider(this)
    )
    private var binding: FragmentWebBinding? = null
    private var webView: WebView? = null

    /**
     * Returns the current WebView; null before the view is made and after it is destroyed.
     */
    fun getWebView(): WebView? = webView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWebBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val web = WebView(requireContext())
        webView = web
        binding?.container?.addView(web, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // JavaScript and DOM storage are enabled for every page this screen loads.
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, progress: Int) {
                binding?.progressBar?.progress = progress
                // The bar hides once progress reaches 100 and shows again for the next load.
                binding?.progressBar?.visibility = if (progress >= 100) View.GONE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                binding?.toolbar?.title = title
            }
        }
        binding?.toolbar?.apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { back() }
            // Only the exact RESUME_PAGE address gets the menu; any other URL, including one with
            // an anchor added, does not.
            if (args.url == RESUME_PAGE) {
                inflateMenu(R.menu.menu_web)
                setOnMenuItemClickListener(MenuItemClickListener(this, this@WebFragment))
            }
        }
        // Tied to the view lifecycle, the callback is removed with the view, so back handling is
        // not taken over after the screen is gone.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = back()
        })
        // The pay page returns "paySuccess" to this entry: the paid resume page leads to the resume.
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<Int>("paySuccess").observe(viewLifecycleOwner, ResumeRedirectObserver(handle, this))
        }
        // Loaded last, after the clients and observers are in place.
        web.loadUrl(args.url)
    }

    private fun back() {
        val web = webView
        // With no web view or no history left, the screen is left.
        if (web != null && web.canGoBack()) web.goBack() else NavHostFragment.findNavController(this).navigateUp()
    }

    /** The menu's "详细介绍": the page's introduction part. */
    fun showIntroduction() {
        // The menu item now offers the other view, labelled with web_details.
        binding?.toolbar?.menu?.findItem(R.id.menu)?.setTitle(R.string.web_details)
        // Loads the same page at its "introduction" anchor.
        webView?.loadUrl("$RESUME_PAGE#introduction")
    }

    /** The menu's "查看详情": back to the page itself. */
    fun showDetails() {
        binding?.toolbar?.menu?.findItem(R.id.menu)?.setTitle(R.string.web_introduction)
        webView?.loadUrl(RESUME_PAGE)
    }

    /** Paid on the resume page: the account reloads and the resume opens. */
    fun redirectToResume() {
        // The shared account reloads before navigating, so the next screen sees the payment.
        viewModelMain.refresh()
        navigate(PrivanorApi.getIndex())
    }

    override fun onDestroyView() {
        // The web view is detached from the container before it is destroyed.
        binding?.container?.removeAllViews()
        webView?.destroy()
        webView = null
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val RESUME_PAGE = "https://other.vote.example/2020/app/resume2/"
    }
}
