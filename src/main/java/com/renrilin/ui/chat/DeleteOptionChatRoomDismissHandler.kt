/*
 * Click handler function that dismisses its dialog, whatever view was clicked.
 */
package com.renrilin.ui.chat

import android.app.Dialog
import android.view.View

internal class DeleteOptionChatRoomDismissHandler(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
