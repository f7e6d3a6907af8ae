/*
 * Immutable pair of an integer position_id and a non-null position string.
 */
package com.renrilin.models

data class SavePositionModel(val position_id:Int,val position:String)
