package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer's work sample; without [works_id] it is a new one. */
data class PrivanorProduction(
    val works_id: Int? = null,
    var name: String? = null,
    var pic: String? = null,
    val privanor_id: Int = 0,
) : Serializable
