package com.renrilin.models.profileBox

/**
 * Reply of profilescorecardapi: the profile-completion boxes under data.data.
 */
data class ProfileBoxRes(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
