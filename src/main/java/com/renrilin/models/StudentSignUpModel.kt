/*
 * Wraps optional StudentSignUpData with a message and status; all three can be null, so callers
 * must check each.
 */
package com.renrilin.models

data class StudentSignUpModel(
    val data: StudentSignUpData?,
    val message: String?,
    val status: Boolean?
)
