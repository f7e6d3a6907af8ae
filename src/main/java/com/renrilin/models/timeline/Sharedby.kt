/*
 * Records one share of a post: who shared it, the post and original post ids, an optional title
 * and the timestamps.
 */
package com.renrilin.models.timeline

import com.renrilin.models.newPostDetailV2.ShareByUsers
import java.io.Serializable

/**
 * Because this implements Serializable, a non-null share_by_users must itself be serializable for
 * Java serialization to succeed.
 */
data class Sharedby(
    val created_at: String,
    val created_by: Int,
    val id: Int,
    val post_id: Int,
    val share: Int,
    val share_by_users: ShareByUsers?,
    val shared_by: Int,
    val original_post_id: Int,
    val title:String?,
    val updated_at: String
) : Serializable
