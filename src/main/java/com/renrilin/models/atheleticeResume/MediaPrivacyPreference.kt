/*
 * Three integer flags for showing media, transcripts and videos.
 */
package com.renrilin.models.atheleticeResume

data class MediaPrivacyPreference(
    val show_media_everybody: Int,
    val show_transcript: Int,
    val show_videos: Int
)
