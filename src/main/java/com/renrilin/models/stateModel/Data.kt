/*
 * Holds an id and name pair, which StateDataList carries as a list.
 */
package com.renrilin.models.stateModel

data class Data(
    val id: Int,
    val name: String
)
