/*
 * Callback that receives a string together with an android Dialog instance, so implementers can
 * act on that dialog.
 */
package com.renrilin.utility

import android.app.Dialog

interface DialogCallback7 {
    fun  dialogSuccess(value:String,dailog: Dialog)
}
