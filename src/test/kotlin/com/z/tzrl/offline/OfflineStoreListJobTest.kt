/*
 * Opens the store list from the 门店 page's 更多门店 entry and waits for all four stores in the adapter.
 * It checks their order by id and the second store's distance text. It then taps that second row
 * and expects the detail to open with s-303 as its sid argument.
 */
package com.z.tzrl.offline

import androidx.recyclerview.widget.RecyclerView
import app.adapter.OfflineStoreAdapter
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Offline stores: 更多门店 lists the stores nearest first with their distance, and one opens. */
class OfflineStoreListJobTest : OfflineTest() {
    @Test
    fun theStoresAreListedNearestFirstAndOneOpens() {
        val page = openOfflinePage()
        (text(page, "更多门店")!!.parent as android.view.View).performClick()
        idle(600)
        assertEquals(R.id.offlineStoreListFragment, destination())
        val list = currentScreen().childFragmentManager.fragments.first { it.isResumed }.requireView() as RecyclerView
        val adapter = list.adapter as OfflineStoreAdapter
        waitFor { adapter.data.size == 4 }
        // This is the nearest-first order measured from the coordinates OfflineTest sets. s-303 is
        // second, at 13.1km.
        assertEquals(listOf("s-301", "s-303", "s-302", "s-304"), adapter.data.map { it.storeId })
        assertEquals("13.1km", adapter.data[1].distanceStr)
        tapRowOf(list, 1)
        assertEquals(R.id.offlineStoreDetailFragment, destination())
        assertEquals("s-303", currentScreen().requireArguments().getString("sid"))
    }
}
