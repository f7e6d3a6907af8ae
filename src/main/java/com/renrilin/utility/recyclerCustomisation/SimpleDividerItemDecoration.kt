/*
 * The lines are drawn over the children after they draw. Each line starts at a child's bottom edge
 * and spans the list's width inside its left and right padding.
 */
package com.renrilin.utility.recyclerCustomisation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a one-pixel grey line under every row but the last.
 */
class SimpleDividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = Color.LTGRAY }
    /**
     * Half the density, but at least one pixel: density 2 gives 1 px and density 4 gives 2 px.
     */
    private val height = maxOf(1f, context.resources.displayMetrics.density / 2)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Counts only the attached children, skipping the last one on screen.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        }
    }
}
