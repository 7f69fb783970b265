/*
 * A feed item whose every field but itemType is nullable, so every reader must handle null.
 * itemType comes from MultiItemEntity, which lets one adapter pick a row layout per item. Vote
 * items use red_title/blue_title with red_num/blue_num and vote_result. Image posts carry images,
 * thumbs and the pic_width/pic_height floats.
 */
package com.z.tzrl.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A community post (gossip) or vote, with its first comments; [itemType] picks its row layout. */
data class GossipVO(
    override val itemType: Int = 0,
    val gid: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val tag: String? = null,
    val time: String? = null,
    val uname: String? = null,
    val ulogo: String? = null,
    val gender: Int? = null,
    val company_name: String? = null,
    val company_token: String? = null,
    val images: List<String>? = null,
    val thumbs: List<String>? = null,
    val pic_width: Float? = null,
    val pic_height: Float? = null,
    val banner: List<BannerVO>? = null,
    val praises: Int? = null,
    val is_praises: Int? = null,
    val is_my: Int? = null,
    val comments_count: Int? = null,
    val comments: List<Comment>? = null,
    val red_title: String? = null,
    val blue_title: String? = null,
    val red_num: Int? = null,
    val blue_num: Int? = null,
    val vote_result: String? = null,
    val is_close: Int? = null,
) : MultiItemEntity {
    /**
     * One entry of comments; every field is a nullable String defaulting to null.
     */
    data class Comment(
        val utoken: String? = null,
        val uname: String? = null,
        val tname: String? = null,
        val ucomment: String? = null,
        val ulogo: String? = null,
        val time: String? = null,
    )
}
