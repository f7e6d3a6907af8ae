/*
 * Wraps the list of Data headings together with a status code and a message.
 */
package com.renrilin.models.profile.privacyOptionStudent

import java.util.ArrayList

data class PrivacyDataForStudent(
    val data: ArrayList<Data>,
    val message: String,
    val status: Int
)
