/*
 * Response wrapper pairing a list of Data items with a status code and message.
 */
package com.renrilin.models.webplatefrm

data class WebPlatFromRes(
    val data: List<Data>,
    val message: String,
    val status: Int
)
