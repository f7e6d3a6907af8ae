package com.renrilin.utility

/**
 * Success callback carrying one non-null string value back to the receiver.
 */
interface DialogCallback3 {
    fun  dialogSuccess(value:String)
}
