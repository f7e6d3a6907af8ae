package com.renrilin.models.representative

/**
 * Reply of my/representative: the user's representatives under data.data.
 */
data class MyRepresentative(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
