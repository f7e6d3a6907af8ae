/*
 * Keeps one process-wide Socket.IO client built from a user ID. initInstance must run before
 * getInstance returns non-null, and later calls keep the first socket even for another user;
 * setUpSocket only creates the socket and does not connect it.
 */
package com.renrilin.network

import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException

class SocketChatAdapter {

    var socketServices: Socket? = null

    fun setUpSocket(userID: String) {
        try {
            val outer = IO.Options()

            // The user ID is sent as the Authorization query parameter
            outer.query = """Authorization=${userID}"""
            outer.reconnection = true
            // Each call gets a fresh manager instead of a cached one for this URL.
            outer.forceNew = true

            socketServices = IO.socket(System.getProperty("renrilin.socket.url", "http://service.example:3000"), outer)

        } catch (urise: URISyntaxException) {
            throw RuntimeException(urise)
        }
    }

    companion object {
        var instance: SocketChatAdapter? = null

        @JvmName("instanceOf")
        fun getInstance(): SocketChatAdapter? = instance

        fun initInstance(userID: String) {
            if (instance == null) {
                instance = SocketChatAdapter()
                instance?.setUpSocket(userID)
            }
        }
    }
}
