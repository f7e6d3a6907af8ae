/*
 * Callback for a tap on an attachment, given its view type, view and attachment string.
 */
package com.renrilin.listeners

import android.view.View

interface AttachClickListener {
    fun onAttachmentClicked(  itemViewType: Int?, view: View, attachment: String)
}
