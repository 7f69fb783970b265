/*
 * A company's page data: profile, photos, addresses, license, jobs, HR contacts and departments.
 * Lists default to empty.
 */
package com.z.tzrl.vo

/**
 * is_follow is the only var, so the follow state can change on the object without a copy.
 */
data class CompanyDetailVO(
    val company_name: String = "",
    val full_company_name: String = "",
    val logo: String = "",
    val nature: String = "",
    val employee: String = "",
    val create_time: String = "",
    val content: String = "",
    val albums: List<String> = emptyList(),
    val address: List<Addres> = emptyList(),
    val license: License = License(),
    val job: List<Job> = emptyList(),
    val hr: List<Hr> = emptyList(),
    val department: List<Department> = emptyList(),
    var is_follow: Int = 0,
    val is_offline: Int = 0,
    val rand: String = "",
) {
    /**
     * Coordinates are strings here and must be parsed before use as numbers.
     */
    data class Addres(
        val name: String = "",
        val latitude: String = "",
        val longitude: String = "",
    )

    data class Department(
        val name: String = "",
    )

    data class Hr(
        val contacts: String = "",
        val position: String = "",
        val logo: String = "",
    )

    /**
     * Defaults to an empty license with is_license 0.
     */
    data class License(
        val license_num: String = "",
        val corporation: String = "",
        val is_license: Int = 0,
    )
}
