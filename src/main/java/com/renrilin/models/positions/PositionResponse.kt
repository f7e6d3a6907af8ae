/*
 * Response wrapping DataPositionList entries with a message and integer status.
 */
package com.renrilin.models.positions

data class PositionResponse(
    val data: List<DataPositionList>,
    val message: String,
    val status: Int
)
