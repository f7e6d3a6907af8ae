/*
 * Wraps one Data page together with an Int status and a message string.
 */
package com.renrilin.models.allStudent

data class AllStudentUser(
    val `data`: Data,
    val message: String,
    val status: Int
)
