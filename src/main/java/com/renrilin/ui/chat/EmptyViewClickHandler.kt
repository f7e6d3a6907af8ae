/*
 * Click handler function object whose invoke does nothing with the view.
 */
package com.renrilin.ui.chat

import android.view.View

internal object EmptyViewClickHandler : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
