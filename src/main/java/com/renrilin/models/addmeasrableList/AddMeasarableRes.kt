/*
 * Wraps a list of athletic resume entries together with a message and status code.
 */
package com.renrilin.models.addmeasrableList

data class AddMeasarableRes(
    val athletic_resume: ArrayList<AthleticResume>,
    val message: String,
    val status: Int
)
