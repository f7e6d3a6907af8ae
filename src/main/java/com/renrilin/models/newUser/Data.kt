package com.renrilin.models.newUser

/**
 * Only wraps one page of users.
 */
data class Data(
    val `data`: List<DataX>
)
