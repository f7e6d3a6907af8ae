/*
 * Wraps a list of Data groups with a message; status is an Int here, not a Boolean.
 */
package com.renrilin.models.getExpModel

data class GetExpRes(
    val `data`: ArrayList<Data>,
    val message: String,
    val status: Int
)
