/*
 * Click handler, usable as a (View) -> Unit, that only dismisses the dialog it was given.
 */
package com.renrilin.ui.home.student.post.create

import android.app.Dialog
import android.view.View

internal class CancelDraftClickListener(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(it: View) {
        this.dialog.dismiss()
    }
}
