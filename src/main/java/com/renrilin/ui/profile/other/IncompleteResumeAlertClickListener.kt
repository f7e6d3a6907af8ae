/*
 * Closes the dialog that reported the click, whichever button was pressed, and does nothing when
 * the dialog is null.
 */
package com.renrilin.ui.profile.other

import android.content.DialogInterface

object IncompleteResumeAlertClickListener : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
