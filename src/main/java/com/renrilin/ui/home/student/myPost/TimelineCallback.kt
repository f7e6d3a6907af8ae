/*
 * Turns taps on the child views of a timeline row into actions on the owning
 * StudentTimelineFragmentOnlyText. The tapped view's id picks a branch, and parentIndex selects
 * the post in fragment.postList. Likes are applied to the list item at once, then sent through
 * fragment.postVm, and the adapter is redrawn. The overflow menu works out edit, delete and share
 * flags from who owns and who shared the post, opens postDialog, and maps the returned code to
 * edit, delete, save, unsave, report or link. Other taps start StudentActivity, CreatePostActivity
 * or PostDescriptionActivity with extras built from the post and from the fragment's profile
 * fields.
 */
package com.renrilin.ui.home.student.myPost

import android.content.Intent
import android.view.View

import com.renrilin.R
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.generatePostLink
import com.renrilin.utility.getUserID
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.postDialog
import com.renrilin.utility.preventDoubleClick
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

/**
 * Keeps no state of its own, so every branch reads and writes the fragment's live list and fields,
 * including isNavigate, name and pic.
 */
class TimelineCallback(private val fragment: StudentTimelineFragmentOnlyText) : RecyclerCallback {

    /**
     * Row-level clicks and item actions are ignored; only clicks on child views inside a row do
     * anything.
     */
    override fun onItemClick(view: View?, position: Int) {}

    override fun itemAction(type: String?, position: Int) {}

    /**
     * A null view does nothing, and childIndex is never read; each branch indexes postList with
     * parentIndex.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        if (view != null) {
            // Runs on the tapped view before any branch is chosen, so it covers every handled id
            // alike.
            preventDoubleClick(view)
            when (view.id) {
                R.id.imProfile, R.id.tvName -> {
                    // Setting isNavigate before navigating blocks a second profile jump from a
                    // quick repeat tap; this class never clears the flag, so it must be reset
                    // elsewhere before the next navigation.
                    if (!fragment.isNavigate) {
                        fragment.isNavigate = true
                        fragment.navigateToOtherProfile(parentIndex, false)
                    }
                }
                // The views whose ids end in Share pass true to navigateToOtherProfile, and the
                // plain avatar and name pass false.
                R.id.imProfileShare, R.id.tvNameShare -> {
                    if (!fragment.isNavigate) {
                        fragment.isNavigate = true
                        fragment.navigateToOtherProfile(parentIndex, true)
                    }
                }
                // The like toggle changes the item first, then sends likePost with the new state.
                // For example, is_like 1 with likes "5" becomes is_like 0 with "4" and sends
                // likePost(id, 0). A null count becomes "0" when unliking and "1" when liking.
                R.id.tvLike -> {
                    if (fragment.postList[parentIndex].is_like == 1) {
                        fragment.postList[parentIndex].is_like = 0
                        if (fragment.postList[parentIndex].likes != null) {
                            fragment.postList[parentIndex].likes=
                                (fragment.postList[parentIndex].likes.toInt() - 1).toString()
                        } else {
                            fragment.postList[parentIndex].likes=
                                0.toString()
                        }
                        fragment.postVm.likePost(
                            fragment.postList[parentIndex].id,
                            0
                        )
                    } else {
                        fragment.postList[parentIndex].is_like = 1
                        if (fragment.postList[parentIndex].likes != null) {

                            fragment.postList[parentIndex].likes=
                                (fragment.postList[parentIndex].likes.toInt() + 1).toString()
                        } else {
                            fragment.postList[parentIndex].likes=
                                1.toString()
                        }
                        fragment.postVm.likePost(
                            fragment.postList[parentIndex].id,
                            1
                        )
                    }
                    // The whole list is redrawn so the new like state and count show up; nothing
                    // is redrawn while the adapter is null.
                    if (fragment.adapter != null) fragment.adapter!!.notifyDataSetChanged()
                }
                // The likers screen opens only for a count that is non-null, non-empty and above
                // zero. The length check runs before toInt, so "" never reaches the parse, and "0"
                // opens nothing.
                R.id.tvLikeCount -> if (fragment.postList[parentIndex].likes != null) {
                    if (fragment.postList[parentIndex].likes.length != 0 && fragment.postList[parentIndex].likes.toInt() > 0
                    ) {
                        val intent1 = Intent(
                            fragment.baseActivity,
                            StudentActivity::class.java
                        )
                        // StudentActivity is told by "from" which screen to show and gets the post
                        // id under "post_id".
                        intent1.putExtra("from", "NAV_LIKE_LISTING")
                        intent1.putExtra(
                            "post_id",
                            fragment.postList[parentIndex].id
                        )
                        fragment.startActivity(intent1)
                    }
                }
                // The three flags decide which entries postDialog offers. They depend on
                // getUserID(), the post's user_id and only the first sharedby entry.
                R.id.ibMore, R.id.ibMoreShared -> {
                    var isEdit = false
                    var isDelete = false
                    var isShare: Boolean
                    val userId = getUserID()

                    // Deletion is allowed first when the current user wrote the post.
                    isDelete = userId == fragment.postList[parentIndex].user_id

                    if (fragment.postList[parentIndex].sharedby != null && fragment.postList[parentIndex].sharedby!!.isNotEmpty()) {
                        // isEdit can only become true for a post with sharedby entries whose first
                        // sharer is the current user, so for a never-shared post it stays false
                        // even for its author.
                        isEdit = userId == fragment.postList[parentIndex].sharedby?.get(0)?.share_by_users?.id
                    }

                    // For a shared post, deletion is narrowed further. Example: user 7 wrote the
                    // post but sharedby[0] is user 9, so isDelete turns false; if sharedby[0] is
                    // also 7, it stays true.
                    if (isDelete && fragment.postList[parentIndex].sharedby != null && fragment.postList[parentIndex].sharedby!!.isNotEmpty()) {
                        isDelete =
                            userId == fragment.postList[parentIndex].sharedby?.get(0)?.share_by_users?.id
                    }

                    // A post counts as shared whenever sharedby has at least one entry.
                    isShare = fragment.postList[parentIndex].sharedby != null && fragment.postList[parentIndex].sharedby!!.isNotEmpty()

                    postDialog(
                        fragment.baseActivity,
                        isDelete,
                        isEdit,
                        fragment.postList[parentIndex].save,
                        isShare,
                        object : DialogCallback3 {
                            // The dialog reports the chosen entry as a string code, "1" to "6";
                            // any other value is ignored.
                            override fun dialogSuccess(value: String) {
                                when (value) {
                                    "1" -> {
                                        // This userId shadows the outer getUserID() value. It
                                        // comes from studentData normally and from the stored
                                        // "USER_ID" when the fragment was opened from a hashtag.
                                        // Outside the hashtag case, studentData and its id must be
                                        // set.
                                        val userId: Int
                                        if (!fragment.isFromHashTag) {
                                            fragment.name = "${fragment.studentData?.first_name} ${fragment.studentData?.last_name}"
                                            fragment.pic = fragment.studentData?.photo_url ?: ""
                                            userId = fragment.studentData?.id!!
                                        } else {
                                            fragment.name =
                                                PrefHelper.instance?.getSharedValue("PROFILE_NAME") ?: ""
                                            fragment.pic = PrefHelper.instance?.getSharedValue("PROIMAGE") ?: ""
                                            userId = PrefHelper.instance!!.getIntValue("USER_ID")
                                        }
                                        // A never-shared post opens the editor with
                                        // "NAV_EDIT_POST_TIMELINE" and "EditFromTimeLine". A
                                        // shared post instead gets the same "TimeLinePost" extras
                                        // as the share button.
                                        if (fragment.postList[parentIndex].sharedby == null || fragment.postList[parentIndex].sharedby!!.isEmpty()) {
                                            val student_name = fragment.name
                                            val intent = Intent(fragment.baseActivity, CreatePostActivity::class.java)
                                            intent.putExtra("from", "NAV_EDIT_POST_TIMELINE")
                                            // The editor gets a JSON snapshot of the post made
                                            // with Gson, so its edits do not touch this list item
                                            // directly.
                                            intent.putExtra("POST_DATA", Gson().toJson(fragment.postList[parentIndex]))
                                            intent.putExtra("uName", student_name)
                                            intent.putExtra("uImage", fragment.pic)
                                            intent.putExtra("uID", userId)
                                            intent.putExtra(
                                                "EditFromTimeLine",
                                                "Yes"
                                            )
                                            // All three CreatePostActivity launches use request
                                            // code INTENT_CREATE_POST, so the code alone cannot tell an edit
                                            // from a share.
                                            fragment.startActivityForResult(
                                                intent,
                                                AppConstants.INTENT_CREATE_POST
                                            )
                                        } else {
                                            // The name and picture are set again here. In the
                                            // hashtag case the stored values must exist, because
                                            // this branch does not fall back to "" as the lines
                                            // above do.
                                            if (!fragment.isFromHashTag) {
                                                fragment.name = "${fragment.studentData?.first_name} ${fragment.studentData?.last_name}"
                                                fragment.pic = fragment.studentData?.photo_url ?: ""
                                            } else {
                                                fragment.name =
                                                    PrefHelper.instance!!.getSharedValue("PROFILE_NAME")!!
                                                fragment.pic =
                                                    PrefHelper.instance!!.getSharedValue("PROIMAGE")!!
                                            }
                                            val postData = fragment.postList[parentIndex]
                                            val student_name = fragment.name
                                            val intent = Intent(fragment.baseActivity, CreatePostActivity::class.java)
                                            intent.putExtra("uName", student_name)
                                            intent.putExtra("uImage", fragment.pic)
                                            intent.putExtra("uID", userId)
                                            intent.putExtra("POST_DATA", Gson().toJson(postData))
                                            intent.putExtra("TimeLinePost", "Yes")
                                            fragment.startActivityForResult(
                                                intent,
                                                AppConstants.INTENT_CREATE_POST
                                            )
                                        }
                                    }
                                    "2" -> {
                                        // For a shared post the first sharedby entry is updated
                                        // through updatesharePost, and its post_id is passed
                                        // twice, with its title (a missing title is sent as empty).
                                        // A post that was never shared is deleted by its id
                                        // instead.
                                        if (fragment.postList[parentIndex].sharedby != null && fragment.postList[parentIndex].sharedby!!.isNotEmpty()) {
                                            // A progress indicator is shown before the request,
                                            // and nothing in this class hides it, so it is left to
                                            // whatever handles the postVm result.
                                            fragment.baseActivity.showCustomProgress("")
                                            fragment.postVm.updatesharePost( fragment.postList[parentIndex].sharedby!![0].post_id,
                                                fragment.postList[parentIndex].sharedby!![0].post_id,  0, fragment.postList[parentIndex].sharedby!![0].title ?: "")
                                        } else {
                                            fragment.baseActivity.showCustomProgress("")
                                            fragment.postVm.deletePost(
                                                fragment.postList[parentIndex]
                                                    .id
                                            )
                                        }
                                    }
                                    "3" -> {
                                        // Saving sends the post id with its author's id, or 0 when
                                        // the post has no user object.
                                        fragment.baseActivity.showCustomProgress("")
                                        fragment.postVm.savePost(
                                            fragment.postList[parentIndex]
                                                .id, fragment.postList[parentIndex]
                                                .user?.id ?: 0
                                        )
                                    }
                                    "4" -> {
                                        fragment.baseActivity.showCustomProgress("")
                                        // Unsaving sends the same pair of values as saving, so
                                        // both calls identify the post the same way.
                                        fragment.postVm.unSavePost(
                                            fragment.postList[parentIndex]
                                                .id,
                                            fragment.postList[parentIndex]
                                                .user?.id ?: 0
                                        )
                                    }
                                    "5" -> {
                                        // Reporting is handed to the fragment with the row index,
                                        // and the fragment builds its own dialog.
                                        fragment.showReportPostDialog(parentIndex)
                                    }
                                    "6" -> generatePostLink(fragment.requireActivity(), fragment.postList[parentIndex])
                                }
                            }
                        }
                    )
                }

                // Sharing reads the name and image from stored preferences, which must both be
                // present. The uID comes from studentData and is put as null when studentData is
                // missing.
                R.id.tvShare -> {
                    val studentName = PrefHelper.instance
                        ?.getSharedValue("PROFILE_NAME")!!
                    val StudentPic =
                        PrefHelper.instance?.getSharedValue("PROIMAGE")!!
                    val postData = fragment.postList[parentIndex]
                    val sName = fragment.studentData?.first_name
                    val sLastName = fragment.studentData?.last_name
                    val intent = Intent(
                        fragment.baseActivity,
                        CreatePostActivity::class.java
                    )
                    intent.putExtra("uName", studentName)
                    intent.putExtra("uImage", StudentPic)
                    intent.putExtra("uID", fragment.studentData?.id)
                    intent.putExtra("POST_DATA", Gson().toJson(postData))
                    intent.putExtra("TimeLinePost", "Yes")
                    // The share launch uses the same request code as both edit launches above.
                    fragment.startActivityForResult(
                        intent,
                        AppConstants.INTENT_CREATE_POST
                    )
                }
                // Only video media responds to a tap; images and posts with no media URL do
                // nothing.
                R.id.mediaView -> {
                    if (fragment.postList[parentIndex].post_media_url != null && isVideoFile(fragment.postList[parentIndex].post_media_url)) {
                        playVideo(fragment.baseActivity, fragment.postList[parentIndex].post_media_url!!)
                    }
                }
                R.id.tvComment, R.id.tvCommentCount -> {
                    val intent = Intent(fragment.baseActivity, PostDescriptionActivity::class.java)
                    intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                    // Under the key "post_id" this puts the whole post serialised as JSON, not
                    // just its id. "COMMENTS" set to "YES" is passed along with it.
                    intent.putExtra("post_id", Gson().toJson(fragment.postList[parentIndex]))
                    intent.putExtra("profile_img", fragment.binding.profileImage)
                    intent.putExtra("COMMENTS", "YES")
                    fragment.startActivity(intent)
                }
            }
        }
    }

}
