/*
 * Opens the options dialog for the post shown in PostDescriptionActivity and acts on the choice
 * string it returns. The dialog is told whether the signed-in user owns the post and gets the
 * post's save flag. Edit opens CreatePostActivity with the post and its author's details. Delete,
 * save and unsave show a progress indicator and go through the activity's post view model. Share
 * builds a link from the post.
 */
package com.renrilin.ui.home.postDescription

import android.content.Intent
import android.view.View

import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.generatePostLinkDes
import com.renrilin.utility.getUserID
import com.renrilin.utility.postDescriptionDialog
import com.google.gson.Gson

import java.io.Serializable

class MoreOptionsListener(val activity: PostDescriptionActivity):Function1<View, Unit> {
    override fun invoke(control: View) {
        // The stored user id is compared with the post's user_id to tell the dialog whether owner
        // options apply. getpostList must be non-null here, or the !! throws.
        val userId = getUserID()
        // "1" edit, "2" delete, "3" save, "4" unsave, "6" share
        postDescriptionDialog(activity, userId == activity.getpostList!!.user_id, activity.getpostList!!.save, object : DialogCallback3 {
            override fun dialogSuccess(value: String) {
                when (value) {
                    "1" -> {
                        val postName = "${activity.firstName} ${activity.lastName}"
                        Intent(activity, CreatePostActivity::class.java).apply {
                            putExtra("from", "NAV_EDIT_POST")
                            // The whole post travels to the edit screen as one Gson JSON string
                            // under POST_DATA.
                            val json = Gson().toJson(activity.getpostList!!)
                            putExtra("POST_DATA", json)
                            putExtra("uName", postName)
                            putExtra("uImage", activity.profileImg)
                            putExtra("uID", userId as Serializable?)
                            activity.startActivity(this)
                        }
                    }
                    "2" -> {
                        activity.showCustomProgress("")
                        activity.postVm.deletePost(activity.getpostList!!.id)
                    }
                    "3" -> {
                        activity.showCustomProgress("")
                        // Save and unsave fall back to 0 for a missing post or author id instead
                        // of throwing. Edit, delete and share need getpostList to be non-null.
                        activity.postVm.savePost(activity.getpostList?.id ?: 0, activity.getpostList?.user?.id ?: 0)
                    }
                    "4" -> {
                        activity.showCustomProgress("")
                        activity.postVm.unSavePost(activity.getpostList?.id ?: 0, activity.getpostList?.user?.id ?: 0)
                    }
                    "6" -> {
                        generatePostLinkDes(activity, activity.getpostList!!)
                    }
                }
            }
        })
    }
}
