/*
 * One country with its nested states and ethnicities; created_at and updated_at are typed Any, so
 * any timestamp shape is accepted.
 */
package com.renrilin.models.stateData

import java.util.ArrayList

data class Data(
    val country_code: String,
    val created_at: Any,
    val ethnicity: ArrayList<Ethnicity>,
    val id: Int,
    val name: String,
    val phonecode: String,
    val states: ArrayList<State>,
    val updated_at: Any
)
