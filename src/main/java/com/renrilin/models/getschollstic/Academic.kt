/*
 * Immutable record of one academic entry, nesting its SubTitle list, with timestamps kept as plain
 * strings.
 */
package com.renrilin.models.getschollstic

data class Academic(
    val created_at: String,
    val id: Int,
    val sports_category_id: Int,
    val sub_titles: List<SubTitle>,
    val suspended: Int,
    val title: String,
    val updated_at: String
)
