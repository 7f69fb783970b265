/*
 * Hosts a ViewPager2 of child pages under a toolbar and mirrors the selected page into
 * TabViewModel.tabIndex, so the layout, which gets the view model as its presenter, can reflect
 * it. selectTab only moves the pager. The resulting onPageSelected callback then writes tabIndex,
 * so a programmatic change and a swipe update it the same way.
 */
package com.z.tzrl.ui.deliverytab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.adapter.PostTabsAdapter
import app.base.BaseFragment
import app.databinding.FragmentDeliveryTabBinding
import app.talrorex.api12.TabViewModel

/** My applications: four tabs (all, viewed, invited, not suitable), each a DeliveryFragment page. */
class DeliveryTabFragment : BaseFragment() {
    private var binding: FragmentDeliveryTabBinding? = null
    private val viewModel: TabViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDeliveryTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@DeliveryTabFragment)
            setPresenter(viewModel)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            // Pages are built with the child fragment manager and the view's lifecycle, so they
            // belong to this view rather than to the fragment instance.
            tabPager.adapter = PostTabsAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            tabPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel.tabIndex.value = position
                }
            })
        }
    }

    fun selectTab(index: Int) {
        binding?.tabPager?.currentItem = index
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
