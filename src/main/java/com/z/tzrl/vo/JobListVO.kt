package com.z.tzrl.vo

/** A job in a job list (full-time, part-time, search, favourites, similar jobs). */
data class JobListVO(
    val job_token: String? = null,
    val job_name: String? = null,
    val salary: String? = null,
    val area: String? = null,
    val experience: String? = null,
    val degree: String? = null,
    val pluralistic: Int? = null,
    val welfaress: List<String>? = null,
    val time: String? = null,
    val estate: Int = 0,
    val company_token: String? = null,
    val company_name: String? = null,
    val logo: String? = null,
    val is_famous: Int? = null,
    val is_license: Int? = null,
    val is_offline: Int? = null,
    val is_new: Int? = null,
    val is_read: Int? = null,
    val hr: String? = null,
    val hr_logo: String? = null,
    val contacts: String? = null,
    val position: String? = null,
)
