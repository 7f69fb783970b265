package com.z.tzrl.vo

/** One application (delivery) of the user's resume to a job. */
data class DeliveryVO(
    val job_token: String = "",
    val job_name: String = "",
    val company_name: String = "",
    val logo: String = "",
    val salary: String = "",
    val deliver_time: String = "",
    val look_time: String = "",
    val handle_time: String = "",
    val is_read: Int = 0,
    val is_refuse: Int = 0,
)
