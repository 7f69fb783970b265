/*
 * Hosts the list page and the calendar page in a ViewPager2 through a FragmentStateAdapter, and
 * adds one toolbar menu item per page. Each item's id is its page index, so the click listener
 * sets currentItem straight from itemId.
 */
package com.z.tzrl.ui.interviewtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.base.BaseFragment
import app.databinding.InterviewTabBinding
import com.z.tzrl.R
import com.z.tzrl.ui.talvivan.TalviVanFragment

/** My interviews: the list by day and the month calendar, one page each (the toolbar switches). */
class InterviewTabFragment : BaseFragment() {
    private var binding: InterviewTabBinding? = null
    /**
     * Factories rather than instances, because FragmentStateAdapter needs a new fragment each time
     * createFragment runs. The Int is the page's menu title.
     */
    private val pages: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.interview_list to { InterviewListFragment() },
        R.string.interview_calendar to { TalviVanFragment() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = InterviewTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        pages.forEachIndexed { index, page ->
            binding.toolbar.menu.add(0, index, index, page.first).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        binding.toolbar.setOnMenuItemClickListener { binding.viewPager.currentItem = it.itemId; true }
        // Passing this fragment ties the pages to its child fragment manager and its lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
