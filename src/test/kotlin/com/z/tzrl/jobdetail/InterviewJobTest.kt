package com.z.tzrl.jobdetail

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.adapter.InterviewHeaderAdapter
import app.page.resume.ResumeTabFragment
import app.resume.observer.ResumeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.z.tzrl.R
import com.z.tzrl.ui.input.InputFragment
import com.z.tzrl.ui.interviewdetail.InterviewDetailFragment
import com.z.tzrl.ui.interviewtab.InterviewTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My interviews, opened from the resume tab: the invitations by day, and answering one on its detail. */
@RunWith(RobolectricTestRunner::class)
class InterviewJobTest : JobDetailTestBase() {

    /** The resume tab's page, once the account's counts have loaded. */
    fun resumeTab(): ResumeFragment {
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_resume
        waitFor { activity.accountViewModel.statistics.value != null }
        idle(300)
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager
            .primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<ResumeTabFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ResumeFragment>().single()
    }

    private fun list(): RecyclerView? =
        (currentScreen() as? InterviewTabFragment)?.childFragmentManager?.findFragmentByTag("f0")?.view?.findViewById(R.id.recycler)

    /** Opens the interview list and, from it, the detail of the interview for [jobName]. */
    private fun openDetail(jobName: String) {
        resumeTab().onCompanyClick()
        waitFor { (list()?.adapter as InterviewHeaderAdapter?)?.data?.size == 8 }
        list()!!.run { measure(0, 0); layout(0, 0, 1000, 4000) }
        tapHolder(viewWithText(jobName, list()!!)!!.let { generateSequence(it) { v -> v.parent as? View }.first { v -> v.parent == list() } })
        waitFor { currentScreen() is InterviewDetailFragment }
    }

    @Test
    fun invitationsAreListedByDayWithTheirState() {
        val resume = resumeTab()
        // The unread invitations' dot stands in the 我的面试 row (it was a grey line under 简历推广).
        assertEquals(viewWithText("我的面试", resume.requireView())!!.parent, resume.binding!!.footer.parent)
        resume.onCompanyClick()
        waitFor { (list()?.adapter as InterviewHeaderAdapter?)?.data?.size == 8 }
        val rows = (list()!!.adapter as InterviewHeaderAdapter).data
        // Four days, the latest first, each with its interview: waiting (-1), accepted (0), refused (1).
        assertEquals(listOf(true, false, true, false, true, false, true, false), rows.map { it.isHeader })
        assertEquals(listOf("机械设计工程师" to 0, "电子测试技术员" to -1, "数控车床操作工" to 0, "周末餐厅服务员" to 1),
            rows.filter { !it.isHeader }.map { it.job_name to it.is_refuse })
        // With no invitation the list shows 暂无数据 (the page stayed blank).
        synchronized(backend.BackendServer.store) { backend.BackendServer.store.table("interviews").removeIf { it["account_id"]?.asInt == 2 } }
        navController().navigateUp()
        idle(300)
        resume.onCompanyClick()
        waitFor { list()?.run { measure(0, 0); layout(0, 0, 1000, 4000); viewWithText("暂无数据", this) } != null }
    }

    @Test
    fun aWaitingInvitationIsAccepted() {
        openDetail("电子测试技术员  5000-7000元")
        waitFor { viewWithText("面试待接受") != null }
        // The state shows on white in its colour (it was blue on the blue header, unseen).
        assertEquals(android.graphics.Color.WHITE, (viewWithText("面试待接受")!!.background as android.graphics.drawable.ColorDrawable).color)
        // Its toolbar shows the back arrow (ic_action_back_white, which the screen sets, was a small white square).
        assertTrue(currentScreen().requireView().findViewById<Toolbar>(R.id.toolbar)!!.navigationIcon !is android.graphics.drawable.GradientDrawable)
        // 面试职位 heads the job's card (it stood alone under the remark, above the answers).
        val jobLabel = currentScreen().requireView().findViewById<View>(R.id.textView83)!!
        assertEquals(viewWithText("海滨电子科技有限公司")!!.parent, (jobLabel.parent as android.view.ViewGroup).run { getChildAt(indexOfChild(jobLabel) + 1) })
        tap(viewWithText("接受面试")!!)
        confirmPopup()
        waitFor { stored("interviews").single { it["job_token"].asString == "j-2003" }["process"].asInt == 0 }
        waitFor { viewWithText("面试待接受") == null }
        assertEquals(View.GONE, viewWithText("接受面试")!!.visibility)
    }

    @Test
    fun anAcceptedInterviewIsCancelledWithAReason() {
        openDetail("机械设计工程师  9000-13000元")
        waitFor { viewWithText("申请取消面试")?.visibility == View.VISIBLE }
        tap(viewWithText("申请取消面试")!!)
        waitFor { currentScreen() is InputFragment }
        currentScreen().requireView().findViewById<EditText>(R.id.editText)!!.setText("时间冲突")
        currentScreen().requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu, 0)
        waitFor { stored("interviews").single { it["job_token"].asString == "j-2002" }["process"].asInt == 2 }
        assertEquals("时间冲突", stored("interviews").single { it["job_token"].asString == "j-2002" }["cancel_reason"].asString)
        waitFor { viewWithText("面试已取消") != null }
        assertNotNull(viewWithText("面试已取消"))
        // Back on the detail from its job, the reason is not sent again (it was, and failed: 只能取消已接受的面试).
        org.robolectric.shadows.ShadowToast.reset()
        tapHolder(viewWithText("台州精工机械有限公司")!!)
        waitFor { currentScreen() !is InterviewDetailFragment }
        navController().navigateUp()
        repeat(30) { idle(50); Thread.sleep(10) }
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anotherTimeIsAskedForAndTheHrsChatOpens() {
        openDetail("机械设计工程师  9000-13000元")
        waitFor { viewWithText("修改时间") != null && viewWithText("台州精工机械有限公司") != null }
        tap(viewWithText("修改时间")!!)
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        tap(content.getChildAt(content.childCount - 1).findViewById<View>(R.id.tv_sure)!!)
        // The time asked for is the one the popup opened on: the interview's own, which the stand-in dated in 5 days at 10:00.
        val time = stored("interviews").single { it["job_token"].asString == "j-2002" }["invite_time"].asString
        waitFor { stored("interviews").single { it["job_token"].asString == "j-2002" }["change_time"]?.asString == time }
        waitFor { currentScreen() !is InterviewDetailFragment }
        assertEquals("com.z.tzrl.ui.chat.ChatFragment", currentScreen().javaClass.name)
        // Back from the chat stays on the detail (the asked-for state opened the chat again).
        navController().navigateUp()
        idle(1000)
        assertEquals(InterviewDetailFragment::class.java, currentScreen().javaClass)
    }
}
