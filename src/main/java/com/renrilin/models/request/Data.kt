/*
 * Immutable record of one request: user and friend ids, a type, and creation/update times kept as
 * strings.
 */
package com.renrilin.models.request

data class Data(
    val created_at: String,
    val friends_id: Int,
    val request_type: String,
    val updated_at: String,
    val user_id: Int
)
