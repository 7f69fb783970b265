/*
 * Drives the offline job search from the 门店 page that OfflineTest opens. A category tap goes to
 * the search list and an area choice reloads it. A store-row tap then opens the store detail with
 * the store id as its sid argument.
 */
package com.z.tzrl.offline

import androidx.recyclerview.widget.RecyclerView
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Offline stores: a category searches the jobs, the area filter narrows them, a job's store row opens that store. */
class OfflineSearchJobTest : OfflineTest() {
    @Test
    fun aCategoryIsSearchedThenNarrowedToAnAreaAndItsStoreOpens() {
        val page = openOfflinePage()
        (text(page, "保安")!!.parent as android.view.View).performClick()
        idle(600)
        assertEquals(R.id.offlineSearchListFragment, destination())
        val list = view(R.id.recycler) as RecyclerView
        waitFor { jobNames(list) == listOf("仓库保安", "小区保安") }

        tap(R.id.tv_area)
        text(activity.window.decorView, "临海市")!!.performClick()
        idle(600)
        waitFor { jobNames(list) == listOf("小区保安") }
        assertEquals("临海市", (view(R.id.tv_area) as android.widget.TextView).text.toString())

        // After narrowing, position 0 is the only job left. Its cl_store view is clicked instead
        // of the row itself, and that leads to the store detail.
        tapRowOf(list, 0, R.id.cl_store)
        assertEquals(R.id.offlineStoreDetailFragment, destination())
        assertEquals("s-304", currentScreen().requireArguments().getString("sid"))
    }
}
