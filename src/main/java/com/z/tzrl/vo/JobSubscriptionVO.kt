package com.z.tzrl.vo

/** The new-job subscription settings. */
data class JobSubscriptionVO(
    var intention_position: String? = null,
    var work_area: String = "",
    var start_salary: String? = null,
    var end_salary: String? = null,
    var salary: String? = null,
    val is_new_job: Int = 0,
)
