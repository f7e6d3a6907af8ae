/*
 * Wraps one response: a success flag, a message, and a page of activities that may be null.
 */
package com.renrilin.models.activities

data class AllActivities(val data: Data?, val message: String, val status: Boolean)
