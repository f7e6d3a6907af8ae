/*
 * Pairs a report text with an isShow flag; both are fixed at construction.
 */
package com.renrilin.models.post

data class ReportModel(val isShow : Boolean,
                       val text : String)
