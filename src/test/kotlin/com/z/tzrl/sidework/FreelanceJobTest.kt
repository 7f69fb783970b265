package com.z.tzrl.sidework

import androidx.recyclerview.widget.RecyclerView
import app.adapter.PrivanorAdapter
import app.privanor.delegates.PrivanorViewModel
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The freelance tab lists the open profiles and narrows them to a profession. */
class FreelanceJobTest : SideWorkTest() {
    // The freelance tab's own list (the main screen's pager also holds the other tabs' pages).
    private fun names() = (currentScreen().childFragmentManager.fragments.first { it is PrivanorViewModel }.requireView()
        .findViewById<RecyclerView>(R.id.recycler)!!.adapter as PrivanorAdapter).data.map { it.show_name }

    @Test
    fun theFreelanceTabListsOpenProfilesNewestFirstAndFiltersByProfession() {
        selectTab(R.id.tab_privanor)
        waitFor { names().isNotEmpty() }
        // The closed profile (钱先生) is not listed.
        assertEquals(listOf("赵女士", "王先生", "李女士"), names())

        tap(R.id.layout_accountant)
        waitFor { names() == listOf("王先生") }

        tap(R.id.tv_all)
        waitFor { names().size == 3 }
    }
}
