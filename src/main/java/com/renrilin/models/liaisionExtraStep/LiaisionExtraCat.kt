/*
 * Wraps a mutable list of extra-step records with a message and an Int status.
 */
package com.renrilin.models.liaisionExtraStep

data class LiaisionExtraCat(
    val data: ArrayList<DataLiaisonExtraStep>,
    val message: String,
    val status: Int
)
