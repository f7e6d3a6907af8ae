/*
 * Singleton button listener that cancels whichever dialog delivered the click.
 */
package com.renrilin.utility

import android.content.DialogInterface

object WarningDialogCancelListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di!!.cancel()
    }
}
