/*
 * A heading with show_media_everybody and show_transcript, both held as Int values.
 */
package com.renrilin.models.profile.pr

data class MediaPrivacyOption(
    val heading: String,
    val show_media_everybody: Int,
    val show_transcript: Int
)
