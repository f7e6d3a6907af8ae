/*
 * Callback interface that receives the position of a deleted item.
 */
package com.renrilin.roomDb

interface DeletePosition {
    fun deletedPos(position: Int)
}
