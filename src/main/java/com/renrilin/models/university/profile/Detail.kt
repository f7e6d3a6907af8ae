/*
 * Wraps a list of GeneralInfo entries and holds no other data.
 */
package com.renrilin.models.university.profile

data class Detail(
    val general_info: List<GeneralInfo>
)
