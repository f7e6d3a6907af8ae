/*
 * Describes one notification entry, linking the sending user, an optional notification user and an
 * optional post.
 */
package com.renrilin.models.notification

/**
 * The post field uses the timeline package's Data type, not this package's Post;
 * notification_user, post and to may be null.
 */
data class DataX(
    val bedge: Int,
    val created_at: String,
    val deleted_at: Any,
    val friend_id: Int,
    val id: Int,
    val message: String,
    val updated_block: String,
    val notification_user: NotificationUser?,
    val post: com.renrilin.models.timeline.Data?,
    val post_id: Int,
    val title: String,
    val to: Int?,
    val type: String,
    val updated_at: String,
    val user: User,
    val user_id: Int
)
