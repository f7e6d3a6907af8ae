/*
 * Click listener that does nothing; the adapter sets it on captions.
 */
package com.renrilin.ui.home.student.myPost

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View) {}
}
