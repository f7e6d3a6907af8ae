package com.renrilin.models

/**
 * As a data class property, Selected takes part in equals and hashCode.
 */
data class InviteEmailForUser(
    @get:JvmName("id") var id: String?,
    private var emailOrNumber: String?,
    private var Selected: Boolean?) {
    // Java-style accessors and the selected flag, as the invite screen, its adapter and row
    // bindings use them
    fun getId() = id
    fun getEmailOrNumber() = emailOrNumber
    val selected get() = Selected
    fun setSelected(value: Boolean?) { Selected = value }
}
