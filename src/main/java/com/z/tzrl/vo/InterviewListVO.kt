package com.z.tzrl.vo

import com.chad.library.adapter.base.entity.SectionEntity

/** A row of the interview list; a header row carries only the date [time]. */
data class InterviewListVO(
    override val isHeader: Boolean = false,
    val time: String = "",
    val company_name: String = "",
    val logo: String = "",
    val is_famous: Int? = null,
    val area: String = "",
    val job_name: String = "",
    val salary: String = "",
    val invite_time: String? = null,
    val is_read: Int = 0,
    val is_refuse: Int = 0,
    val job_token: String = "",
) : SectionEntity
