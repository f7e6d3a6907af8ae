/*
 * Callback that receives a generated profile-share link as a string.
 */
package com.renrilin.interface_

interface ProfileShareCallback {
    fun onGenerateLink(link : String)
}
