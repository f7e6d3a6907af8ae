/*
 * Immutable value holding one integer tag_id, compared by value.
 */
package com.renrilin.models

data class PreSelectedTagModel(val tag_id:Int)
