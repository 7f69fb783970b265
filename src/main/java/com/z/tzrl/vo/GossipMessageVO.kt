package com.z.tzrl.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A reply or praise on one of the user's community posts; [itemType] picks its row layout. */
data class GossipMessageVO(
    override val itemType: Int = 0,
    val gid: Int = 0,
    val flag: Int = 0,
    val uname: String = "",
    val ulogo: String = "",
    val time: String = "",
    val thumb: String = "",
    val content: String = "",
    val ucomment: String = "",
) : MultiItemEntity
