/*
 * Checks two search list rules by reading the SearchListFragment's params map directly. Filter
 * drawer options are tapped by their visible text, and the map is checked after each step. The
 * history is read from the app database's search DAO once keywords have been searched again.
 */
package com.z.tzrl.joblist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.ui.searchlist.SearchListFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules of the search list: how the filter drawer builds the query, and the history keeping each keyword once. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    /**
     * A new app per test clears the search history, so only this test's keywords are counted.
     */
    private val app = JobListScreens()

    @After
    fun stop() = app.stop()

    private fun screen() = app.currentScreen() as SearchListFragment
    /**
     * findText searches from the last child to the first, so a shown view on top, such as the
     * drawer, wins; the tap fails if no shown view has the text.
     */
    private fun tapText(text: String) = app.tap(findText(app.activity.window.decorView, text)!!)
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theFilterDrawerTogglesSingleChoicesJoinsWelfaresAndResets() {
        // An empty bundle opens the list with no keyword.
        app.open(R.id.searchListFragment, Bundle())
        app.tap(app.view<ViewGroup>(R.id.filter_layout).getChildAt(1))
        // Degree is a single choice: the later tap replaces the earlier one, so degree holds the
        // value set by the second option. Tapping one welfare twice takes it back off, and the
        // rest are joined with commas in the order they were tapped.
        tapText("大专")
        tapText("本科")
        tapText("五险一金")
        tapText("包住")
        tapText("包吃")
        tapText("包吃")
        assertEquals("5", screen().params["degree"])
        assertEquals("五险一金,包住", screen().params["welfares"])
        // A second tap on the chosen option takes it back; distance is offered only when sorting by distance.
        tapText("本科")
        // A tap on the option already chosen removes the degree key instead of keeping it.
        assertEquals(null, screen().params["degree"])
        assertEquals(View.GONE, app.activity.findViewById<View>(R.id.recycler_distance)!!.visibility)

        app.tap(app.activity.findViewById<View>(R.id.tv_reset)!!)
        // After a reset, only the sort key is left in params.
        assertEquals(setOf("sort"), screen().params.keys)
    }

    @Test
    fun aKeywordSearchedAgainIsKeptOnceAndMovesToTheTop() {
        app.open(R.id.searchListFragment, Bundle().apply { putString("keyword", "普工") })
        // The screen opens with one keyword, then two more are searched; the second of these
        // repeats the first keyword.
        for (keyword in listOf("工程师", "普工")) {
            app.view<EditText>(R.id.search_input).setText(keyword)
            app.idle(1000) // taps closer than the click guard allows are dropped
            app.tap(app.view(R.id.tv_search))
        }
        val dao = AppDatabase.getInstance(app.activity).searchDao()
        // The history is polled rather than checked once: the repeated keyword is kept once and
        // moves ahead of the other.
        app.waitFor { runBlocking { dao.getAll() }.map { it.keyword } == listOf("普工", "工程师") }
    }
}
