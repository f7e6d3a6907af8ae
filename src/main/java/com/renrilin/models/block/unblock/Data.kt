/*
 * Record of one block: the blocking user_id, the blocked_user, a status string and timestamps.
 */
package com.renrilin.models.block.unblock

data class Data(
	val blocked_user: Int,
	val created_at: String,
	val id: Int,
	val status: String,
	val updated_at: String,
	val user_id: Int
)
