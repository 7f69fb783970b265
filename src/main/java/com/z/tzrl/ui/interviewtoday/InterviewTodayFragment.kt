/*
 * Loads the interviews for today's date through InterviewTodayItemViewModel and shows them as
 * pages of InterviewTodayAdapter in tabPager. The subtitle first shows the date alone. When the
 * list arrives, it becomes the date with either a count or the no-interview text. Child clicks
 * branch on the view id: the time wheel popup sends a change request, the route chooser opens at
 * the card's coordinates, and the call button dials the card's phone.
 */
package com.z.tzrl.ui.interviewtoday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentInterviewTodayBinding
import app.interview.today.InterviewTodayItemViewModel
import app.talrorex.api7.PrivanorApi
import app.util.MapNavigator
import app.util.PhoneUtils
import app.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.SecondWheelPopup
import java.util.Date

/**
 * Today's interviews (the resume tab's footer): one card a page. The title opens every interview,
 * the date opens the month calendar; a card opens its detail, changes its time, navigates or calls.
 */
class InterviewTodayFragment : BaseFragment() {
    private var binding: FragmentInterviewTodayBinding? = null
    private val viewModel: InterviewTodayItemViewModel by viewModels()
    /**
     * Formatted once, when the fragment is created, so a page kept open past midnight still asks
     * for and shows the earlier day.
     */
    private val today = TimeUtils.formatDate(Date())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInterviewTodayBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.fragment = this
        binding.backImage.setOnClickListener { findNavController().navigateUp() }
        binding.subtitleText.text = today
        val adapter = InterviewTodayAdapter()
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.getJob(adapter.getItem(position).job_token)) }
        adapter.setOnItemChildClickListener { _, v, position ->
            val item = adapter.getItem(position)
            when (v.id) {
                R.id.tv_change_time -> {
                    // invite_time is split on a space into a date and a time. With no space,
                    // dateTime has one part and the popup gets null for the time.
                    val dateTime = item.invite_time.split(" ")
                    val popup = SecondWheelPopup(requireContext(), "修改时间", dateTime[0], dateTime.getOrNull(1))
                    popup.setOnSelectedListener(object : SecondWheelPopup.OnSelectedListener {
                        override fun onSelected(leftValue: String?, rightValue: String?, value: String?) {
                            popup.dismiss()
                            // The two wheel values are joined with a space, the same date-and-time
                            // form that invite_time is split from above.
                            viewModel.getJobInviteChangeTime(item.job_token, "$leftValue $rightValue")
                        }
                    })
                    XPopup.Builder(requireContext()).asCustom(popup).show()
                }
                R.id.tv_navi -> MapNavigator.showRouteChooser(requireContext(), item.latitude, item.longitude)
                R.id.tv_call -> PhoneUtils.call(requireContext(), item.phone)
            }
        }
        binding.tabPager.adapter = adapter
        viewModel.list.observe(viewLifecycleOwner) {
            adapter.setList(it)
            // For 3 interviews, the subtitle becomes the date, a dot and interview_count formatted
            // with 3.
            binding.subtitleText.text = if (it.isEmpty()) "$today ${getString(R.string.interview_none)}" else "$today · ${getString(R.string.interview_count, it.size)}"
        }
        // Here loading is a Boolean: true shows the progress popup and false hides it.
        viewModel.loading.observe(viewLifecycleOwner) { if (it) showPopup() else dismissPopup() }
        // Requested again on every view creation, always with the date fixed when the fragment was
        // created.
        viewModel.loadData(today)
    }

    /** The title: every interview. */
    fun onPrimaryClick() = navigateTo(R.id.interviewTabFragment)

    /** The date: the month calendar. */
    fun onSecondaryClick() = navigateTo(R.id.talviVanFragment)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
