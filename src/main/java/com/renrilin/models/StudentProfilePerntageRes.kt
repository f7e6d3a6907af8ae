/*
 * Wraps a mutable java.util.ArrayList of Data entries with a message and status flag.
 */
package com.renrilin.models

data class StudentProfilePerntageRes(  val data: java.util.ArrayList<Data>,
                                       val message: String,
                                       val status: kotlin.Boolean)
