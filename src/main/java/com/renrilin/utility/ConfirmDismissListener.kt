package com.renrilin.utility

import android.content.DialogInterface

/**
 * A shared OnClickListener for confirm button, which calls dismiss() method of the dialog
 */
object ConfirmDismissListener : DialogInterface.OnClickListener {
    /**
     * The which argument is ignored, so every button using this listener just dismisses.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
