/*
 * An HR's page: the person plus two job lists, both empty by default.
 */
package com.z.tzrl.vo

data class HrDetailVO(
    val hr: Hr = Hr(),
    val job: List<Job> = emptyList(),
    val other_job: List<Job> = emptyList(),
) {
    data class Hr(
        val contacts: String = "",
        val position: String = "",
        val company_name: String = "",
        val logo: String = "",
        val time: String = "",
    )
}
