package com.z.tzrl.vo

/** A job posted by an offline store. */
data class OfflineJobVO(
    val sid: String = "",
    val jobName: String = "",
    val jobRequire: String = "",
    val salaryDes: String = "",
    val personCountStr: String = "",
    val workAddress: String = "",
    val companyName: String = "",
    val shortName: String = "",
    val storeBannerUrl: String = "",
    val isOfficial: Boolean = false,
)
