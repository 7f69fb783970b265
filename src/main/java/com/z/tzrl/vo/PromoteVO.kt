package com.z.tzrl.vo

/** A paid resume extra on offer (promotion, top placement, PDF download...). */
data class PromoteVO(
    val id: Int = 0,
    val title: String = "",
    val remark: String = "",
    val tips: String = "",
    val price: Int? = null,
    val original_price: Double? = null,
    val present_price: Double? = null,
    val is_discount: Int = 0,
    val is_lable: Int = 0,
)
