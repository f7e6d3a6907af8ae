/*
 * Immutable pair of a non-null link string and an integer web_plateform_id.
 */
package com.renrilin.models

data class SaveWebPlatFrmModel(val link:String,val web_plateform_id:Int)
