package com.z.tzrl.vo

/** The job seeker's wished job, as edited on the job intention screen. */
data class JobIntentionVO(
    var intention_position: String? = null,
    var intention_industry: String? = null,
    var intention_industry_val: String? = null,
    var work_area: String? = null,
    var nature: String? = null,
    var start_salary: String? = null,
    var end_salary: String? = null,
    var salary: String? = null,
)
