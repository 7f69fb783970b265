/*
 * Opens the community list, clicks the first row that has a constraintLayout1, which must lead to
 * VoteDetailFragment, and taps the red side. A successful vote must show 您已投票：年终奖 and hide fl_red.
 */
package com.z.tzrl.messagedetail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.z.tzrl.R
import com.z.tzrl.messages.MessagesTest
import com.z.tzrl.messages.row
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.votedetail.VoteDetailFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Today's vote opened from the community list: the account takes the red side and the shares follow. */
@RunWith(RobolectricTestRunner::class)
class VoteDetailJobTest : MessagesTest() {
    @Test
    fun aVoteOpensAndTakesASide() {
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        val list = currentScreen().requireView().findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { (list.adapter?.itemCount ?: 0) >= 5 && texts().contains("# 年终奖和涨薪，你更想要哪个？") }
        // The vote row is told apart by having constraintLayout1 at all, not by its text.
        row(list) { it.findViewById<View>(R.id.constraintLayout1) != null }.findViewById<View>(R.id.constraintLayout1)!!.performClick()
        waitFor { currentScreen() is VoteDetailFragment }
        val page = currentScreen().requireView()
        // Tapping only makes sense once fl_red is visible, so the wait includes it.
        waitFor { texts(page).contains("# 年终奖和涨薪，你更想要哪个？") && page.findViewById<View>(R.id.fl_red)!!.visibility == View.VISIBLE }

        page.findViewById<View>(R.id.fl_red)!!.performClick()
        waitFor { texts(page).contains("您已投票：年终奖") && page.findViewById<View>(R.id.fl_red)!!.visibility != View.VISIBLE }
    }
}
