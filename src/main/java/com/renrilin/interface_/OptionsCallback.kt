/*
 * Callback for a choice between two options, one method per option.
 */
package com.renrilin.interface_

interface OptionsCallback {
    fun onFirstOptionClick()
    fun onSecondOptionClick()
}
