package com.z.tzrl.vo

import java.io.Serializable

/** A service a freelancer offers; without [service_id] it is a new one. */
data class PrivanorService(
    val service_id: Int? = null,
    var name: String? = null,
    var price: String? = null,
) : Serializable
