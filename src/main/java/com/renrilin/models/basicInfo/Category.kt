/*
 * Holds one category record with string timestamps and integer values; implementing
 * java.io.Serializable lets standard Java serialization write instances.
 */
package com.renrilin.models.basicInfo

import java.io.Serializable

data class Category(
    val created_at: String,
    val id: Int,
    val updated_at: String,
    val category_name: String,
    val category_gender: Int,
    val suspended:Int,
    val publish: Int
):Serializable
