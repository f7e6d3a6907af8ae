/*
 * Holds one shared post: its address, media thumbnail and URL, text, numeric type and ids, plus
 * the author as a User.
 */
package com.renrilin.models

import com.renrilin.models.timeline.User

data class SharePostCommanModel  (
    var address: String,
    var post_media_thumbnail: String,
    var post_media_url: String,
    var post_text: String,
    var updated_at: String,
    var post_type: Int,
    var user_id: Int,
    var id: Int,
    var user: User

)
