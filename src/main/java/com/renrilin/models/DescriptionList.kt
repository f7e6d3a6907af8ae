/*
 * Wraps one optional description string as a value type.
 */
package com.renrilin.models

data class DescriptionList(
    val des: String?
)
