/*
 * Two-option selection contract in which each method passes a title, a subtitle and two value
 * strings.
 */
package com.renrilin.utility

interface DialogTwoOptions2 {
    fun  firstOptionSelected( title:String,subTitle:String,value:String,value2:String)
    fun  secondOptionSelected( title:String,subTitle:String,value:String,value2:String)

}
