/*
 * Pairs a sender id with a room id, and both default to 0 when omitted.
 */
package com.renrilin.models.chat

data class JoinRoom(var sender_id: Int = 0, var room_id: Int = 0)
