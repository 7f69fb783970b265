package com.z.tzrl.vo

import java.io.Serializable

/** A picked place, handed back to the chat through the saved state and sent as a location message. */
data class LocationVO(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String = "",
) : Serializable
