package com.z.tzrl.vo

/** The push switches; a change is sent with only the changed switch set. */
data class PushVO(
    var is_new_job: Int? = null,
    var is_gossip: Int? = null,
    var is_government: Int? = null,
)
