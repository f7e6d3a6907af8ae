/*
 * Holds one post of a user's post list: its text, media, location, counts, author, hashtags and
 * tagged users. MyPost wraps a PostList whose data list carries these entries.
 */
package com.renrilin.models.post.my

import com.renrilin.models.hashtag.HashTagListInPost
import com.renrilin.models.newPostDetailV2.TaggedUser

/**
 * Only is_like and likes are var, so just these two can change on an existing instance; equals,
 * hashCode and copy cover every field.
 */
data class Data(
    val address: String,
    val comments: Int?,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val image_height: String?,
    val image_width: String?,
    var is_like: Int,
    val latitude: String,
    var likes: String?,
    val longitude: String,
    val post_id: Any,
    val post_media_thumbnail: String?,
    val post_media_url: String?,
    val post_text: String?,
    val post_type: Int?,
    val updated_at: String?,
    val og_title: String?,
    val og_image: String?,
    val og_description: String?,
    val og_url: String?,
    val user: User?,
    val user_id: Int?,
    val total_views:Int,
    val hashtag:List<HashTagListInPost>?,
    val tagged_user:ArrayList<TaggedUser>
)
