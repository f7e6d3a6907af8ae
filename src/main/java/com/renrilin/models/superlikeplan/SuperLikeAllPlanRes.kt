/*
 * Wraps the list of plans, held in the date field, with a message and status.
 */
package com.renrilin.models.superlikeplan

import java.util.ArrayList

data class SuperLikeAllPlanRes(
    val date: ArrayList<Date>,
    val message: String,
    val status: Boolean
)
