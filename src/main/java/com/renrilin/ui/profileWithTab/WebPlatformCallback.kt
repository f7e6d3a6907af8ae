/*
 * Opens the web link of a tapped platform row in the browser; child clicks and item actions are
 * ignored.
 */
package com.renrilin.ui.profileWithTab

import android.view.View
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

internal class WebPlatformCallback(private val owner: BasicInfoObserver) : RecyclerCallback {

    override fun onItemClick(view: View, position: Int) {
        // The position indexes bindwebplatfrmList.itemsList directly, so it must match the list
        // the adapter shows.
        owner.fragment.baseActivity.openLinkInBrowser((owner.fragment.bindwebplatfrmList.itemsList[position]).web_link)
    }

    override fun itemAction(type: String, position: Int) {}

    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
    }

}
