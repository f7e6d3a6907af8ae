package com.renrilin.models

/**
 * As a data class property, Selected takes part in equals and hashCode.
 */
data class InviteEmailForUser(
    var id: String?,
    var emailOrNumber: String?,
    var Selected: Boolean?)
