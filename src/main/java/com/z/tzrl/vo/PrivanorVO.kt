package com.z.tzrl.vo

/** A freelancer's whole profile. */
data class PrivanorVO(
    val base: PrivanorBase = PrivanorBase(),
    var summary: String? = null,
    val services: List<PrivanorService> = emptyList(),
    val skills: List<PrivanorSkill> = emptyList(),
    val projects: List<PrivanorProject> = emptyList(),
    val productions: List<PrivanorProduction> = emptyList(),
)
