/*
 * Wraps the mutable list of DataX notification entries held in Notifications.
 */
package com.renrilin.models.notification

data class Data(
    val data: MutableList<DataX>
)
