/*
 * A job's full detail as one Serializable tree. Company, Hr and Score are Serializable too, as is
 * Labels inside labels. Java serialization walks every field, so a new field of a non-Serializable
 * type would make passing the object fail. The vars is_collect, is_chat, is_report and
 * report_content, plus Hr's chat_status and nim_account_id, can be updated in place. labels is a
 * list of label groups, each a list of Labels.
 */
package com.z.tzrl.vo

import java.io.Serializable

/** A job's detail (full-time and part-time); also handed to the job edit screen. */
data class JobDetailVO(
    val job_name: String = "",
    val job_pluralistic: String = "",
    val salary: String = "",
    val base_salary: String = "",
    val salary_unit: String = "",
    val salary_settlement: String = "",
    val parttime_time: String = "",
    val area: String = "",
    val experience: String = "",
    val degree: String = "",
    val num: Int = 0,
    val duration: String = "",
    val time: String = "",
    val content: String = "",
    val address: String = "",
    val address_id: String = "",
    val address_type: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val welfaress: MutableList<String> = mutableListOf(),
    val custom_welfare: List<String> = emptyList(),
    val labels: List<List<Labels>> = emptyList(),
    val weekend_rest: String = "",
    val food_welfare: String = "",
    val house_welfare: String = "",
    val work_time: String = "",
    val job_apply_num: Int = 0,
    val job_browse_num: Int = 0,
    var is_collect: Int = 0,
    var is_chat: Int = 0,
    var is_report: Int = 0,
    var report_content: String = "",
    val is_stop: Int = 0,
    val is_hurry: Int = 0,
    val hurry_stop_time: String = "",
    val share_url: String = "",
    val share_title: String = "",
    val share_image: String = "",
    val score: Score = Score(),
    val company: Company = Company(),
    val hr: Hr = Hr(),
) : Serializable {
    /**
     * The posting company; Serializable so it travels inside JobDetailVO.
     */
    data class Company(
        val company_token: String = "",
        val company_name: String = "",
        val logo: String = "",
        val nature: String = "",
        val employee: String = "",
        val create_time: String = "",
        val is_license: Int = 0,
        val is_recommend: Int = 0,
    ) : Serializable

    /**
     * chat_status and nim_account_id are vars, so chat state can be set on the object already
     * passed along.
     */
    data class Hr(
        val account_token: String = "",
        val contacts: String = "",
        val position: String = "",
        val logo: String = "",
        val time: String = "",
        val phone: String = "",
        var chat_status: Int = 0,
        var nim_account_id: String = "",
    ) : Serializable

    /** The user's resume score against the job's average and best applicant. */
    data class Score(
        val my: Int = 0,
        val avg: Int = 0,
        val max: Int = 0,
    ) : Serializable
}
