package com.z.tzrl.vo

/** A job as listed on a company's or an HR's page. */
data class Job(
    val job_token: String = "",
    val job_name: String = "",
    val salary: String = "",
    val area: String = "",
    val experience: String = "",
    val degree: String = "",
    val pluralistic: Int = 0,
    val welfaress: List<String> = emptyList(),
    val is_bid: Int = 0,
    val is_hurry: Int = 0,
    val is_new: Int = 0,
    val is_recommend: Int = 0,
)
