/*
 * Wraps one non-null integer user id in a data class.
 */
package com.renrilin.models

data class UserTagModel(
    val user_id: Int
)
