/*
 * Click handler, usable as a (View) -> Unit, that only dismisses its dialog.
 */
package com.renrilin.ui.home.postDescription

import android.app.Dialog
import android.view.View

class PostNotFoundCancelListener(val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(control: View) {
        dialog.dismiss()
    }
}
