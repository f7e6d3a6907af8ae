/*
 * Holds one post's detail as a single record: author, text, media URL and size, location, counts,
 * hashtags, sharers, tagged users and optional link-preview fields, with the nullable types
 * marking which fields may be absent.
 */
package com.renrilin.models.newPostDetailV2

import com.renrilin.models.hashtag.HashTagListInPost

import java.util.ArrayList

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two posts count
 * as different if postId and post_id differ.
 */
data class Data(
    val address: String?,
    var comments: Comments,
    var created_at: String,
    var deleted_at: String,
    var hashtag: ArrayList<HashTagListInPost>,
    var id: Int,
    var image_height: String,
    var image_width: String,
    @get:JvmName("getIs_like") @set:JvmName("setIs_like") var is_like: Int,
    var is_public: Int,
    var latitude: String,
    var likes: Int,
    var longitude: String,
    var postId: Int,
    var post_id: Int,
    var post_media_thumbnail: String?,
    var post_media_url: String?,
    var post_text: String?,
    var post_type: Int?,
    var save: Int,
    var sharedby: ArrayList<Sharedby>,
    var tagged_user: ArrayList<TaggedUser>,
    var updated_at: String,
    var user: UserXXX?,
    var user_id: Int?,
    var usrId: Int?,
    var total_views: Int,

    val og_title: String?,
    val og_image: String?,
    val og_description: String?,
    val og_url: String?,
) {
    // Java-style is_like()/set_like() as Kotlin callers write them (accessors renamed above)
    fun is_like() = is_like
    /**
     * Writes through the property, so the same value is seen via is_like(), the Kotlin property
     * and the JVM getIs_like accessor.
     */
    fun set_like(value: Int) { is_like = value }
}
