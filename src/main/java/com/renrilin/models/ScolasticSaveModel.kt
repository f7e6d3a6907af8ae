/*
 * Holds one mutable integer id; data class equality and copy use it.
 */
package com.renrilin.models

data class ScolasticSaveModel(var id:Int)
