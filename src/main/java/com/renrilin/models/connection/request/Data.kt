/*
 * Wraps the list of DataX entries carried inside a ConnectionRequest.
 */
package com.renrilin.models.connection.request

data class Data(
    val data: List<DataX>
)
