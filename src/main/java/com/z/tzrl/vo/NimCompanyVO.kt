package com.z.tzrl.vo

import java.io.Serializable

/** The company (and its HR) behind a chat session; handed to the chat settings screen. */
data class NimCompanyVO(
    val company: Company = Company(),
    val job: Job? = null,
    val friend: Friend? = null,
    val is_nim_forbidden: Int = 0,
    val is_post_resume_tips: Int = 0,
) : Serializable {
    data class Company(
        val account_token: String = "",
        val company_token: String = "",
        val name: String = "",
        val short_name: String = "",
        val contacts: String = "",
        val position: String = "",
        val logo: String = "",
        val time: String = "",
        val nim_account_ids: List<String> = emptyList(),
    ) : Serializable

    /** The job the chat is about. */
    data class Job(
        val job_token: String = "",
        val name: String = "",
        val salary: String = "",
        val address: String = "",
        val experience: String = "",
        val degree: String = "",
        val content: String = "",
        val pluralistic: Int = 0,
    ) : Serializable

    /** The session's settings; [top] is 1 when the chat is pinned. */
    data class Friend(
        var top: Int = 0,
    ) : Serializable
}
