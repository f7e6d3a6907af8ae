/*
 * Pairs an Int image value with a title and description for one tutorial entry; all three are
 * mutable.
 */
package com.renrilin.models

data class Tutorial(
    var image: Int, var title: String, var description: String
)
