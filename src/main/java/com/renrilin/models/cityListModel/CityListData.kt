/*
 * Bundles a list of city Data entries with a message and a Boolean status.
 */
package com.renrilin.models.cityListModel

data class CityListData(
    val data: List<Data>,
    val message: String,
    val status: Boolean
)
