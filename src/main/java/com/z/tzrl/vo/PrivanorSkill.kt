package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer's skill. */
data class PrivanorSkill(
    var name: String? = null,
    var proficiency: String? = null,
) : Serializable
