/*
 * Wraps a mutable list of this package's Data with a message and status flag.
 */
package com.renrilin.models.stateModel

import java.util.ArrayList

data class StateDataList(
    val data: ArrayList<Data>,
    val message: String,
    val status: Boolean
)
