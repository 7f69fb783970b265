package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer's skill; without [skill_id] it is a new one. */
data class PrivanorSkill(
    val skill_id: Int? = null,
    var name: String? = null,
    var proficiency: String? = null,
) : Serializable
