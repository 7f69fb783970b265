package com.z.tzrl.vo

/** A reason the user can pick when reporting a job. */
data class ReportVO(
    val report_id: Int = 0,
    val report_name: String = "",
)
