/*
 * Groups a heading with its list of Child entries, and holds the heading's own selected value,
 * user and timestamps.
 */
package com.renrilin.models.profile.privacyOptionStudent

import java.util.ArrayList

data class Data(
    val childs: ArrayList<Child>,
    val created_at: String,
    val heading: String,
    val id: Int,
    val selected_value: Int,
    val updated_at: String,
    val user_id: Int
)
