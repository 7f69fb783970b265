package com.z.tzrl.vo

/** A company the user asked questions to, in the question list. */
data class QuestionListVO(
    val company_name: String = "",
    val logo: String = "",
    val content: String = "",
    val time: String = "",
    val is_license: Int = 0,
    val is_read: Int = 0,
)
