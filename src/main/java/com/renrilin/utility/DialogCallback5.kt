/*
 * Callback taking an Int tag plus three strings; it is not a fun interface, so Kotlin lambdas
 * cannot implement it.
 */
package com.renrilin.utility

interface DialogCallback5 {
    fun  dialogSuccess(tag:Int,title:String,subTitle:String,value:String)
}
