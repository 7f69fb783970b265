package com.z.tzrl.vo

/** A question asked to a company, with its answer. */
data class QuestionDetailVO(
    val question_id: Int = 0,
    val question_content: String = "",
    val question_time: String = "",
    val answer_content: String = "",
    val answer_time: String = "",
)
