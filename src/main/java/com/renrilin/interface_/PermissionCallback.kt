/*
 * Callback that reports a permission result as a single boolean flag.
 */
package com.renrilin.interface_

interface PermissionCallback {
    fun onPermissionAccept(flag : Boolean)
}
