/*
 * Immutable pair of an integer offer_id and a non-null title string.
 */
package com.renrilin.models

data class SaveOfferModel(val offer_id:Int,val title:String)
