/*
 * Carries one nullable status string and implements java.io.Serializable.
 */
package com.renrilin.models

import java.io.Serializable

data class NewPostStatus(val status: String?):Serializable
