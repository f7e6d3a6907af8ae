package com.renrilin.ui.home.student.post.create

import android.content.DialogInterface

/**
 * Closes the dialog on any button press; the button index is ignored.
 */
internal object VideoLengthDismissListener2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
