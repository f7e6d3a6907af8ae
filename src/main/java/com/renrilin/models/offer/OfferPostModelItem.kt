/*
 * Identifies a single offer by its integer id alone.
 */
package com.renrilin.models.offer

data class OfferPostModelItem(
    val id: Int
)
