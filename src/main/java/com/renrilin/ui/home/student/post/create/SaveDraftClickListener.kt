/*
 * Saves the post being composed as a draft, then closes the dialog and the screen. It reads the
 * caption, the location text, the last selected media path and the stored place fields from the
 * activity. It then either updates the current draft through the activity or inserts a new row
 * through the Room DAO, each in a GlobalScope coroutine. The dialog is dismissed and the activity
 * finished right after the launch, without waiting for the write.
 */
package com.renrilin.ui.home.student.post.create

import android.app.Dialog
import android.view.View
import com.renrilin.roomDb.DraftPostContaint
import java.util.Date
import java.util.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class SaveDraftClickListener(
    private val activity: CreatePostActivity,
    private val dialog: Dialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        // nextInt(99) yields 0..98, so the id falls in 20..118; for example, 5 gives 25.
        val random = Random().nextInt(99) + 20
        var postLocation = ""
        var postMediaForSave = ""
        if (activity.selectedMedia.isNotEmpty()) {
            // Only the last media item in the selection is stored in the draft.
            postMediaForSave = activity.selectedMedia.get(activity.selectedMedia.size-1)
        }

        // The placeholder text "Location" means no place was picked, so an empty string is stored
        // instead.
        postLocation =
            if (activity.binding.tvLocation.text.toString().equals("Location")) {
                  ""
            } else {
                activity.binding.tvLocation.text.toString()
            }

        if (activity.isFromDraftPost) {
            GlobalScope.launch {
                activity.saveExistingDraft(postLocation , postMediaForSave)
            }
        }else{
            GlobalScope.launch {
                activity.mdb.postDao().insertPost(
                    DraftPostContaint(
                        0,
                        randomeId = random,
                        posttext = activity.binding.etCaption.text.toString(),
                        postlocation = postLocation,
                        postmediapath = postMediaForSave,
                        craetedAt = Date(),
                        latitude = activity.draftLatitude,
                        longitude = activity.draftLongitude,
                        placeid = activity.draftplaceId,
                        placename = activity.draftname,
                        placeaddress = activity.drafaddress
                    )
                )
            }
        }

        dialog.dismiss()
        activity.finish()

    }
}
