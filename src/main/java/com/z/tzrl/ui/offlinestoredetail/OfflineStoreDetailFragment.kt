/*
 * Loads one store by its sid argument into a fragment-scoped OfflineViewModel and binds it to the
 * header. The two child pages, the job list and the address, share that same view model through
 * requireParentFragment. The tab strip and the pager follow each other in both directions. Loading
 * runs only while the view model has no store, so a view rebuilt from the back stack reuses what
 * was already loaded.
 */
package com.z.tzrl.ui.offlinestoredetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.databinding.FragmentOfflineStoreDetailBinding
import app.offline.viewmodel.OfflineViewModel
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.ui.offlinestoreaddress.OfflineStoreAddressFragment

/** A store: its banner, contact, phone (tap to call), distance and job count; its jobs and its address in two tabs. */
class OfflineStoreDetailFragment : BaseFragment() {
    private var binding: FragmentOfflineStoreDetailBinding? = null
    /**
     * The child tabs reach this same instance by asking for their parent fragment's view model.
     */
    val viewModel: OfflineViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private val args by navArgs<OfflineStoreDetailFragmentArgs>()
    private val titles = listOf("在招岗位", "门店地址")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOfflineStoreDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // Tab views are added in titles order, so tab i matches page i.
        titles.forEach { title ->
            binding.tabLayout.addView(TextView(requireContext()).apply {
                text = title
                setPadding(24, 12, 24, 12)
            })
        }
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment =
                if (position == 0) OfflineStoreJobListFragment() else OfflineStoreAddressFragment()
        }
        binding.tabLayout.configTabLayoutConfig {
            // Only user taps move the pager, so the tab selection set by the page callback below
            // does not feed back into the pager. An empty selection goes to page 0.
            onSelectIndexChange = { _, selectList, _, fromUser -> if (fromUser) binding.pager.currentItem = selectList.firstOrNull() ?: 0 }
        }
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                this@OfflineStoreDetailFragment.binding?.tabLayout?.setCurrentItem(position)
            }
        })
        viewModel.store.observe(viewLifecycleOwner) { binding.setOfflineStore(it) }
        if (viewModel.store.value == null) {
            // The distance is measured from the location the offline page got; without one the store shows without it.
            val location = viewModelMain.location
            if (location != null) viewModel.loadStoresNear(location.latitude, location.longitude, args.sid)
            else viewModel.loadStoresNear(Double.NaN, Double.NaN, args.sid)
            // The store's jobs are requested with the sid as the only filter.
            viewModel.loadData(true, hashMapOf("sid" to args.sid))
        }
    }

    /** 拨打电话: the dialler with the store's phone. */
    fun callPhone(phone: String?) {
        // A null or empty phone number leaves the dialler closed.
        if (phone.isNullOrEmpty()) return
        // ACTION_DIAL only opens the dialler with the number filled in, so no call permission is
        // needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
