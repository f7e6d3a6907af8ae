/*
 * Click handler run once the post screen is done. Both paths store the refresh flag in shared
 * preferences, set result 1111 with an empty intent and finish the activity.
 */
package com.renrilin.ui.home.student.post.create

import android.content.Intent
import android.view.View

import com.renrilin.utility.PrefHelper

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class PostCreatedClickListener(val activity: CreatePostActivity, val type: String) :
    (View) -> Unit {
    override fun invoke(it: View) {
        if (type.equals("Share")) {
            val resultIntent = Intent()
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "newPost")
            activity.setResult(1111, resultIntent)

            // Only the "Share" path deletes the source draft, and only when the screen was opened
            // from one.
            if (activity.isFromDraftPost) {
                // The delete runs on GlobalScope, so it isn't tied to the activity and can still
                // run after finish().
                GlobalScope.launch {
                    activity.mdb.postDao()
                        .deletePost(activity.postDataDraft!!)
                }
            }

            activity!!.finish()

        } else {
            val resultIntent = Intent()
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "newPost")
            activity.setResult(1111, resultIntent)
            activity!!.finish()
        }
    }
}
