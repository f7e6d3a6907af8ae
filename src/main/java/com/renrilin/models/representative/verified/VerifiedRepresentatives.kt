package com.renrilin.models.representative.verified

/**
 * Reply of getmyresumeverifyrepresentative: who verified a resume entry, under data.data.
 */
data class VerifiedRepresentatives(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
