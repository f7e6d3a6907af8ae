/*
 * A fun interface, so a Kotlin lambda can supply its three-string dialogSuccess.
 */
package com.renrilin.utility

fun interface DialogCallback2 {
    fun  dialogSuccess(title:String,subTitle:String,value:String)
}
