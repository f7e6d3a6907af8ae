/*
 * A fun interface whose single method takes an Int, so lambdas can implement it.
 */
package com.renrilin.utility

fun interface DialogCallback4 {
    fun  dialogSuccess(value:Int)
}
