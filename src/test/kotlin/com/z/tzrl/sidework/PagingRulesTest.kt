package com.z.tzrl.sidework

import app.privanor.delegates.PrivaNorViewModel
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The paging rule the freelance and order lists rest on: an empty page ends paging, a failed page is asked again. */
class PagingRulesTest : SideWorkTest() {
    @Test
    fun anEmptyPageEndsPagingAndAFailedPageStepsBack() {
        val viewModel = PrivaNorViewModel()
        viewModel.loadData(true)
        waitFor { viewModel.list.value != null }
        assertEquals(1, viewModel.hasMore)

        viewModel.loadData(false)
        waitFor { viewModel.page == 2 && viewModel.hasMore == 0 }
        assertEquals(3, viewModel.list.value!!.size)

        BackendServer.stop()
        viewModel.loadData(false)
        waitFor { viewModel.hasMore == -1 }
        assertEquals(2, viewModel.page)
        assertEquals(3, viewModel.list.value!!.size)
    }
}
