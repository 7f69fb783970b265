package com.z.tzrl.offline

import app.offline.viewmodel.OfflineViewModel
import com.z.tzrl.sidework.SideWorkTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The store lookup's rules: only the nearest-store lookup refreshes the jobs; an unknown store clears the store and says so. */
class OfflineRulesTest : SideWorkTest() {
    @Test
    fun onlyTheNearestLookupLoadsJobsAndAnUnknownStoreFails() {
        val viewModel = OfflineViewModel()
        // A store looked up by its id (the detail's, which loads that store's jobs itself) loads no jobs.
        viewModel.loadStoresNear(28.6801, 121.4402, "s-304")
        waitFor { viewModel.store.value != null }
        idle(500); Thread.sleep(200); idle(100)
        assertNull(viewModel.list.value)

        viewModel.loadStoresNear(28.58, 121.36)
        waitFor { viewModel.list.value != null }
        assertEquals("s-303", viewModel.store.value!!.storeId)
        assertEquals(6, viewModel.list.value!!.size)
        assertEquals(1, viewModel.hasMore)

        viewModel.loadStoresNear(28.6801, 121.4402, "s-999")
        waitFor { ShadowToast.getTextOfLatestToast() == "门店不存在" }
        assertNull(viewModel.store.value)
    }
}
