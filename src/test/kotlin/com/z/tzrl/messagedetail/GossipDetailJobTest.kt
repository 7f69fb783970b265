/*
 * Both tests open the community list, wait for its rows, and open a post by clicking the
 * constraintLayout in that post's row. The first test taps like and checks the count goes to 2. It
 * then sends a comment, which raises the comment count to 2. Finally it taps a comment to make it
 * the reply target and sends a reply, which must show with a prefix and be stored naming the
 * replied user. The second test adds a one-picture post without width or height to the gossips
 * table before opening the list, so the list load includes it.
 */
package com.z.tzrl.messagedetail

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.messages.MessagesTest
import com.z.tzrl.messages.row
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.gossipdetail.GossipDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A post opened from the community list: its comments show; a like, a comment and a reply count. */
@RunWith(RobolectricTestRunner::class)
class GossipDetailJobTest : MessagesTest() {
    @Test
    fun aPostOpensAndTakesALikeACommentAndAReply() {
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        val list = currentScreen().requireView().findViewById<RecyclerView>(R.id.recycler)!!
        // Five rows plus a known title mean the list has loaded before any row is searched.
        waitFor { (list.adapter?.itemCount ?: 0) >= 5 && texts().contains("椒江哪家厂福利最好？") }
        // `== true` turns a null from a row without textView289 into no match.
        row(list) { it.findViewById<TextView>(R.id.textView289)?.text?.startsWith("听说") == true }
            .findViewById<View>(R.id.constraintLayout)!!.performClick()
        waitFor { currentScreen() is GossipDetailFragment }
        val page = currentScreen().requireView()
        waitFor { texts(page).contains("去年就发了") && texts(page).any { it.startsWith("听说") } }

        page.findViewById<View>(R.id.tv_like)!!.performClick()
        // The like counter is read back from the same page view, so a rebound page would not pass.
        waitFor { page.findViewById<TextView>(R.id.tv_like)!!.text == "2" }

        val input = page.findViewById<EditText>(R.id.edit_text)!!
        input.setText("真的发双薪")
        page.findViewById<View>(R.id.tv_send)!!.performClick()
        // Both the comment text and the count must update; checking only one could pass on half a
        // refresh.
        waitFor { texts(page).contains("真的发双薪") && page.findViewById<TextView>(R.id.tv_comment)!!.text == "2" }

        val comments = page.findViewById<RecyclerView>(R.id.recycler)!!
        // Tapping a comment row makes it the reply target, which the input's hint then names.
        row(comments) { it.findViewById<TextView>(R.id.tv_content)?.text?.toString() == "去年就发了" }.performClick()
        assertEquals("回复用户1007：", input.hint.toString())
        input.setText("今年呢")
        page.findViewById<View>(R.id.tv_send)!!.performClick()
        waitFor { texts(page).contains("回复用户1007：今年呢") }
        // The newest stored comment must name the replied user in tname.
        assertEquals("用户1007", BackendServer.store.table("gossip_comments").last()["tname"].asString)
    }

    @Test
    fun aPictureOfUnknownSizeOpens() {
        // One picture whose width and height the post does not give.
        BackendServer.store.table("gossips").add(com.google.gson.JsonObject().apply {
            addProperty("gid", 5); addProperty("itemType", 2); addProperty("account_id", 2); addProperty("uname", "用户1006"); addProperty("ulogo", "")
            addProperty("gender", 2); addProperty("tag", ""); addProperty("time", "2026-12-16 09:00"); addProperty("content", "刚拍的厂区照片")
            add("images", com.google.gson.JsonArray().apply { add("https://static.example/gossip/5-0.jpg") })
            add("thumbs", com.google.gson.JsonArray().apply { add("https://static.example/gossip/5-0.jpg") })
            add("praised_by", com.google.gson.JsonArray())
        })
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        val list = currentScreen().requireView().findViewById<RecyclerView>(R.id.recycler)!!
        // Six rows rather than five, since one post was added above.
        waitFor { (list.adapter?.itemCount ?: 0) >= 6 && texts().contains("刚拍的厂区照片") }
        row(list) { it.findViewById<TextView>(R.id.textView289)?.text?.toString() == "刚拍的厂区照片" }
            .findViewById<View>(R.id.constraintLayout)!!.performClick()
        waitFor { currentScreen() is GossipDetailFragment }
        val page = currentScreen().requireView()
        waitFor { texts(page).contains("刚拍的厂区照片") }
    }
}
