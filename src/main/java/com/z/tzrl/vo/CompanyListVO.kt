/*
 * A company row in company lists, with one contact and a summary Job.
 */
package com.z.tzrl.vo

data class CompanyListVO(
    val company_token: String = "",
    val company_name: String = "",
    val logo: String = "",
    val nature: String = "",
    val employee: String = "",
    val create_time: String = "",
    val address: String = "",
    val contacts: String = "",
    val position: String = "",
    val time: String = "",
    val isRead: Int = 0,
    val is_famous: Int = 0,
    val is_license: Int = 0,
    val job: Job = Job(),
) {
    /**
     * A name with a count num; defaults to "" and 0.
     */
    data class Job(
        val name: String = "",
        val num: Int = 0,
    )
}
