/*
 * Callback contract whose single method, dialogSuccess, takes no arguments.
 */
package com.renrilin.utility

interface DialogCallback {
    fun  dialogSuccess()
}
