package com.renrilin.utility

/**
 * Success callback carrying one non-null string value back to the receiver.
 * Receivers override the members they use. By default, the profile menu's values reach the
 * screen callbacks below.
 */
interface DialogCallback3 {
    fun  dialogSuccess(value:String) {
        when (value) {
            REMOVE_AS_ATHELETE -> removeRepScreen()
            DISCONNECT_USER -> removeConnectScreen()
            REPORT_POST_PROFILE -> reportScreen()
            SHARE_PROFILE -> myConnectionScreen()
        }
    }
    fun onConfirm(msg: String) {}
    fun onDismiss() {}
    fun removeRepScreen() {}
    fun removeConnectScreen() {}
    fun reportScreen() {}
    fun myConnectionScreen() {}
}
