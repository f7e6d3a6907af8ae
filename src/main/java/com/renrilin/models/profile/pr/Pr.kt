/*
 * Wraps a reply: the payload as a Data object, plus a message and a Boolean status.
 */
package com.renrilin.models.profile.pr

import com.renrilin.models.profile.Data

data class Pr(
    val data: Data,
    val message: String,
    val status: Boolean
)
