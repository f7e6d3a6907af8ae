package com.renrilin.ui.home.student.post.create

import android.content.DialogInterface

/**
 * Closes the dialog on any button press; the button index is ignored. It matches the OK
 * listener of CreatePostActivity.checkVideoLength's alert for a video shorter than 3 seconds,
 * which is written there as a lambda, so nothing refers to this object.
 */
internal object VideoTooShortDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
