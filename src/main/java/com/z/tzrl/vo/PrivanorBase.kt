package com.z.tzrl.vo

import java.io.Serializable

/** A freelancer's basic information; handed to the basic-information edit screen. */
data class PrivanorBase(
    val address: String? = null,
    val degree: String? = null,
    val degree_val: String? = null,
    val gender_val: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val is_nick: Int? = null,
    val phone: String? = null,
    val professional_title: String? = null,
    val start_work_time: String? = null,
    val start_work_time_val: String? = null,
    val privanor_id: Int = 0,
) : Serializable
