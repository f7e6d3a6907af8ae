/*
 * Immutable record of integer ids; created_at and updated_at stay unparsed strings.
 */
package com.renrilin.models.profile

data class VerifiedData(
    val created_at: String,
    val id: Int,
    val resume_data_id: Int,
    val resume_media_id: Int,
    val updated_at: String,
    val user_id: Int,
    val verified_by: Int
)
