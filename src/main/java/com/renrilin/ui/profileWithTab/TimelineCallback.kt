/*
 * Turns clicks on the child views of a timeline post row into actions on the wrapped
 * TimelineFragmentTab: opening a profile, playing a video, showing the post menu, liking, listing
 * likes, sharing and opening comments. Every branch reads the post from tab.postList by
 * parentIndex, so that index must be valid for the current list; childIndex is never read. This
 * class only starts view-model calls, dialogs and activities, sometimes after showing a progress
 * indicator on baseActivity. The menu path nests two DialogCallback3 listeners, and tab.name and
 * tab.pic are written before any dialog or intent reads them.
 */
package com.renrilin.ui.profileWithTab

import android.content.Intent
import android.view.View
import com.renrilin.R
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.generatePostLink
import com.renrilin.utility.isVideoFile
import com.renrilin.utility.playVideo
import com.renrilin.utility.postDialog
import com.renrilin.utility.preventDoubleClick
import com.renrilin.utility.sharePostDialog
import com.renrilin.utility.userID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

/**
 * Holds no state of its own; every value it reads or writes lives on the tab, so clicks from
 * different rows share the same isNavigate flag and name and picture fields.
 */
class TimelineCallback(private val tab: TimelineFragmentTab) : RecyclerCallback {
    /**
     * Exposes the wrapped tab to code holding this callback, such as the share dialog listener
     * that is given this instance in the tvShare branch.
     */
    val fragment get() = tab

    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        view?.let { it1 ->
            preventDoubleClick(it1)
            when (it1.id) {
                R.id.imProfile, R.id.tvName -> {
                    // isNavigate is set before navigating so repeated taps start only one profile
                    // navigation; this class never sets it back to false, so the tab must reset it
                    // before another tap here can navigate.
                    if (!tab.isNavigate) {
                        tab.isNavigate = true
                        tab.navigateToOtherProfile(parentIndex, false)
                    }
                }

                // Same guard as the profile branch, but it passes true for the share header views.
                R.id.imProfileShare, R.id.tvNameShare -> {
                    if (!tab.isNavigate) {
                        tab.isNavigate = true
                        tab.navigateToOtherProfile(parentIndex, true)
                    }
                }

                // Only a non-null URL that isVideoFile accepts is played; a tap on any other media
                // does nothing.
                R.id.mediaView -> {
                    val postMediaUrl = tab.postList[parentIndex].post_media_url
                    if (postMediaUrl != null && isVideoFile(postMediaUrl)) {
                        playVideo(tab.baseActivity, postMediaUrl)
                    }
                }

                R.id.ibMore,
                R.id.ibMoreShared,
                -> {
                    // Example: the current user 7 opens the menu on a post written by 7 whose
                    // first share is by 9. isUserLoggedIn starts true, isSharedProfile is false,
                    // isUserShared is true, and isUserLoggedIn is then forced to false. Only
                    // sharedby[0] is compared in both checks.
                    var isUserLoggedIn =
                        userID == tab.postList[parentIndex].user_id
                    //  Logged in user shared the post
                    val isSharedProfile = tab.postList[parentIndex].sharedby?.let {
                        it.isNotEmpty() == true &&
                                userID == it[0]?.share_by_users?.id
                    } ?: false

                    // Other user shared from logged in user profile
                    val isUserShared =
                        isUserLoggedIn &&
                                tab.postList[parentIndex].sharedby?.let {
                                    it.isNotEmpty() &&
                                            userID != it[0]?.share_by_users?.id
                                } == true
                    if (isUserShared) {
                        isUserLoggedIn = false
                    }

                    // True when the post carries at least one share entry, whoever made it;
                    // postDialog gets it along with the two ownership flags and the saved state.
                    val hasSharedBy = tab.postList[parentIndex].sharedby?.let {
                        it.isNotEmpty() == true
                    } ?: false

                    // postDialog reports the chosen option to dialogSuccess as a string from "1"
                    // to "6"; any other value matches no branch and does nothing.
                    postDialog(
                        tab.baseActivity,
                        isUserLoggedIn,
                        isSharedProfile,
                        tab.postList[parentIndex].save,
                        hasSharedBy,
                        object : DialogCallback3 {
                            override fun dialogSuccess(value: String) {
                                // This local shadows the top-level userID inside the callback; it
                                // is the value later sent as "uID".
                                var userID: Int = 0

                                when (value) {

                                    "1" -> {

                                        // In hashtag mode the name, picture and id come from
                                        // PrefHelper; otherwise they come from studentData, which
                                        // must then be non-null with a non-null id or the !!
                                        // throws.
                                        if (tab.isFromHashTag) {
                                            tab.name =
                                                PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME") ?: ""
                                            tab.pic =
                                                PrefHelper.getInstance()?.getSharedValue("PROIMAGE") ?: ""
                                            userID =
                                                PrefHelper.getInstance()!!.getIntValue("USER_ID")
                                        } else {
                                            tab.name =
                                                "${tab.studentData?.first_name} ${tab.studentData?.last_name}"
                                            tab.pic = tab.studentData?.photo_url ?: ""
                                            userID = tab.studentData?.id!!
                                        }

                                        //  Shared post: edit the caption of the share
                                        isUserShared.also {
                                            // The also block always runs, so the choice depends
                                            // only on sharedby: a non-empty list opens the caption
                                            // editor for the first share, an empty one opens the
                                            // post editor.
                                            if (tab.postList[parentIndex].sharedby.isNullOrEmpty()
                                                    .not()
                                            ) {
                                                // Recomputes name and picture for the share editor;
                                                // in hashtag mode both preference values must be
                                                // non-null here.
                                                if (tab.isFromHashTag) {
                                                    tab.name =
                                                        PrefHelper.getInstance()!!.getSharedValue("PROFILE_NAME")!!
                                                    tab.pic =
                                                        PrefHelper.getInstance()!!.getSharedValue("PROIMAGE")!!
                                                } else {
                                                    tab.name =
                                                        "${tab.studentData?.first_name} ${tab.studentData?.last_name}"
                                                    tab.pic = tab.studentData?.photo_url ?: ""
                                                }
                                                sharePostDialog(
                                                    tab.baseActivity,
                                                    tab.pic,
                                                    tab.name,
                                                    tab.postList[parentIndex].sharedby!![0].title,
                                                    object : DialogCallback3 {
                                                        override fun dialogSuccess(value: String) {
                                                            // Sends the edited caption with flag 1, passing the
                                                            // first share's post_id as both ids; the result
                                                            // arrives through the tab's view model, not through
                                                            // this callback.
                                                            tab.postVm.updatesharePost(
                                                                tab.postList[parentIndex].sharedby!![0].post_id,
                                                                tab.postList[parentIndex].sharedby!![0].post_id,
                                                                1,
                                                                value
                                                            )
                                                        }
                                                    }
                                                )
                                                // Logged in user is editing its own post
                                            } else {

                                                // Starts CreatePostActivity in edit mode with the
                                                // whole post serialised to JSON by Gson.
                                                val intent = Intent(
                                                    tab.baseActivity,
                                                    CreatePostActivity::class.java
                                                )
                                                intent.putExtra("from", "NAV_EDIT_POST")
                                                intent.putExtra(
                                                    "POST_DATA",
                                                    Gson().toJson(tab.postList[parentIndex])
                                                )
                                                // uName and uImage use tab.name and tab.pic, set
                                                // above for either path.
                                                intent.putExtra(
                                                    "uName",
                                                    tab.name
                                                )
                                                intent.putExtra("uImage", tab.pic)
                                                // uID carries the local userID chosen by the hashtag
                                                // check above, not the top-level value.
                                                intent.putExtra("uID", userID)
                                                // Request code INTENT_CREATE_POST identifies the edit result when
                                                // it comes back to the tab.
                                                tab.startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
                                            }
                                        }
                                    }

                                    "2" -> {
                                        // Option "2" on a shared post calls updatesharePost with
                                        // flag 0 and the post text, while a post with no share
                                        // entry is deleted by id; the progress indicator is shown
                                        // first in both cases.
                                        if (tab.postList[parentIndex].sharedby.isNullOrEmpty()
                                                .not()
                                        ) {
                                            tab.baseActivity.showCustomProgress("")
                                            tab.postVm.updatesharePost(
                                                tab.postList[parentIndex].sharedby!![0].post_id,
                                                tab.postList[parentIndex].sharedby!![0].post_id,
                                                0,
                                                "${tab.postList[parentIndex].post_text}"
                                            )
                                        } else {
                                            tab.baseActivity.showCustomProgress("")
                                            tab.postVm.deletePost(tab.postList[parentIndex].id)
                                        }
                                    }

                                    "3" -> {
                                        tab.baseActivity.showCustomProgress("")
                                        // Saves the post under its author's id, or 0 when the post
                                        // has no user object; option "4" below mirrors this to
                                        // unsave.
                                        tab.postVm.savePost(
                                            tab.postList[parentIndex].id,
                                            tab.postList[parentIndex].user?.id ?: 0
                                        )
                                    }

                                    "4" -> {
                                        tab.baseActivity.showCustomProgress("")
                                        tab.postVm.unSavePost(
                                            tab.postList[parentIndex].id,
                                            tab.postList[parentIndex].user?.id ?: 0
                                        )
                                    }

                                    "5" -> {
                                        // Option "5" hands the row index to the tab's report
                                        // dialog.
                                        tab.showReportPostDialog(parentIndex)
                                    }

                                    "6" -> {
                                        // Option "6" builds a link for this post from the
                                        // fragment's host activity.
                                        generatePostLink(
                                            tab.requireActivity(),
                                            postListing = tab.postList[parentIndex]
                                        )
                                    }
                                }
                            }
                        }
                    )
                }

                R.id.tvLike -> {
                    // Toggles the like: is_like 1 sends 0, and any other value, 0 or null, sends
                    // 1, so a post with is_like 0 is liked.
                    if (tab.postList[parentIndex].is_like == 1) {
                        tab.postVm.likePost(tab.postList[parentIndex].id, 0)
                    } else {
                        tab.postVm.likePost(tab.postList[parentIndex].id, 1)
                    }
                }

                R.id.tvLikeCount -> {
                    // likes is a string; the listing opens only when it is non-empty and parses to
                    // a number above 0, so "0" does nothing and a non-numeric value makes toInt
                    // throw.
                    if (tab.postList[parentIndex].likes.isNullOrEmpty()
                            .not() && tab.postList[parentIndex].likes!!.toInt() > 0
                    ) {
                        val intent =
                            Intent(tab.baseActivity, StudentActivity::class.java)
                        // StudentActivity reads "from" to pick the like listing for the given post
                        // id.
                        intent.putExtra("from", "NAV_LIKE_LISTING")
                        intent.putExtra("post_id", tab.postList[parentIndex].id)
                        tab.startActivity(intent)

                    }
                }

                R.id.tvShare -> {

                    // Picks the sharer's name and picture the same way as the menu path; in
                    // hashtag mode both preference values must be non-null or the !! throws.
                    if (tab.isFromHashTag) {
                        tab.name =
                            PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME")!!
                        tab.pic = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!
                    } else {
                        tab.name = "${tab.studentData?.first_name} ${tab.studentData?.last_name}"
                        tab.pic = tab.studentData?.photo_url ?: ""
                    }

                    // Opens the share editor with an empty caption; the listener gets this
                    // callback and the row index to act on the chosen post.
                    sharePostDialog(
                        tab.baseActivity,
                        tab.pic,
                        tab.name,
                        "",
                        TimelineCallbackShareDialog(this, parentIndex)
                    )
                }

                // Tapping the comment button or its count opens the post details with comments
                // requested.
                R.id.tvComment, R.id.tvCommentCount -> {
                    val intent =
                        Intent(tab.baseActivity, PostDescriptionActivity::class.java)
                    intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                    // The key is "post_id" but the value is the whole post as JSON, which the
                    // receiving activity must parse.
                    intent.putExtra("post_id", Gson().toJson(tab.postList[parentIndex]))
                    // Passes the tab binding's profileImage value through unchanged under
                    // "profile_img".
                    intent.putExtra("profile_img", tab.binding.profileImage)
                    intent.putExtra(
                        "COMMENTS",
                        "YES"
                    )
                    tab.startActivity(intent)
                }
            }
        }
    }

    /**
     * Whole-row clicks are ignored; only child clicks above do anything.
     */
    override fun onItemClick(view: View?, position: Int) = Unit

    /**
     * Adapter actions reported by type string are ignored as well.
     */
    override fun itemAction(type: String, position: Int) = Unit
}
