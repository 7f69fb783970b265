package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer's project. */
data class PrivanorProject(
    var name: String? = null,
    var duties: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var summary: String? = null,
) : Serializable
