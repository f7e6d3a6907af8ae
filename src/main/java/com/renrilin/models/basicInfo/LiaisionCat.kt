/*
 * Pairs a title with its own id and a category_id number.
 */
package com.renrilin.models.basicInfo

data class LiaisionCat(
    val id: Int,
    val category_id: Int,
    val title: String
)
