/*
 * Holds one verification record pairing resume data and media ids with user and verifier ids.
 */
package com.renrilin.models.atheleticeResume

data class VerifiedDataResume(
    val created_at: String,
    val id: Int,
    val resume_data_id: Int,
    val resume_media_id: Int,
    val updated_at: String,
    val user_id: Int,
    val verified_by: Int,
    val is_verified: Int,
    val verify_title: Any
)
