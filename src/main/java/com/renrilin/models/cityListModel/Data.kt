/*
 * Holds one city record: its id, its name, its state_id and its created and updated timestamps as
 * strings.
 */
package com.renrilin.models.cityListModel

data class Data(
    val created_at: String,
    val id: Int,
    val city: String,
    val state_id: Int,
    val updated_at: String
)
