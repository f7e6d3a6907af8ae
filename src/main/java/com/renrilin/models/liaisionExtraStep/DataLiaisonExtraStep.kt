/*
 * Holds one extra-step record, keeping timestamps as strings and the suspended and is_text values
 * as Int.
 */
package com.renrilin.models.liaisionExtraStep

data class DataLiaisonExtraStep(
    val created_at: String,
    val id: Int,
    val suspended: Int,
    val title: String,
    val updated_at: String,
    val is_text: Int
)
