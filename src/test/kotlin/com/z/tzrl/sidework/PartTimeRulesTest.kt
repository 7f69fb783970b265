/*
 * Checks part-time rules on PartTimeHelper and on the job detail screen: the filters, the
 * work-time table and a deleted job. The filter test drives PartTimeHelper with no screen. The
 * detail tests open the screen for a job token, then wait for the job's name before reading
 * tableLayout. In that table, rows 1 to 3 are shifts and cells 1 to 7 are days, and a VISIBLE cell
 * marks a taken slot.
 */
package com.z.tzrl.sidework

import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TextView
import app.talrorex.api7.PrivanorApi
import app.work.parttime.PartTimeHelper
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.ui.parttimedetail.PartTimeDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the part-time jobs rest on: the filters, the work-time slots and a deleted job. */
class PartTimeRulesTest : SideWorkTest() {
    @Test
    fun aFilterNarrowsTheListAndItsAnyOptionDropsIt() {
        val model = PartTimeHelper()
        model.setFilter("area", "路桥区")
        waitFor { model.list.value?.map { it.job_token } == listOf("j-2005", "j-2102") }
        model.setFilter("area", "不限")
        waitFor { model.list.value?.size == 4 }
        // The any option removes the area key instead of storing it, so filters ends up empty and
        // all four jobs come back.
        assertEquals(emptyMap<String, String>(), model.filters)
    }

    @Test
    fun theWorkTimeTableShowsTheSlotsTheJobTakes() {
        navigate(PrivanorApi.getJobList("j-2102"))
        val detail = currentScreen() as PartTimeDetailFragment
        waitFor { detail.getBinding()?.wechatText?.text?.toString() == "电子厂周末质检" }
        // ",6,7,13,14,20,21": the weekend of each of the three shifts.
        val table = view(R.id.tableLayout) as TableLayout
        // Row 0 names the days and each row's cell 0 its shift.
        (1..3).forEach { row ->
            val cells = table.getChildAt(row) as ViewGroup
            // Slot n lands in row (n-1)/7+1, cell (n-1)%7+1; for example, slots 13 and 14 give row
            // 2, cells 6 and 7.
            assertEquals(listOf(6, 7), (1..7).filter { cells.getChildAt(it).visibility == View.VISIBLE })
        }
    }

    @Test
    fun aTimeListBeginningWithSlotTenLeavesSlotOneEmpty() {
        // Replaces j-2102's slot list in the store before the screen loads it.
        BackendServer.store.table("job_details").first { it["job_token"].asString == "j-2102" }.addProperty("parttime_time", "10,11,")
        navigate(PrivanorApi.getJobList("j-2102"))
        val detail = currentScreen() as PartTimeDetailFragment
        waitFor { detail.getBinding()?.wechatText?.text?.toString() == "电子厂周末质检" }
        // Slots 10 and 11 are the second shift's Wednesday and Thursday; slot 1 (Monday's first shift) is not taken.
        val table = view(R.id.tableLayout) as TableLayout
        assertEquals(listOf(emptyList(), listOf(3, 4), emptyList()), (1..3).map { row ->
            val cells = table.getChildAt(row) as ViewGroup
            (1..7).filter { cells.getChildAt(it).visibility == View.VISIBLE }
        })
    }

    @Test
    fun aDeletedJobOffersOnlyTheWayBack() {
        navigate(PrivanorApi.getJobList("j-9999"))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The popup is added as the content view's last child, which is where the test looks for
        // it.
        waitFor { content.getChildAt(content.childCount - 1) is CustomPopup }
        val popup = content.getChildAt(content.childCount - 1) as CustomPopup
        assertEquals("岗位已被删除", popup.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        popup.findViewById<View>(R.id.tv_positive)!!.performClick()
        idle(600)
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
    }
}
