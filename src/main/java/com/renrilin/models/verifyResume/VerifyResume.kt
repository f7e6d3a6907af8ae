/*
 * Pairs that verification record with a message and a Boolean status.
 */
package com.renrilin.models.verifyResume

data class VerifyResume(
    val data: Data,
    val message: String,
    val status: Boolean
)
