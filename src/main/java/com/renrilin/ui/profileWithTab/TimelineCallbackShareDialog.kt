/*
 * Shares the post at parentIndex in the owner fragment's postList, passing the dialog's value
 * string on to sharePost.
 */
package com.renrilin.ui.profileWithTab

import com.renrilin.utility.DialogCallback3

class TimelineCallbackShareDialog(
    private val ownerCallback: TimelineCallback,
    private val parentIndex: Int
) : DialogCallback3 {

    override fun dialogSuccess(value: String) {
        // A post without a user sends 0 as its user id.
        ownerCallback.fragment.postVm.sharePost(
            ownerCallback.fragment.postList[parentIndex].id,
            ownerCallback.fragment.postList[parentIndex].user?.id ?: 0,
            value,
            1
        )
    }
}
