package com.z.tzrl.messages

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The community list: the banner row, posts and today's vote from the server; a like counts at
 * once, and voting on the list shows the shares.
 */
@RunWith(RobolectricTestRunner::class)
class GossipListJobTest : MessagesTest() {
    @Test
    fun theListShowsTheBannerPostsAndVoteAndTakesALikeAndAVote() {
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is com.z.tzrl.ui.gossip.GossipFragment }
        val list = currentScreen().requireView().findViewById<RecyclerView>(R.id.recycler)!!
        // The back button is the back arrow.
        assertTrue(currentScreen().requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.navigationIcon !is android.graphics.drawable.GradientDrawable)
        waitFor { (list.adapter?.itemCount ?: 0) >= 5 }
        waitFor { texts().containsAll(listOf("椒江哪家厂福利最好？", "# 年终奖和涨薪，你更想要哪个？", "用户1007：去年就发了")) }

        // The post with one like (someone else's) takes the account's like: 2.
        val post = row(list) { it.findViewById<TextView>(R.id.textView289)?.text?.startsWith("听说") == true }
        post.findViewById<View>(R.id.tv_like)!!.performClick()
        waitFor { texts().isNotEmpty() && rowOrNull(list) { it.findViewById<TextView>(R.id.textView289)?.text?.startsWith("听说") == true }?.findViewById<TextView>(R.id.tv_like)?.text == "2" }

        // Red: 1 of 3 so far; the account's red vote makes 2 of 4.
        row(list) { it.findViewById<View>(R.id.fl_red) != null }.findViewById<View>(R.id.fl_red)!!.performClick()
        waitFor { texts().contains("50% (2)") }
        assertEquals(1, backend.BackendServer.store.table("gossips").first { it["gid"].asInt == 2 }.getAsJsonObject("votes")["1"].asInt)
    }
}

/** The shown row of [list] that [match]es. */
fun row(list: RecyclerView, match: (View) -> Boolean): View = rowOrNull(list, match)!!

fun rowOrNull(list: RecyclerView, match: (View) -> Boolean): View? =
    (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull(match)
