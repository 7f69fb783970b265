/*
 * Shows the resume and freelance pages in a two-page ViewPager2 under a tab layout, with the
 * account and counts from the activity-scoped StatisticsViewModel bound to the header. Tab taps
 * move the pager, and page changes move the tab and record pageIndex. The header's improve and
 * icon actions read pageIndex to pick which editor opens.
 */
package app.page.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseFragment
import app.databinding.ResumeTabBinding
import app.resume.observer.ResumeFragment
import app.talrorex.api7.StatisticsViewModel
import app.ui.resume.freelance.FreelanceResume
import com.z.tzrl.R

/**
 * The main screen's resume tab (fragment_resume_tab): the shown page's score over a pager of the
 * resume (page 0) and the freelance status (page 1).
 */
class ResumeTabFragment : BaseFragment(), TabItem {
    private var binding: ResumeTabBinding? = null
    private val statisticsViewModel: StatisticsViewModel by activityViewModels()
    /**
     * These are factories, so createFragment builds a new fragment on each call instead of reusing
     * one; the list's size is the page count.
     */
    private val pages: List<() -> Fragment> = listOf({ ResumeFragment() }, { FreelanceResume() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ResumeTabBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setItem(this)
        // Set before any page is selected, so onImproveClick opens the resume editor even if the
        // pager has not reported a page yet.
        binding.setPageIndex(0)
        statisticsViewModel.account.observe(viewLifecycleOwner) { binding.setAccount(it) }
        statisticsViewModel.statistics.observe(viewLifecycleOwner) { binding.setStatistics(it) }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        // list holds the selected tab indexes, and its first one becomes the pager's page.
        binding.tabLayout.configTabLayoutConfig { onSelectIndexChange = { _, list, _, _ -> binding.viewPager.currentItem = list.first() } }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the tab in step with swipes, not only with taps.
                binding.tabLayout.setCurrentItem(position)
                // pageIndex 1, the freelance page, makes onImproveClick open privanorEditFragment;
                // any other index opens resumeEditFragment.
                binding.setPageIndex(position)
            }
        })
    }

    /** The shown page's profile: the resume's editor, or the own freelance profile's. */
    override fun onImproveClick() =
        navigateTo(if (binding?.pageIndex == 1) R.id.privanorEditFragment else R.id.resumeEditFragment)

    /**
     * The header icon does the same as the improve action.
     */
    override fun onIconClick() = onImproveClick()

    override fun onDestroyView() {
        // The binding lives only as long as the view; the observers above use viewLifecycleOwner,
        // so they stop with it.
        binding = null
        super.onDestroyView()
    }
}
