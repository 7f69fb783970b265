package com.z.tzrl.joblist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.SearchListAdapter
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search list: the jobs and the company for a keyword; the sort, the monthly pay and
 * the filter drawer narrow or reorder them; the keyword is kept in the search history.
 */
@RunWith(RobolectricTestRunner::class)
class SearchListTest {
    private val app = JobListScreens()

    @After
    fun stop() = app.stop()

    private fun open(keyword: String) = app.open(R.id.searchListFragment, Bundle().apply { putString("keyword", keyword) })
    private fun jobs() = (app.view<RecyclerView>(R.id.recycler).adapter as SearchListAdapter).data.map { it.job_token }
    private fun popupRow(text: String): View = findText(app.activity.window.decorView, text)!!
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aKeywordListsItsCompanyAndJobsAndIsKeptInTheHistory() {
        open("精工")
        app.waitFor { jobs() == listOf("j-2002", "j-2001") }
        assertEquals(View.VISIBLE, app.view<View>(R.id.recycler_company).let { (it.parent as View).visibility })
        assertEquals("台州精工机械有限公司", popupRow("台州精工机械有限公司").let { (it as TextView).text })
        // Each of the company's jobs reads name then pay on one line.
        assertEquals(listOf("数控车床操作工 6000-8000元", "机械设计工程师 9000-13000元"), app.rows(app.view(R.id.recycler_company)))
        // A job's label icon follows its name (the name filled the row, so the icon stood by the pay).
        val list = app.view<RecyclerView>(R.id.recycler).also { app.rows(it) }
        assertTrue(app.nameIconFollowsName(list, "数控车床操作工"))
        app.waitFor { runBlocking { AppDatabase.getInstance(app.activity).searchDao().getAll() }.map { it.keyword } == listOf("精工") }
    }

    @Test
    fun sortPayAndFilterNarrowTheList() {
        open("")
        app.waitFor { jobs() == listOf("j-2002", "j-2001", "j-2003") }

        // Sort: newest first.
        app.tap(app.view<ViewGroup>(R.id.tabLayout).getChildAt(0))
        // The dropdown's rows are a finger high (they were squeezed to their text, edge to edge).
        assertTrue(popupRow("最新发布").height >= (44 * app.activity.resources.displayMetrics.density).toInt())
        app.tap(popupRow("最新发布"))
        app.waitFor { jobs() == listOf("j-2002", "j-2003", "j-2001") }

        // Monthly pay of 12000 and more: only the engineer's job pays that much.
        app.tap(app.view<ViewGroup>(R.id.filter_layout).getChildAt(0))
        app.tap(popupRow("1.2万以上"))
        app.waitFor { jobs() == listOf("j-2002") }
        assertEquals("月薪12000元以上的职位", app.view<TextView>(R.id.tv_tip).text.toString())

        // Pay back to any; the filter drawer asks for 大专 jobs with 包吃.
        app.tap(app.view<ViewGroup>(R.id.filter_layout).getChildAt(0))
        app.tap(popupRow("不限"))
        app.waitFor { jobs().size == 3 }
        app.tap(app.view<ViewGroup>(R.id.filter_layout).getChildAt(1))
        app.tap(popupRow("大专"))
        app.tap(popupRow("包吃"))
        app.tap(app.activity.findViewById<View>(R.id.tv_complete)!!)
        app.waitFor { jobs() == listOf("j-2003") }
    }
}
