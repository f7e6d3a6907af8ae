/*
 * RecyclerView asks each child's offsets during layout; only the right edge is set, so the gap
 * suits horizontal lists.
 */
package com.renrilin.utility.recyclerCustomisation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves [horizontalSpace] pixels after every item but the last.
 */
class HorizontalSpaceItemDecoration(private val horizontalSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With 5 items, positions 0 to 3 get the gap and position 4 does not.
        if (parent.getChildAdapterPosition(view) != (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.right = horizontalSpace
        }
    }
}
