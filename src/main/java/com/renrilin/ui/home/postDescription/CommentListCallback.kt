/*
 * Handles taps on the comment list of PostDescriptionActivity by reading and changing that
 * activity's commentList, binding, edit state and postVm directly. A tap on a whole row opens
 * StudentActivity for that comment. A tap on a view inside a row is routed by its view id to the
 * edit/delete dialog, to the author's profile, or to a like toggle. A like toggle changes the
 * item's count on the client first, then sends the request, then refreshes the adapter. Each index
 * must still point into commentList when the tap is handled.
 */
package com.renrilin.ui.home.postDescription

import android.content.Intent
import android.view.View

import com.renrilin.R
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.navigateToProfile
import com.renrilin.utility.ownCommentDialog
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class CommentListCallback(val activity: PostDescriptionActivity) : RecyclerCallback {
    override fun onItemClick(view: View?, position: Int) {
        val intent = Intent(activity, StudentActivity::class.java)
        intent.putExtra(
            "from",
            "NAV_LIKE_LISTING"
        )
        // The extra keys are passed exactly as spelled; changing one changes what the opened
        // screen receives.
        intent.putExtra(
            "commntID",
            activity.commentList[position].id
        )
        intent.putExtra("FromCommnt", "Yes")
        activity.startActivity(intent)
    }

    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        // A null view makes the whole click a no-op.
        view?.let {
            when (it.id) {
                R.id.ibMore -> {
                    // "1" edits the comment, "2" asks to delete it
                    ownCommentDialog(activity, object : DialogCallback3 {
                        override fun dialogSuccess(value: String) {
                            when (value) {
                                "1" -> {
                                    activity.binding.etComment.setText(activity.commentList[parentIndex].body)
                                    // The flag and index are kept on the activity so the edit
                                    // state lasts after this dialog callback returns.
                                    activity.isEditComment = true
                                    activity.editCommentIndex = parentIndex
                                }
                                "2" -> {
                                    activity.showdeleteOption(parentIndex, "Do you want to delete this comment?")
                                }
                            }
                        }
                    })
                }

                R.id.tvName, R.id.imProfile -> {
                    navigateToProfile(activity, activity.commentList[parentIndex].user.id, activity.commentList[parentIndex].user.role)
                }

                R.id.likeComment -> {
                    val like: Int
                    // A liked comment becomes unliked with its count lowered but never below zero:
                    // "3" becomes "2", and "0" stays "0".
                    if (activity.commentList[parentIndex].is_like == 1) {
                        activity.commentList[parentIndex].is_like = 0
                        like =
                            if (activity.commentList[parentIndex].likes.toInt() > 0) activity.commentList[parentIndex].likes.toInt() - 1 else 0
                        activity.commentList[parentIndex].likes = like.toString()
                        activity.postVm.likeComment(
                            activity.commentList[parentIndex].post_id, activity.commentList[parentIndex].id, 0)
                    } else {
                        // A null count is set to "0" first, so a first like turns null into "1".
                        if (activity.commentList[parentIndex].likes == null)
                            activity.commentList[parentIndex].likes = "0"
                        like = activity.commentList[parentIndex].likes.toInt() + 1
                        activity.commentList[parentIndex].is_like = 1
                        activity.commentList[parentIndex].likes = like.toString()
                        activity.postVm.likeComment(activity.commentList[parentIndex].post_id, activity.commentList[parentIndex].id, 1)
                    }
                    // The item was changed in place, so the adapter must redraw to show the new
                    // count.
                    if (activity.commentAdapter != null) activity.commentAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Item actions are accepted and ignored.
     */
    override fun itemAction(type: String, position: Int) {

    }
}
