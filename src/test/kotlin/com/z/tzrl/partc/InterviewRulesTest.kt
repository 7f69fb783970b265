package com.z.tzrl.partc

import app.data.ApiResult
import app.data.ApiServiceProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the interview answers rest on, through the app's service against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class InterviewRulesTest : PartCTestBase() {
    private val api by lazy { ApiServiceProvider.createService() }

    private fun failure(block: suspend () -> Any?) = assertThrows(ApiResult::class.java) { runBlocking { block() } }.message

    @Test
    fun anAnsweredInvitationIsNotAnsweredAgain() {
        assertEquals("该面试已处理", failure { api.replyInterview("j-2004", 0, 0) })
        runBlocking { api.replyInterview("j-2003", 1, 1) }
        assertEquals("该面试已处理", failure { api.replyInterview("j-2003", 0, 1) })
    }

    @Test
    fun onlyAnAcceptedInterviewIsCancelledAndOnlyWithAReason() {
        assertEquals("只能取消已接受的面试", failure { api.cancelInterview("j-2003", "时间冲突") })
        assertEquals("请填写取消原因", failure { api.cancelInterview("j-2002", " ") })
    }

    @Test
    fun aNewTimeMustBeLater() {
        assertEquals("请选择以后的时间", failure { api.changeInviteTime("j-2002", "2020-01-01 10:00") })
        assertEquals("该面试无法修改时间", failure { api.changeInviteTime("j-2004", "2099-01-01 10:00") })
    }
}
