/*
 * Each test opens the notices list in the logged-in session that MessagesTest sets up, taps one
 * notice by its title and checks where navigation lands. The check is by fragment type, or by
 * destination id and back-stack arguments. tapNotice drives the navigation and returns the new
 * screen. argument reads the arguments of the entry that navigation put on top of the back stack.
 */
package com.z.tzrl.messages

import androidx.fragment.app.Fragment
import com.z.tzrl.R
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.guide.GuideFragment
import com.z.tzrl.ui.messagetab.interestedtab.InterestedTabFragment
import com.z.tzrl.ui.notice.NoticeFragment
import com.z.tzrl.ui.school.SchoolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A notice's link opens the screen the graph declares it for (the community, rankings, school page, who viewed me, the guide). */
@RunWith(RobolectricTestRunner::class)
class NoticeLinksJobTest : MessagesTest() {
    /** Opens the notices list, taps the notice [title] and answers the screen it leads to. */
    private fun tapNotice(title: String): Fragment {
        navController().navigate(R.id.noticeFragment)
        waitFor { texts().contains(title) }
        findByText(currentScreen().requireView(), title).performClick()
        // This returns as soon as any other screen is current. A tap that does not navigate ends
        // in waitFor's timeout assertion instead of returning the notices list.
        waitFor { currentScreen() !is NoticeFragment }
        return currentScreen()
    }

    /**
     * Both !! fail the test when there is no back-stack entry or the destination got no arguments.
     * A missing name gives null, which then fails the equality check.
     */
    private fun argument(name: String) = navController().currentBackStackEntry!!.arguments!!.get(name)

    @Test
    fun theCommunityNoticeOpensThePosts() {
        assertTrue(tapNotice("职场社区") is GossipFragment)
    }

    @Test
    fun theJobRankingNoticeOpensTheHottestOfItsIndustry() {
        tapNotice("热门职位榜")
        assertEquals(R.id.rankingFragment, navController().currentDestination?.id)
        // position must be the Int 0 and classId the String "101", because list equality compares
        // the types as well as the values.
        assertEquals(listOf(0, "101"), listOf(argument("position"), argument("classId")))
    }

    @Test
    fun theCampusNoticeOpensTheSchoolPageAtItsAddress() {
        assertTrue(tapNotice("校园招聘") is SchoolFragment)
        assertEquals("https://school.example/list/", argument("url"))
    }

    @Test
    fun theResumeViewedNoticeOpensWhoViewedTheResume() {
        assertTrue(tapNotice("简历被查看") is InterestedTabFragment)
    }

    @Test
    fun theGuideNoticeOpensTheGuide() {
        assertTrue(tapNotice("新手指南") is GuideFragment)
    }
}
