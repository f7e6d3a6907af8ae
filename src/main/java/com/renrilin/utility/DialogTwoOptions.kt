/*
 * Contract with two selection methods, each passing a title, a subtitle and one value.
 */
package com.renrilin.utility

interface DialogTwoOptions {
    fun  firstOptionSelected( title:String,subTitle:String,value:String)
    fun  secondOptionSelected( title:String,subTitle:String,value:String)

}
