/*
 * Groups resume entries into three lists, each named exactly like its own element type.
 */
package com.renrilin.models.profile.pr

data class Resume(
    val ACADEMICS: List<ACADEMICS>,
    val MEASURABLES: List<MEASURABLES>,
    val TESTING: List<TESTING>
)
