package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer's project; without [project_id] it is a new one. */
data class PrivanorProject(
    val project_id: Int? = null,
    var name: String? = null,
    var duties: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var summary: String? = null,
) : Serializable
