package com.renrilin.models.stateData

/**
 * Data here resolves to this package's class, not com.renrilin.models.stateModel.Data.
 */
data class StateListRes(
    val `data`: List<Data>,
    val message: String,
    val status: Boolean
)
