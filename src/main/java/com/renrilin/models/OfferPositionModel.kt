/*
 * Mutable record of an integer id plus nullable text, updateAt and createdAT strings.
 */
package com.renrilin.models

data class OfferPositionModel(
    var id:Int,
    var text: String?,
    var updateAt: String?,
    var createdAT: String?
)
