package com.z.tzrl.vo

/** A company matched by a search keyword, with its jobs. */
data class SearchCompanyVO(
    val company: Company? = null,
    val job: List<Job> = emptyList(),
) {
    data class Company(
        val company_token: String = "",
        val company_name: String = "",
        val logo: String = "",
    )

    data class Job(
        val job_name: String = "",
        val salary: String = "",
    )
}
