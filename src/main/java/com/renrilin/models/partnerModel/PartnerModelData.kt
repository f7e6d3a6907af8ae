/*
 * Pairs one page of partner data with a message and a boolean status.
 */
package com.renrilin.models.partnerModel

data class PartnerModelData(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
