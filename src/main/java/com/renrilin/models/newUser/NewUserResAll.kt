package com.renrilin.models.newUser

/**
 * Reply of v2/findusers and v2/getdatabyrole: one page of users under data.data. status 1 is
 * success.
 */
data class NewUserResAll(
    val `data`: Data,
    val message: String,
    val status: Int
)
