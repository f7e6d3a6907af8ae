package com.renrilin.models.connection

/**
 * Reply of my/connections; only status and message are read.
 */
data class MyConnection(
    val message: String,
    val status: Boolean
)
