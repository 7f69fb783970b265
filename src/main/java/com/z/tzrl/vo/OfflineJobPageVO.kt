package com.z.tzrl.vo

/** One page of offline jobs. */
data class OfflineJobPageVO(
    val records: MutableList<OfflineJobVO> = mutableListOf(),
)
