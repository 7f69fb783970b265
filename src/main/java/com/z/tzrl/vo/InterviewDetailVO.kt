/*
 * An interview invitation's detail: company, job, contact, time, place with coordinates, and
 * progress codes.
 */
package com.z.tzrl.vo

/**
 * latitude and longitude default to 0.0, so a missing place reads as 0.0, 0.0 rather than null.
 */
data class InterviewDetailVO(
    val company_name: String = "",
    val logo: String = "",
    val is_famous: Int = 0,
    val job_name: String = "",
    val salary: String = "",
    val pluralistic_name: String = "",
    val contacts: String = "",
    val phone: String = "",
    val nim_account_id: String = "",
    val invite_time: String = "",
    val invite_type: Int = 0,
    val address: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val other_remark: String = "",
    val process: Int = 0,
    val job_process: Int = 0,
    val job_token: String = "",
    val pluralistic: Int = 0,
)
