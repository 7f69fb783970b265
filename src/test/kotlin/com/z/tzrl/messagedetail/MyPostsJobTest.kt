/*
 * A single test walks through the whole life of a post. It opens My Posts from the community
 * list's menu and waits for the seeded post and its picture count 共1张. It then goes to the posting
 * screen, enters text and picks one picture, and posts through the toolbar menu. After posting, My
 * Posts comes back with the new post; the test opens it, deletes it, and confirms. Each step waits
 * on the current screen's class before touching its views, and the outcome is checked both on
 * screen and in the backend gossips table.
 */
package com.z.tzrl.messagedetail

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.messages.MessagesTest
import com.z.tzrl.messages.findByText
import com.z.tzrl.messages.row
import com.z.tzrl.messages.rowOrNull
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.gossipdetail.GossipDetailFragment
import com.z.tzrl.ui.gossipmypost.GossipMyPostFragment
import com.z.tzrl.ui.gossipposting.GossipPostingFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My posts, from the community list's menu: the account's post shows; a new one posted from its
 * header shows on top; opened and deleted, it leaves the list and the server.
 */
@RunWith(RobolectricTestRunner::class)
class MyPostsJobTest : MessagesTest() {
    @Test
    fun aPostIsPostedSeenInMyPostsAndDeleted() {
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        // performIdentifierAction runs the menu item as if it were chosen, without needing the
        // toolbar's overflow to be laid out.
        currentScreen().requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu_my_post, 0)
        waitFor { currentScreen() is GossipMyPostFragment }
        var page = currentScreen().requireView()
        waitFor { texts(page).any { it.startsWith("第一次来台州上班") } && texts(page).contains("共1张") }

        findByText(page, "发布").performClick()
        waitFor { currentScreen() is GossipPostingFragment }
        val posting = currentScreen().requireView()
        posting.findViewById<EditText>(R.id.editText)!!.setText("食堂伙食怎么样？")
        // A picture from the gallery goes with it.
        val images = posting.findViewById<RecyclerView>(R.id.recycler)!!
        // The first picture cell has to exist before it can be tapped.
        waitFor { texts().isNotEmpty() && images.findViewHolderForAdapterPosition(0) != null }
        // Tapping the first cell and then pickPicture adds one picture to the post.
        images.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pickPicture()
        posting.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu_posting, 0)
        waitFor { currentScreen() is GossipMyPostFragment }
        page = currentScreen().requireView()
        // The lookup is nullable, so `list!!` below fails plainly if the returned screen has no
        // recycler.
        val list = page.findViewById<RecyclerView>(R.id.recycler)
        waitFor { texts(page).contains("食堂伙食怎么样？") }
        // first() throws if the post never reached the store; the image count must be exactly the
        // one picture picked.
        assertEquals(1, BackendServer.store.table("gossips").first { it["content"].asString == "食堂伙食怎么样？" }.getAsJsonArray("images").size())

        row(list!!) { it.findViewById<TextView>(R.id.tv_content)?.text?.toString() == "食堂伙食怎么样？" }.performClick()
        waitFor { currentScreen() is GossipDetailFragment }
        waitFor { texts(currentScreen().requireView()).contains("食堂伙食怎么样？") }
        currentScreen().requireView().findViewById<View>(R.id.tv_delete)!!.performClick()
        // The confirm button is looked up from the activity, not the detail page's view, so it is
        // found wherever it is attached.
        waitFor { activity.findViewById<View>(R.id.tv_positive) != null }
        activity.findViewById<View>(R.id.tv_positive)!!.performClick()
        waitFor { currentScreen() is GossipMyPostFragment }
        val back = currentScreen().requireView()
        // The seeded post must still show while the deleted one is gone, so an empty list does not
        // pass.
        waitFor { texts(back).any { it.startsWith("第一次来台州上班") } && !texts(back).contains("食堂伙食怎么样？") }
        // firstOrNull gives null only when no stored post has that content.
        assertEquals(null, BackendServer.store.table("gossips").firstOrNull { it["content"].asString == "食堂伙食怎么样？" })
    }
}
