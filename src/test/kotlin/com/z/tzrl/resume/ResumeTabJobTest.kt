/*
 * Checks the resume tab's main page, its logged-out state and its freelance page, starting from
 * ResumeJobTestBase's logged-in setup. The first test reads the summary bindings, opens the
 * top-placement offers to check the struck-through original price, visits the preview and comes
 * back, then sets a job-seeking status and waits for both the backend account and the account view
 * model to hold "4". The second test deletes the token and builds a new MainActivity, so the app
 * starts without one. The third sets isLogin by hand, switches the tab layout to the freelance
 * page, and follows its improve button to the profile editor.
 */
package com.z.tzrl.resume

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.ResumeTabBinding
import app.ui.resume.freelance.FreelanceResume
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import com.z.tzrl.ui.resumestatus.ResumeStatusFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The resume tab: the account's summary and counts; the job-seeking status is set and stored. */
@RunWith(RobolectricTestRunner::class)
class ResumeTabJobTest : ResumeJobTestBase() {

    @Test
    fun theTabShowsTheSummaryAndTheChosenStatusIsStored() {
        openResumeTab()
        val tab = resumePage()
        val binding = tab.binding!!
        // These bindings are read once the account and statistics are loaded, because
        // openResumeTab waits for both.
        assertEquals("张伟", binding.educationText.text.toString())
        assertEquals("简历标签2个", binding.addressText.text.toString())
        assertEquals("审核通过", binding.schoolText.text.toString())
        // The header reads the account's completeness ranking.
        assertEquals("超过30%", DataBindingUtil.getBinding<ResumeTabBinding>(resumeTab().requireView())!!.subtitleText.text.toString())
        assertEquals(View.GONE, binding.birthdayText.visibility)
        // the page scrolls to its actions below the summary
        assertEquals(true, tab.requireView().findViewById<View>(R.id.resume_scroll) is android.widget.ScrollView)
        assertEquals(View.VISIBLE, binding.groupFirst.visibility)
        // The labelled ways into my applications and my interviews.
        assertEquals("我的投递", binding.jobTitleText.text.toString())
        assertEquals("我的面试", binding.companyText.text.toString())
        // 简历置顶's offers strike the original price above the price asked (two bare prices stood one above the other)
        tab.onImageLeftClick()
        // The search starts at the window's decor view because the offers are shown outside the
        // tab's own view tree; the list is cleared each round so that only the latest search
        // counts.
        val original = ArrayList<View>()
        waitFor { original.clear(); activity.window.decorView.findViewsWithText(original, "¥29.0", View.FIND_VIEWS_WITH_TEXT); original.isNotEmpty() }
        // Masking paintFlags with STRIKE_THRU_TEXT_FLAG leaves the flag only when it is set, so
        // plain text fails the assertion; single() also requires exactly one "¥29.0" text.
        assertEquals(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG, (original.single() as TextView).paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG)

        tap(binding.statusText)  // 查看 beside 审核通过: the preview
        assertEquals(R.id.resumePreviewFragment, navController().currentDestination?.id)
        navController().navigateUp()
        idle(500)

        // resumePage() is looked up again rather than reusing tab, so the page is read as it is
        // after the return.
        assertEquals("求职状态", resumePage().binding!!.tagText.text.toString())
        tap(resumePage().binding!!.tagText)
        assertEquals(R.id.resumeStatusFragment, navController().currentDestination?.id)
        val status = currentScreen() as ResumeStatusFragment
        // The clickable row is the parent of textView284, and choosing it stores the status "4".
        tap(status.requireView().findViewById<View>(R.id.textView284)!!.parent as View)
        // The backend account is written first by the request; the view model shows the value only
        // after that, so both waits are needed.
        waitFor { BackendServer.store.account(1)!!["safe_status"].asString == "4" }
        waitFor { activity.accountViewModel.account.value?.safe_status == "4" }
    }

    @Test
    fun loggedOutTheTabShowsOnlyTheLoginPromptWhichOpensTheLogin() {
        // The base setup stored a token and started an activity; removing the token before
        // building a new activity makes this run start logged out.
        MMKV.defaultMMKV()!!.removeValueForKey("access_token")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_resume
        idle(1000)
        val binding = resumePage().binding!!
        // Only the login prompt in phoneText is visible, while the resume content stays hidden.
        assertEquals(View.GONE, resumePage().requireView().findViewById<View>(R.id.resume_content)!!.visibility)
        assertEquals(true, binding.phoneText.isShown)
        tap(binding.phoneText)
        assertEquals(R.id.loginFragment, navController().currentDestination?.id)
    }

    @Test
    fun theFreelancePageShowsTheStatusAndItsImproveOpensTheProfileEditor() {
        // Setting isLogin before openResumeTab makes the tab render in the logged-in state.
        activity.accountViewModel.isLogin.value = true  // as a login in this run sets it
        openResumeTab()
        val tab = resumeTab()
        val binding = DataBindingUtil.getBinding<ResumeTabBinding>(tab.requireView())!!
        assertEquals("80分", binding.titleText.text.toString())
        // The header's third child is the improve button, and this same reference is read again
        // after the page switch.
        val improve = tab.requireView().findViewById<ViewGroup>(R.id.header)!!.getChildAt(2) as TextView
        assertEquals("立即优化", improve.text.toString())

        tap(binding.tabLayout.getChildAt(1))
        // Child 1 of the tab layout is the freelance page; its visible empty group means that page
        // has no data, which is why the score drops to 0 and the button text changes.
        waitFor { tab.childFragmentManager.fragments.filterIsInstance<FreelanceResume>().singleOrNull()?.binding?.emptyGroup?.visibility == View.VISIBLE }
        assertEquals("0分", binding.titleText.text.toString())
        assertEquals("立即完善", improve.text.toString())
        tap(improve)
        assertEquals(R.id.privanorEditFragment, navController().currentDestination?.id)
    }
}
