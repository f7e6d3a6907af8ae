/*
 * Groups three lists, ACADEMICS, MEASURABLES and TESTING, into one immutable resume value.
 */
package com.renrilin.models.profile

data class Resume(
    val ACADEMICS: List<ACADEMICS>,
    val MEASURABLES: List<MEASURABLES>,
    val TESTING: List<TESTING>
)
