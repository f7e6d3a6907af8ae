/*
 * Record of measurement values: height and weight with their media strings, name, percentages, a
 * measurable string and text.
 */
package com.renrilin.models

data class Data(
    val height: String,
    val height_media: String,
    val measurable: String,
    val name: String,
    val percentage: String,
    val target_percentage: Int,
    val text: String,
    val weight: String,
    val weight_media: String
)
