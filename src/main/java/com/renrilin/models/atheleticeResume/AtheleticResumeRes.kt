/*
 * Response holding the resume sections, the media privacy flags, a message and a status code.
 */
package com.renrilin.models.atheleticeResume

data class AtheleticResumeRes(
    val athletic_resume: ArrayList<AthleticResume>,
    val media_privacy_preference: MediaPrivacyPreference,
    val message: String,
    val status: Int
)
