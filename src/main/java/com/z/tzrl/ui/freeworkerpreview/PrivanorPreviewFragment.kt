/*
 * Loads a profile's web page, by privanor_id, into a WebView it creates, with contact and
 * agreement actions around it. The profile comes from the navigation argument. The activity-scoped
 * StatisticsViewModel tells whether the profile is the user's own, which hides the contact frame,
 * and PrivanorEditViewModel records the interest before the dialer opens.
 */
package com.z.tzrl.ui.freeworkerpreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.api.facade2.PrivanorEditViewModel
import app.base.BaseFragment
import app.databinding.FragmentPrivanorPreviewBinding
import app.talrorex.api7.StatisticsViewModel
import app.util.PhoneUtils
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import com.z.tzrl.ui.freeworkeropen.PrivanorOpenFragment
import com.z.tzrl.widgets.MyWebView

/**
 * A freelancer's page (the web preview of the profile); 联系TA tells the freelancer of the interest
 * and dials the number; the menu shows the freelance agreement.
 */
class PrivanorPreviewFragment : BaseFragment() {

    var binding: FragmentPrivanorPreviewBinding? = null

    private val viewModel by activityViewModels<PrivanorEditViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()
    private val args by navArgs<PrivanorPreviewFragmentArgs>()

    /**
     * Kept so the menu can load the agreement into the same WebView; cleared in onDestroyView
     * together with the binding.
     */
    private var webView: MyWebView? = null

    /** The own profile's page: nobody to contact there. */
    fun isAgreement() = viewModelMain.statistics.value?.privanor?.privanor_id == args.data.privanor_id

    fun onFrameClick() {
        viewModel.showInterest(args.data.privanor_id)
        PhoneUtils.call(requireContext(), args.data.phone)
    }

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPrivanorPreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding?.frameFirst?.removeAllViews()
        webView = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local copy of the binding spares the ?. on every line; when there is no binding,
        // nothing is set up.
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.title = args.data.show_name ?: args.data.name
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // Returns true for every item, so every menu click counts as handled, though only
        // R.id.menu acts.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menu) webView?.loadUrl(PrivanorOpenFragment.AGREEMENT_PAGE)
            true
        }
        // Before the statistics arrive, the left side of isAgreement is null, so the frame stays
        // visible for any non-null privanor_id.
        if (isAgreement()) binding.frameSecond.visibility = View.GONE
        webView = MyWebView(requireContext()).also {
            it.webViewClient = AgreementWebViewClient(it, this)
            binding.frameFirst.addView(it)
            // The id is appended as the value of the page's id parameter.
            it.loadUrl(PREVIEW_PAGE + args.data.privanor_id)
        }
    }

    companion object {
        const val PREVIEW_PAGE = "https://m.jobsite.example/touch/app/privanor/detail.aspx?id="
    }
}
