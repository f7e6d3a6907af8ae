/*
 * One state record, linked to its country through the Int country_id.
 */
package com.renrilin.models.stateData

data class State(
    val country_id: Int,
    val created_at: String,
    val id: Int,
    val name: String,
    val updated_at: String
)
