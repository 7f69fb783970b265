package com.z.tzrl.partd

import android.view.View
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.ui.resumestatus.ResumeStatusFragment
import app.resume.observer.ResumeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resume tab: the account's summary and counts; the job-seeking status is set and stored. */
@RunWith(RobolectricTestRunner::class)
class ResumeTabJobTest : ResumeJobTestBase() {

    @Test
    fun theTabShowsTheSummaryAndTheChosenStatusIsStored() {
        openResumeTab()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager
            .primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<ResumeFragment>().single()
        val binding = tab.binding!!
        assertEquals("张伟", binding.educationText.text.toString())
        assertEquals("简历标签2个", binding.addressText.text.toString())
        assertEquals(View.VISIBLE, binding.groupFirst.visibility)

        tap(binding.tagText)
        assertEquals(R.id.resumeStatusFragment, navController().currentDestination?.id)
        val status = currentScreen() as ResumeStatusFragment
        tap(status.requireView().findViewById<View>(R.id.textView286)!!.parent as View)
        waitFor { BackendServer.store.account(1)!!["safe_status"].asString == "0" }
        waitFor { activity.accountViewModel.account.value?.safe_status == "0" }
    }
}
