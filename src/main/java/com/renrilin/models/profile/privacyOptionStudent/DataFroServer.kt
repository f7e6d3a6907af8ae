/*
 * Holds the same heading grouping as Data but without timestamps; childs is a var, so the whole
 * list can be replaced after construction.
 */
package com.renrilin.models.profile.privacyOptionStudent

import java.util.ArrayList

data class DataFroServer(
    var childs: ArrayList<Child>,
    val heading: String,
    val id: Int,
    val selected_value: Int,
    val user_id: Int
)
