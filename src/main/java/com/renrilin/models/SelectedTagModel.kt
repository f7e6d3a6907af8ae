/*
 * Immutable value holding one non-null tag_name string, compared by value.
 */
package com.renrilin.models

data class SelectedTagModel(val tag_name:String)
