/*
 * Dismisses the given dialog on a click, then reports "CLICK_EDITOPTION" to the callback.
 */
package com.renrilin.ui.home.student

import android.app.Dialog
import android.view.View

import com.renrilin.utility.DialogCallback3

class SaveDraftEditClickListener(
    private val dialog: Dialog,
    private val callback: DialogCallback3
) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_EDITOPTION")
    }
}
