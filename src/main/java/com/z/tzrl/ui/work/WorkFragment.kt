/*
 * Builds the home screen around TopViewModel. It shows the area title and the search box, and
 * under them a tab strip over a ViewPager2. Both the tabs and the pages come from `pages` in the
 * same order, so tab i is page i. Picking a tab moves the pager, and a page change moves the tab
 * back without notifying. The area is read from MMKV on each onResume into topViewModel.area,
 * whose observer writes the title.
 */
package com.z.tzrl.ui.work

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.databinding.FragmentWorkBinding
import app.main.core.ui.work.TopViewModel
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.ui.fulltime.FullTimeFragment

/**
 * The home tab (the main screen's first bottom tab): the area and the search box on top, then the
 * home lists in tabs.
 */
class WorkFragment : BaseFragment() {
    /**
     * Only non-null between onCreateView and onDestroyView, so views are not held once the view is
     * gone.
     */
    private var binding: FragmentWorkBinding? = null
    /**
     * Scoped to this fragment, so it outlives view recreation while the fragment stays on the back
     * stack.
     */
    private val topViewModel: TopViewModel by viewModels()

    // Tab title to the list it shows, in order.
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "全职" to { FullTimeFragment() },
        "兼职" to { app.work.parttime.PartTimeFragment() },
        "招聘会" to { g.x.a.t.jobfair.JobFairFragment() },
        "门店" to { app.offline.viewmodel.OfflineFragment() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // False because the fragment manager attaches the root itself.
        binding = FragmentWorkBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns early if no view was inflated; the lambdas below capture this non-null local.
        val binding = binding ?: return
        binding.data = topViewModel
        binding.subtitleView.setOnClickListener { navigateTo(R.id.searchFragment) }
        binding.titleView.setOnClickListener { navigateTo(R.id.checkAreaFragment) }
        // Tied to viewLifecycleOwner, so it stops with the view and fires on every value set in
        // onResume.
        topViewModel.area.observe(viewLifecycleOwner) { binding.titleView.text = it }

        // One TextView per title, in list order, so the tab index matches the pager position.
        pages.forEach { (title, _) ->
            binding.tabLayout.addView(TextView(requireContext()).apply {
                text = title
                gravity = android.view.Gravity.CENTER
            }, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // createFragment calls the factory for each position it needs, so every page gets a new
        // instance.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        binding.tabLayout.configTabLayoutConfig {
            // An empty selection falls back to page 0; picking the third tab gives [2], showing
            // JobFairFragment.
            onSelectIndexChange = { _, selectList, _, _ -> binding.viewPager.currentItem = selectList.firstOrNull() ?: 0 }
        }
        binding.tabLayout.setCurrentItem(0)
        // The pager keeps its page when the view comes back (after a detail): the tabs follow it.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = binding.tabLayout.setCurrentItem(position, notify = false)
        })
    }

    /**
     * Re-read on each return, so an area chosen in the picker shows at once; with nothing stored
     * the title is "全市".
     */
    override fun onResume() {
        super.onResume()
        // The area picker keeps its choice in check_area.
        topViewModel.area.value = MMKV.defaultMMKV()?.decodeString("check_area", "全市")
    }

    override fun onDestroyView() {
        // Cleared before super so no view reference outlives the view.
        binding = null
        super.onDestroyView()
    }
}
