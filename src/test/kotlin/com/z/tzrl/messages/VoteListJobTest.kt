package com.z.tzrl.messages

import com.z.tzrl.R
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.votelist.VoteListFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Past votes: a vote row's "往期话题" opens them, each with its shares of red and blue. */
@RunWith(RobolectricTestRunner::class)
class VoteListJobTest : MessagesTest() {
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

    @Test
    fun aVoteNobodyTookShowsNoShares() {
        backend.BackendServer.store.table("gossips").add(com.google.gson.JsonObject().apply {
            addProperty("gid", 5); addProperty("itemType", 3); addProperty("account_id", 0); addProperty("uname", "官方"); addProperty("ulogo", "")
            addProperty("tag", "官方"); addProperty("time", "2026-11-01 08:00"); addProperty("title", "你会考虑跳槽吗？"); addProperty("content", "你会考虑跳槽吗？")
            addProperty("red_title", "会"); addProperty("blue_title", "不会"); add("images", com.google.gson.JsonArray()); add("thumbs", com.google.gson.JsonArray())
            add("votes", com.google.gson.JsonObject()); addProperty("is_close", 1)
        })
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        waitFor { texts().contains("往期话题") }
        findByText(currentScreen().requireView(), "往期话题").performClick()
        waitFor { currentScreen() is VoteListFragment }
        // No votes: red and blue both 0% (blue read 100%); the closed vote's red is the third 0% (0).
        waitFor { texts().count { it == "0% (0)" } == 3 }
        org.junit.Assert.assertFalse(texts().contains("100% (0)"))
    }
}
