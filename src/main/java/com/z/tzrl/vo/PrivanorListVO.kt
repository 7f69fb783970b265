package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer in the freelancer lists. */
data class PrivanorListVO(
    val privanor_id: Int = 0,
    val name: String? = null,
    val show_name: String? = null,
    val is_nick: Int? = null,
    val gender: Int = 0,
    val logo: String? = null,
    val professional_title: String? = null,
    val address: String? = null,
    val experience: String? = null,
    val degree: String? = null,
    val phone: String? = null,
    val time: String? = null,
) : Serializable
