package com.z.tzrl.joblist

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.entity.SearchHistoryEntity
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search screen shows the stand-in's hot keys and the kept search history (newest first,
 * each keyword once); a keyword opens the search list for it; the history can be cleared.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    private val app = JobListScreens()

    @After
    fun stop() = app.stop()

    @Test
    fun hotKeysAndHistoryShowATappedKeyOpensItsListAndTheHistoryClears() {
        val dao = AppDatabase.getInstance(app.activity).searchDao()
        runBlocking {
            dao.insert(SearchHistoryEntity("普工", 1_000))
            dao.insert(SearchHistoryEntity("工程师", 2_000))
            dao.insert(SearchHistoryEntity("普工", 3_000))
        }
        app.waitFor { app.activity.findViewById<View>(R.id.tv_search) != null }
        app.activity.findViewById<View>(R.id.tv_search)!!.performClick()
        app.idle(800)
        assertEquals(R.id.searchFragment, app.navController().currentDestination?.id)
        assertEquals(true, app.view<androidx.appcompat.widget.Toolbar>(R.id.toolbar).navigationIcon !is android.graphics.drawable.GradientDrawable)

        val hot = app.view<RecyclerView>(R.id.recycler_hot)
        app.waitFor { (hot.adapter?.itemCount ?: 0) == 3 }
        assertEquals(listOf("工程师", "普工", "服务员"), app.rows(hot))
        val history = app.view<RecyclerView>(R.id.recycler_history)
        app.waitFor { (history.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("普工", "工程师"), app.rows(history))

        // Clearing asks first; confirmed, the history is gone.
        app.idle(1000) // taps closer than the click guard allows are dropped, as on a phone
        app.tap(app.view(R.id.iv_clear))
        app.tap(app.activity.findViewById<TextView>(R.id.tv_positive)!!)
        app.waitFor { runBlocking { dao.getAll() }.isEmpty() }
        app.waitFor { app.view<View>(R.id.recycler_history).visibility == View.GONE }
        assertEquals(View.GONE, app.view<View>(R.id.iv_clear).visibility) // nothing left to clear

        app.emptyScreenIfNotBuilt(R.id.searchListFragment)
        app.tap(hot.getChildAt(1))
        assertEquals(R.id.searchListFragment, app.navController().currentDestination?.id)
        assertEquals("普工", app.navController().currentBackStackEntry?.arguments?.getString("keyword"))
    }
}
