/*
 * Pairs a calendar with an interview list, both filled by TalviVanViewModel. Every date change
 * asks for that day's interviews. It asks for the month's marked days only when the month differs
 * from the last one requested. The replies refresh the list, its header and the calendar's points.
 * month and day carry that state between callbacks. month is cleared with the view, so a new view
 * loads its marks again.
 */
package com.z.tzrl.ui.talvivan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.InterviewAdapter
import app.base.BaseFragment
import app.databinding.FragmentTalviVanBinding
import app.databinding.RecyclerHeaderTalviVanBinding
import app.talrorex.api7.PrivanorApi
import app.talvivan.TalviVanViewModel
import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import com.necer.listener.OnCalendarChangedListener
import com.z.tzrl.R
import java.time.LocalDate

/**
 * The interview calendar: the month marks the days with an interview; the chosen day's
 * interviews are listed under it, each opening its detail.
 */
class TalviVanFragment : BaseFragment() {
    private var binding: FragmentTalviVanBinding? = null
    private val viewModel: TalviVanViewModel by viewModels()
    /**
     * The "yyyy-MM" month last requested; each month request is checked against it so repeats are
     * skipped.
     */
    private var month: String? = null
    /**
     * The chosen date, shown in the header title.
     */
    private var day: LocalDate? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTalviVanBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val adapter = InterviewAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The header sits above the items in the adapter and carries the day's title.
        val header = RecyclerHeaderTalviVanBinding.inflate(layoutInflater, binding.recyclerView, false)
        adapter.addHeaderView(header.root)
        // Each interview opens its job's detail by job_token.
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.getJob(adapter.getItem(position).job_token)) }
        binding.recyclerView.adapter = adapter
        viewModel.list.observe(viewLifecycleOwner) {
            adapter.setList(it.orEmpty())
            // No interviews gives the day followed by the "none" text; otherwise three items give
            // the day, a dot and the count text filled with 3.
            header.title.text = if (it.isNullOrEmpty()) "$day ${getString(R.string.interview_none)}" else "$day · ${getString(R.string.interview_count, it.size)}"
        }
        // A null month state clears the points.
        viewModel.monthState.observe(viewLifecycleOwner) { binding.calendar.calendarPainter.setPointList(it.orEmpty()) }
        binding.calendar.setOnCalendarChangedListener(object : OnCalendarChangedListener {
            override fun onCalendarChange(baseCalendar: BaseCalendar, year: Int, month: Int, localDate: LocalDate?, dateChangeBehavior: DateChangeBehavior) {
                // Callbacks without a chosen date are ignored.
                val date = localDate ?: return
                day = date
                viewModel.getJobInviteCalendar(date.toString())
                // LocalDate.toString gives ISO "yyyy-MM-dd", so the first 7 characters are
                // "yyyy-MM".
                val shown = date.toString().substring(0, 7)
                // Moving within a month keeps its marks; only a new month requests them.
                if (shown != this@TalviVanFragment.month) {
                    this@TalviVanFragment.month = shown
                    viewModel.getJobInviteMonthState(shown)
                }
            }
        })
    }

    override fun onDestroyView() {
        month = null
        binding = null
        super.onDestroyView()
    }
}
