/*
 * One ethnicity entry; its country_id is a String here, unlike the Int used in State.
 */
package com.renrilin.models.stateData

data class Ethnicity(
    val country_id: String,
    val created_at: String,
    val ethnicity: String,
    val id: Int,
    val suspended: Int,
    val updated_at: Any
)
