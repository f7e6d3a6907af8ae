/*
 * Holds one post as an immutable data class, linking its text, media and type to an author User
 * and a list of Hashtag values.
 */
package com.renrilin.models.basicInfo

/**
 * Many properties are typed Any, so callers must check or cast them. Generated equals compares all
 * twenty-three properties.
 */
data class Post(
    val address: Any,
    val comments: Any,
    val created_at: String,
    val deleted_at: Any,
    val hashtag: List<Hashtag>,
    val id: Int,
    val image_height: Any,
    val image_width: Any,
    val latitude: Any,
    val likes: Any,
    val longitude: Any,
    val postId: Any,
    val post_id: Any,
    val post_media_thumbnail: String,
    val post_media_url: String,
    val post_text: String,
    val post_type: Int,
    val save: Any,
    val sharedby: List<Any>,
    val updated_at: String,
    val user: User,
    val user_id: Int,
    val usrId: Any
)
