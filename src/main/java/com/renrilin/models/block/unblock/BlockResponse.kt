/*
 * Response for a block or unblock call, pairing a message with a boolean status.
 */
package com.renrilin.models.block.unblock

data class BlockResponse(
	val message: String,
	val status: Boolean,
)
