package com.z.tzrl.jobdetail

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import com.z.tzrl.ui.report.ReportFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Report a job: from the job detail's menu, pick a reason, describe it, confirm; the stand-in keeps it. */
@RunWith(RobolectricTestRunner::class)
class ReportJobTest : JobDetailTestBase() {

    @Test
    fun aReportWithAReasonAndARemarkIsStored() {
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2001").toBundle())
        idle(500)
        waitFor { viewWithText("数控车床操作工") != null }
        // menu_two is the report item, triggered through the menu without laying out the toolbar.
        currentScreen().requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu_two, 0)
        idle(500)
        val screen = currentScreen() as ReportFragment
        val reasons = screen.requireView().findViewById<RecyclerView>(R.id.recycler)!!
        // The reasons load asynchronously, so the test waits for all six rows before tapping.
        waitFor { reasons.adapter!!.itemCount == 6 }
        // Without a reason nothing is sent.
        tap(viewWithText(activity.getString(R.string.submit))!!)
        confirmPopup()
        idle(500)
        assertEquals(0, stored("reports").size)
        assertEquals("请选择反馈类型", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Until it is measured and laid out, the RecyclerView has no row views, so viewWithText
        // could not find a reason.
        reasons.measure(0, 0); reasons.layout(0, 0, 1000, 1000)
        tap(viewWithText("薪资不符")!!)
        screen.binding!!.editText.setText("实际工资低于标注")
        tap(viewWithText(activity.getString(R.string.submit))!!)
        confirmPopup()
        waitFor { stored("reports").isNotEmpty() }
        val report = stored("reports").single()
        assertEquals(3, report["report_id"].asInt)
        assertEquals("j-2001", report["job_token"].asString)
        assertEquals("实际工资低于标注", report["remark"].asString)
        waitFor { currentScreen() !is ReportFragment }
        // Back on the detail, its report item is hidden.
        idle(500)
        // The menu item's visibility is read from the detail screen that is current again after
        // the report screen closes.
        assertEquals(false, currentScreen().requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(R.id.menu_two).isVisible)
    }
}
