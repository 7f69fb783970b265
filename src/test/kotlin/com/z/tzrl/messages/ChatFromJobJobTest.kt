package com.z.tzrl.messages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Chat from a job's detail: with the resume closed the popup leads to the job-seeking status;
 * opened, the chat button applies and opens the chat with the job's card; back returns to the job.
 */
@RunWith(RobolectricTestRunner::class)
class ChatFromJobJobTest : MessagesTest() {
    @Test
    fun theChatButtonOfAJobOpensTheChatWithTheJobCard() {
        // The resume closed (safe_status 1).
        backend.BackendServer.store.account(1)!!.addProperty("safe_status", "1")
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.account.value?.safe_status == "1" }
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2002").toBundle())
        waitFor { texts().containsAll(listOf("立即沟通", "李经理")) }
        tapText("立即沟通")
        tapText("去修改")
        assertEquals(R.id.resumeStatusFragment, navController().currentDestination?.id)
        tapText("要找工作（公开简历）")
        waitFor { activity.accountViewModel.account.value?.safe_status == "0" }
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1100)
        // The job page's own guide (我知道了 too) has closed: the only guide left is the chat's.
        waitFor { "申请职位在“立即沟\n通”里" !in texts() }
        tapText("立即沟通")
        waitFor { navController().currentDestination?.id == R.id.chatFragment }
        waitFor { texts().containsAll(listOf("李经理", "机械设计工程师", "负责机械结构设计与图纸绘制。")) }
        // The first chat's guide closed, back comes to the job and stays there.
        tapText("我知道了")
        // Back closes the emoji panel and stays in the chat (it left the chat).
        activity.findViewById<View>(R.id.emotion_btn)!!.performClick()
        idle(600)
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1100)
        assertEquals(R.id.chatFragment, navController().currentDestination?.id)
        tapText("发简历")
        // The sent resume's bubble is at most 200dp wide (the long line took the row's width and the avatar pushed its start off the left edge).
        fun sent() = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "已发送简历", View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()
        waitFor { sent() != null }
        assertEquals((200 * activity.resources.displayMetrics.density).toInt(), (sent() as TextView).maxWidth)
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1100)
        assertEquals(R.id.jobDetailFragment, navController().currentDestination?.id)
        // The messages tab lists the chat under the HR's name.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1100)
        activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_message
        waitFor { texts().containsAll(listOf("李经理", "[申请面试]")) }
    }

    private fun tapText(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        generateSequence(find(activity.window.decorView)) { it.parent as? View }.first { it.isClickable }.performClick()
        idle(1100)
    }
}
