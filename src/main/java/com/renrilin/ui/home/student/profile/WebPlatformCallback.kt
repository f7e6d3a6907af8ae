/*
 * Opens the tapped web platform row's web_link in a browser through the fragment's base activity.
 * Child clicks and item actions do nothing.
 */
package com.renrilin.ui.home.student.profile

import android.view.View
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

internal class WebPlatformCallback(private val callback: StudentProfileObserver<*>) :
    RecyclerCallback {
    override fun onItemClick(view: View?, position: Int) {
        callback.fragment.apply {
            // The fragment is reached through the observer's fragment property, and position
            // indexes bindwebplatfrmList.itemsList.
            baseActivity.openLinkInBrowser(bindwebplatfrmList.itemsList.get(position).web_link)
        }
    }

    override fun onChildItemClick(
        view: View?,
        parentIndex: Int,
        childIndex: Int
    ) {
    }

    override fun itemAction(type: String, position: Int) {

    }
}
