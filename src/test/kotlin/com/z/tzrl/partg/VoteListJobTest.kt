package com.z.tzrl.partg

import com.z.tzrl.R
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.votelist.VoteListFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Past votes: a vote row's "往期话题" opens them, each with its shares of red and blue. */
@RunWith(RobolectricTestRunner::class)
class VoteListJobTest : PartGTest() {
    @Test
    fun pastVotesShowTheirShares() {
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        waitFor { texts().contains("往期话题") }
        findByText(currentScreen().requireView(), "往期话题").performClick()
        waitFor { currentScreen() is VoteListFragment }
        // Red 1 of 3 (33%), blue 67%; the closed vote: red 0 of 1.
        waitFor { texts().containsAll(listOf("33% (1)", "67% (2)", "0% (0)", "100% (1)")) }
        // Loading the next (empty) page keeps the votes as they were (each came twice).
        val adapter = androidx.databinding.DataBindingUtil.getBinding<app.databinding.RecyclerSwipeToolbarBinding>(currentScreen().requireView())!!.recyclerView.adapter as app.adapter.VoteListAdapter
        val shown = adapter.data.toList()
        com.z.tzrl.loadNextPage(adapter, ::waitFor)
        org.junit.Assert.assertEquals(shown, adapter.data)
    }
}
