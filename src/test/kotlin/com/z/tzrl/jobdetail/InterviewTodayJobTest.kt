package com.z.tzrl.jobdetail

import app.page.resume.ResumeTabFragment
import app.resume.observer.ResumeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.necer.calendar.BaseCalendar
import com.z.tzrl.R
import com.z.tzrl.ui.interviewtoday.InterviewTodayAdapter
import com.z.tzrl.ui.interviewtoday.InterviewTodayFragment
import com.z.tzrl.ui.talvivan.TalviVanFragment
import app.adapter.InterviewAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Today's interviews (the resume tab's footer), and the month calendar reached from their date. */
@RunWith(RobolectricTestRunner::class)
class InterviewTodayJobTest : JobDetailTestBase() {

    private fun openToday(): InterviewTodayFragment {
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_resume
        waitFor { activity.accountViewModel.statistics.value != null }
        idle(300)
        val resume = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager
            .primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<ResumeTabFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ResumeFragment>().single()
        // The resume tab's way in is labelled (its card was empty, so nothing showed it).
        tapHolder(viewWithText(activity.getString(R.string.interview_today), resume.requireView())!!)
        waitFor { currentScreen() is InterviewTodayFragment }
        return currentScreen() as InterviewTodayFragment
    }

    /** Today as the stand-in took it when it dated the seeded interviews (j-2001's is today's); the clock may have passed midnight since. */
    private fun seededToday(): LocalDate = LocalDate.parse(stored("interviews").single { it["job_token"].asString == "j-2001" }["invite_time"].asString.take(10))

    @Test
    fun todaysInterviewsShowAsCards() {
        val today = openToday()
        val cards = { today.requireView().findViewById<ViewPager2>(R.id.view_pager)!!.adapter as InterviewTodayAdapter }
        waitFor { cards().data.isNotEmpty() }
        assertEquals(listOf("数控车床操作工"), cards().data.map { it.job_name })
        // The day's count says what it counts (it read "· 1").
        assertEquals("${seededToday()} · 1场面试", today.requireView().findViewById<android.widget.TextView>(R.id.tv_date)!!.text.toString())
    }

    @Test
    fun theCalendarMarksTheDaysAndListsTheChosenOne() {
        val today = openToday()
        today.onSecondaryClick()
        waitFor { currentScreen() is TalviVanFragment }
        val view = currentScreen().requireView()
        val calendar = view.findViewById<BaseCalendar>(R.id.miui10Calendar)!!
        val rows = { (view.findViewById<RecyclerView>(R.id.recycler)!!.adapter as InterviewAdapter).data.map { it.job_name } }
        val day = seededToday()
        val title = { view.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString() }
        // The calendar opens on today. If it opened on the next day (midnight passed since the stand-in dated its
        // interviews), it goes back to their day once its own day and month have been listed.
        calendar.getSelectedDate().let { opened ->
            if (opened == day.plusDays(1) && LocalDate.now() == opened) {
                waitFor { calendar.calendarPainter.points.isNotEmpty() && title() == "$opened ${activity.getString(R.string.interview_none)}" }
                calendar.jumpDate(day.toString())
            }
        }
        waitFor { day in calendar.calendarPainter.points && rows() == listOf("数控车床操作工") }
        // The seeded interviews of this month: today, in 2 and 5 days, 3 days ago.
        val days = listOf(0L, 2L, 5L, -3L).map { day.plusDays(it) }.filter { it.monthValue == day.monthValue }
        assertEquals(days.toSet(), calendar.calendarPainter.points.toSet())
        calendar.jumpDate(day.plusDays(2).toString())
        waitFor { rows() == listOf("电子测试技术员") }
        assertEquals("${day.plusDays(2)} · 1场面试", title())
        waitFor { day.plusDays(2) in calendar.calendarPainter.points }
    }
}
