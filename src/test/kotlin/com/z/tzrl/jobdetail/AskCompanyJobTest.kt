package com.z.tzrl.jobdetail

import androidx.recyclerview.widget.RecyclerView
import app.common.ui.adapter.QuestionAdapter
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import com.z.tzrl.ui.askcompanydetail.AskCompanyDetailFragment
import com.z.tzrl.ui.askcompanyinput.AskCompanyInputFragment
import com.z.tzrl.ui.jobdetail.JobDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ask the company: from the job detail, post a question; it shows in the company's questions, where one's own can be deleted. */
@RunWith(RobolectricTestRunner::class)
class AskCompanyJobTest : JobDetailTestBase() {

    @Test
    fun aPostedQuestionShowsInTheCompanysQuestionsAndCanBeDeleted() {
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2001").toBundle())
        idle(500)
        waitFor { viewWithText("数控车床操作工") != null && viewWithText(activity.getString(R.string.jobdetail_ask)) != null }
        tap(viewWithText(activity.getString(R.string.jobdetail_ask))!!)
        waitFor { currentScreen() is AskCompanyInputFragment }
        assertEquals("咨询职位：数控车床操作工", (viewWithText("咨询职位：数控车床操作工") as android.widget.TextView).text.toString())
        currentScreen().requireView().findViewById<android.widget.EditText>(R.id.appCompatEditText5)!!.setText("有夜班吗？")
        tap(viewWithText(activity.getString(R.string.submit))!!)
        waitFor { currentScreen() is JobDetailFragment }
        assertEquals(listOf("有夜班吗？"), stored("questions").map { it["question_content"].asString })

        // The detail's way into the company's questions is labelled (it was an empty text).
        tap(viewWithText(activity.getString(R.string.ask_company))!!)
        waitFor { currentScreen() is AskCompanyDetailFragment }
        val screen = currentScreen() as AskCompanyDetailFragment
        // Its toolbar shows the back arrow (it drew the grey "next" square).
        assertTrue(screen.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.navigationIcon !is android.graphics.drawable.GradientDrawable)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { (list.adapter as QuestionAdapter).data.size == 3 }
        assertEquals("有夜班吗？", (list.adapter as QuestionAdapter).data.first().question_content)
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // An answer shows beside its mark, its time under it.
        assertEquals("三个月。", list.getChildAt(1).findViewById<android.widget.TextView>(R.id.ask_answer)!!.text.toString())
        tap(list.getChildAt(0).findViewById(R.id.iv_delete)!!)
        confirmPopup()
        waitFor { (list.adapter as QuestionAdapter).data.size == 2 }
        assertEquals(0, stored("questions").size)
    }
}
