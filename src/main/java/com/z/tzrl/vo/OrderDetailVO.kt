package com.z.tzrl.vo

data class OrderDetailVO(
    val id: Int = 0,
    val title: String = "",
    val time: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val original_price: Double = 0.0,
    val discount: Double = 0.0,
    val money: Double = 0.0,
    /** 1 once the backend has the order paid. */
    val paid: Int = 0,
    /** What the payment app is handed to pay the order. */
    val pay_info: String? = null,
)
