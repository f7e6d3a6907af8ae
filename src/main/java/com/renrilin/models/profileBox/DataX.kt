package com.renrilin.models.profileBox

/**
 * One profile-completion box: its title ("First Post", "Measurables", ...), how far it is done
 * and the picture shown for it.
 */
data class DataX(
    val percentage: String,
    val picture: String,
    val title: String
)
