package com.z.tzrl.sidework

import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The freelance status on the resume shows the own profile and switches it between public and private. */
class FreelanceResumeJobTest : SideWorkTest() {
    private fun text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun theStatusCardShowsTheProfileAndMakesItPrivate() {
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(2))
        activity.accountViewModel.refresh()
        activity.accountViewModel.isLogin.value = true
        waitFor { activity.accountViewModel.statistics.value?.privanor != null }
        navController().navigate(R.id.freelanceResumeFragment)
        idle(500)
        waitFor { text(R.id.tv_open_status) == "公开中" }
        assertEquals(View.VISIBLE, view(R.id.group_login).visibility)
        assertEquals(View.GONE, view(R.id.group_logout).visibility)
        assertEquals("未开启推广", text(R.id.tv_vip_type))
        assertEquals("审核通过", text(R.id.tv_review_status))
        // 谁对我感兴趣 counts the one person her interested list holds (it read 0).
        assertEquals("1", text(R.id.tv_follow_number))

        tap(R.id.layout_open)
        activity.findViewById<TextView>(R.id.tv_positive)!!.performClick()
        waitFor { text(R.id.tv_open_status) == "保密中" }
        assertEquals(0, BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 11 }["privanor_open"].asInt)

        // Logged out (the token forgotten, then a tab loads the account again): the prompt, not a
        // loading view that never ends.
        MMKV.defaultMMKV()!!.removeValueForKey("access_token")
        activity.accountViewModel.isLogin.value = false
        activity.accountViewModel.refresh()
        idle(100)
        assertEquals(View.VISIBLE, view(R.id.group_logout).visibility)
    }

    @Test
    fun aNewAccountIsAskedToOpenAProfile() {
        registerAndLogin("13900000039")
        navController().navigate(R.id.freelanceResumeFragment)
        idle(500)
        // The prompt to open one, not a seeded freelancer's card (the new account took the id her profile belongs to).
        assertEquals(View.VISIBLE, view(R.id.group_logout).visibility)
    }
}
