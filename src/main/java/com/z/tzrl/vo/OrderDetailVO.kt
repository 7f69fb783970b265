package com.z.tzrl.vo

data class OrderDetailVO(
    val title: String = "",
    val time: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val original_price: Double = 0.0,
    val discount: Double = 0.0,
    val money: Double = 0.0,
)
