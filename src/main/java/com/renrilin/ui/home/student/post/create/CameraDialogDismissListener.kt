/*
 * Click handler that dismisses the dialog held in a shared reference holder.
 */
package com.renrilin.ui.home.student.post.create

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

internal class CameraDialogDismissListener(private val dailogCatSelection: Ref.ObjectRef<Dialog>) : (View) -> Unit {
    override fun invoke(view: View) {
        // The dialog is read from the holder at click time, so whichever dialog it holds then is
        // dismissed.
        dailogCatSelection.element.dismiss()
    }
}
