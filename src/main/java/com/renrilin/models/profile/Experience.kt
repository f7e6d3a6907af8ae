/*
 * Groups a titled, timestamped list of ListData entries.
 */
package com.renrilin.models.profile

/**
 * list is nullable, so a null list is distinct from an empty one.
 */
data class Experience(
    val created_at: String,
    val id: Int,
    val list: List<ListData>?,
    val title: String,
    val updated_at: String
)
