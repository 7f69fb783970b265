package com.z.tzrl.vo

/** One verification request of the account: [type] 0 real name, 1 education; [status] 0 in review, 1 passed, 2 refused. */
data class AttestationVO(
    val type: Int = 0,
    val status: Int = 0,
)
