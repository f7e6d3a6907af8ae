/*
 * Dialog button listener that closes the dialog on any press, whichever button it was.
 */
package com.renrilin.ui.chat

import android.content.DialogInterface

internal object VideoLengthOkListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
