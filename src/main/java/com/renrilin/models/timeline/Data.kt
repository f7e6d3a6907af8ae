/*
 * Holds one timeline post with its author, media, link-preview, hashtag and tagged-user data. Only
 * the engagement fields (is_like, likes, seen_by_me, total_views) and the thumbnail are var, so
 * they can be updated on an existing object. Serializable lets a whole post be written with Java
 * serialization.
 */
package com.renrilin.models.timeline

import com.renrilin.models.hashtag.HashTagListInPost
import com.renrilin.models.newPostDetailV2.TaggedUser
import java.io.Serializable
import java.util.ArrayList

/**
 * As a data class, equals and hashCode use every constructor field, including the vars, so two
 * copies compare unequal after either one's likes changes.
 */
data class Data(
    val address: String?,
    val comments: Int?,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val image_height: String?,
    val image_width: String?,
    @get:JvmName("getIs_like") @set:JvmName("setIs_like") var is_like: Int,
    val latitude: String,
    var likes: String,
    val longitude: String,
    var post_media_thumbnail: String?,
    val post_media_url: String?,
    val post_text: String?,
    val post_type: Int?,
    val save: Int,
    var seen_by_me: Int,
    var total_views: Int,
    val sharedby: List<Sharedby>?,
    val hashtag: ArrayList<HashTagListInPost>,
    val updated_at: String?,
    val og_title: String?,
    val og_image: String?,
    val og_description: String?,
    val og_url: String,
    val user: User?,
    val user_id: Int,
    val tagged_user: ArrayList<TaggedUser>
) : Serializable {
    // Java-style is_like()/set_like() as Kotlin callers write them (accessors renamed above)
    fun is_like() = is_like
    /**
     * Both helpers use the same backing field as the property, so a change made through either one
     * is seen through the other.
     */
    fun set_like(value: Int) { is_like = value }
}
