/*
 * Holds one partner record: name, website, suspended value, creator id, timestamps and a picture
 * typed Any.
 */
package com.renrilin.models.partnerModel

data class PartnerDataList(
    val created_at: String,
    val created_by: Int,
    val id: Int,
    val name: String,
    val picture: Any,
    val suspended: Int,
    val updated_at: String,
    val website: String
)
