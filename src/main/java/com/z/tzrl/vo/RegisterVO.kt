package com.z.tzrl.vo

/** The registration form, started from the verified phone and its SMS code. */
data class RegisterVO(
    val phone: String = "",
    val code: String = "",
    var password: String? = null,
    var name: String? = null,
    var gender: String? = null,
    var gender_val: String? = null,
    var birthday: String? = null,
    var degree: String? = null,
    var degree_val: String? = null,
    var start_working_time_val: String? = null,
    var intention_position: String? = null,
    var intention_industry: String? = null,
    var intention_industry_val: String? = null,
    var work_area: String? = null,
    var start_salary: String? = null,
    var end_salary: String? = null,
    var salary: String? = null,
    var company: String? = null,
    var position: String? = null,
    var start_job_time: String? = null,
    var end_job_time: String? = null,
)
