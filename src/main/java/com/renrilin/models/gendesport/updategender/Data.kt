/*
 * Holds one flag, is_sport_category_allowed, typed as Int rather than Boolean.
 */
package com.renrilin.models.gendesport.updategender

data class Data(
    val is_sport_category_allowed: Int
)
