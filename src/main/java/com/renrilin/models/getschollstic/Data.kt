/*
 * Bundles the academic, category, college and scholastic lists into one payload; the lists are
 * ArrayList, so their contents stay mutable.
 */
package com.renrilin.models.getschollstic

import java.util.ArrayList

data class Data(
    val academic: ArrayList<Academic>,
    val categories: ArrayList<Category>,
    val college: ArrayList<College>,
    val scholastic: ArrayList<Scholastic>
)
