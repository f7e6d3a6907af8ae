/*
 * Holds one resume verification record, with ids, a verified flag, a verifier and string
 * timestamps.
 */
package com.renrilin.models.verifyResume

data class Data(
    val created_at: String,
    val id: Int,
    val is_verified: Int,
    val resume_data_id: String,
    val resume_media_id: String,
    val updated_at: String,
    val user_id: String,
    val verified_by: Int,
    val verify_title: String
)
