/*
 * Contract with two selection methods, each passing a title, a subtitle and two values.
 */
package com.renrilin.utility

interface DialogThreeOptions {
    fun  firstOptionSelected( title:String,subTitle:String,value1:String,value2:String)
    fun  secondOptionSelected( title:String,subTitle:String,value1:String,value2:String)

}
