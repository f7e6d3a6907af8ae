/*
 * Routes clicks on child views of a timeline row to actions on the post at postList[parentIndex]
 * of the owning StudentTimelineFragment. The overflow buttons open postDialog with ownership flags
 * derived from the global userID, and the code string it returns chooses editing via
 * CreatePostActivity, a delete or share update, save, unsave, report or link generation. Network
 * work goes through the fragment's postVm, and a progress indicator is shown first. Profile clicks
 * pass through the fragment's isNavigate/setNavigate guard, and media and comment clicks open
 * PostDescriptionActivity with the post serialized by Gson. Like clicks change the Data object in
 * place and redraw only that row through the fragment's adapter.
 */
package com.renrilin.ui.home.student.timeline

import android.content.Intent
import android.view.View
import com.renrilin.R
import com.renrilin.models.timeline.Data
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.generatePostLink
import com.renrilin.utility.openLinkInBrowser
import com.renrilin.utility.postDialog
import com.renrilin.utility.preventDoubleClick
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.userID
import com.google.gson.Gson
import java.io.Serializable

/**
 * Handles clicks on views inside timeline rows. parentIndex indexes fragment.postList.
 */
class TimelineCallback(private val fragment: StudentTimelineFragment) : RecyclerCallback {

    /**
     * Whole-row clicks do nothing; all behaviour is driven by child view ids in onChildItemClick.
     */
    override fun onItemClick(view: View?, position: Int) {
    }

    /**
     * A null view is ignored. preventDoubleClick runs before the id dispatch. parentIndex must be
     * a valid index into fragment.postList, or the list access throws.
     */
    override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        view?.also {
            preventDoubleClick(it)
            when (view.id) {

                R.id.ibMore, R.id.ibMoreShared -> {

                    // Ownership is the post's user_id compared with the global userID; it may be
                    // reset to false just below for shared posts.
                    var postIsUserSame = fragment.postList[parentIndex].user_id == userID
                    // Only the first sharedby entry is examined, so sharePostSame is true only
                    // when that first sharer's share_by_users id equals userID.
                    var sharePostSame = fragment.postList[parentIndex].sharedby?.isNotEmpty() == true && userID == fragment.postList[parentIndex].sharedby!![0].share_by_users?.id
                    // For a shared post the owner only counts if they are also the one who shared it
                    if (postIsUserSame && fragment.postList[parentIndex].sharedby?.isNotEmpty() == true && userID != fragment.postList[parentIndex].sharedby!![0].share_by_users?.id)
                        postIsUserSame = false
                    // The dialog gets the two ownership flags, the post's save value and whether
                    // any sharer exists; the chosen option comes back as a string code handled
                    // below.
                    postDialog(fragment.baseActivity, postIsUserSame,sharePostSame, (fragment.postList[parentIndex]).save, (fragment.postList[parentIndex].sharedby?.isNotEmpty() ?: false), object : DialogCallback3 {
                        override fun dialogSuccess(value: String) {
                            when (value) {
                                "1" -> {

                                    // Name and picture come from PrefHelper when opened from a
                                    // hashtag (empty string when missing), otherwise from
                                    // studentData; both are stored on the fragment, not just used
                                    // locally.
                                    if (fragment.isFromHashTag) {
                                        fragment.name = PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME") ?: ""
                                        fragment.pic = PrefHelper.getInstance()?.getSharedValue("PROIMAGE") ?: ""
                                    } else {
                                        fragment.name = fragment.studentData?.first_name + " " + fragment.studentData?.last_name
                                        fragment.pic = fragment.studentData?.photo_url ?: ""
                                    }

                                    // studentData and its id must be non-null on the non-hashtag
                                    // path, because the !! throws NullPointerException otherwise.
                                    val getId: Int = if (fragment.isFromHashTag) {
                                        PrefHelper.getInstance()!!.getIntValue("USER_ID")
                                    } else
                                        fragment.studentData?.id!!

                                    // Edit own post; otherwise edit the shared post
                                    if (fragment.postList[parentIndex].sharedby.isNullOrEmpty()){
                                        val tempUName = fragment.name
                                        val intent = Intent(fragment.baseActivity, CreatePostActivity::class.java)
                                        intent.putExtra("from", "NAV_EDIT_POST_TIMELINE")
                                        // The whole Data object is sent as JSON, and the "from"
                                        // value NAV_EDIT_POST_TIMELINE marks this as an edit of
                                        // the user's own post.
                                        intent.putExtra("POST_DATA", Gson().toJson(fragment.postList[parentIndex]))
                                        intent.putExtra("uName", tempUName)
                                        intent.putExtra("uImage", fragment.pic)
                                        intent.putExtra("uID", getId)
                                        intent.putExtra("EditFromTimeLine", "Yes")
                                        // Both edit paths and the share path use request code
                                        // INTENT_CREATE_POST, so the result handler cannot tell them apart by
                                        // code.
                                        fragment.startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
                                    }else{
                                        // This branch recomputes name and pic. Here PrefHelper and
                                        // both stored values are asserted non-null, so a missing
                                        // preference throws instead of falling back to an empty
                                        // string.
                                        if (fragment.isFromHashTag) {
                                            fragment.name = PrefHelper.getInstance()!!.getSharedValue("PROFILE_NAME")!!
                                            fragment.pic = PrefHelper.getInstance()!!.getSharedValue("PROIMAGE")!!
                                        } else {
                                            fragment.name = fragment.studentData?.first_name + " " + fragment.studentData?.last_name
                                            fragment.pic = fragment.studentData?.photo_url ?: ""
                                        }
                                        val postData = fragment.postList[parentIndex]
                                        val fullName: String = fragment.name


                                        val intent = Intent(fragment.baseActivity, CreatePostActivity::class.java)
                                        intent.putExtra("uName", fullName)
                                        intent.putExtra("uImage", fragment.pic)
                                        // The cast to Serializable? makes putExtra use its
                                        // Serializable overload, whereas the own-post branch
                                        // passes the Int directly.
                                        intent.putExtra("uID", getId as Serializable?)
                                        intent.putExtra("POST_DATA", Gson().toJson(postData))
                                        intent.putExtra("TimeLinePost", "Yes")
                                        // Together with TimeLinePost, this "from" value is what
                                        // separates editing a shared post from the plain share
                                        // launched by tvShare.
                                        intent.putExtra("from", "NAV_EDIT_POST_TIMELINE_SHARE")
                                        fragment.startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
                                    }

                                }
                                "2" -> {
                                    // A shared post is not deleted here; the first sharedby entry
                                    // is passed to updatesharePost, with its post_id given twice,
                                    // 0, and its title; a missing title is sent as empty.
                                    if (fragment.postList[parentIndex].sharedby != null && fragment.postList[parentIndex].sharedby!!.isNotEmpty()
                                    ) {
                                        // The progress indicator is shown before the request. The
                                        // first sharer's title falls back to an empty string when
                                        // null.
                                        fragment.baseActivity.showCustomProgress("")
                                        fragment.postVm.updatesharePost(
                                            fragment.postList[parentIndex].sharedby!![0].post_id,
                                            fragment.postList[parentIndex].sharedby!![0].post_id,
                                            0,
                                            fragment.postList[parentIndex].sharedby!![0].title ?: ""
                                        )
                                    } else {
                                        fragment.baseActivity.showCustomProgress("")
                                        fragment.postVm.deletePost(fragment.postList[parentIndex].id)
                                    }
                                }
                                "3" -> {
                                    fragment.baseActivity.showCustomProgress("")
                                    // savePost receives the post id and its author's id, with 0
                                    // used when the post has no user.
                                    fragment.postVm.savePost(fragment.postList[parentIndex].id, fragment.postList[parentIndex].user?.id ?: 0)
                                }
                                "4" -> {
                                    fragment.baseActivity.showCustomProgress("")
                                    fragment.postVm.unSavePost(fragment.postList[parentIndex].id, fragment.postList[parentIndex].user?.id ?: 0)
                                }
                                "5" -> {
                                    // Reporting is left to the fragment, which gets the row index
                                    // rather than the post.
                                    fragment.showReportPostDialog(parentIndex)
                                }
                                "6" -> {
                                    // requireActivity throws IllegalStateException if the fragment
                                    // is not attached when the dialog callback fires.
                                    fragment.requireActivity().generatePostLink(fragment.postList[parentIndex])
                                }

                            }
                        }
                    })
                }
                // Clicks on the sharer's name or picture pass true, and the author's name or
                // picture at 153 passes false. setNavigate(true) before navigating makes further
                // taps ignored until the flag is cleared.
                R.id.tvNameShare, R.id.imProfileShare -> {
                    if (!fragment.isNavigate()) {
                        fragment.setNavigate(true)
                        fragment.navigateToOtherProfile(parentIndex, true)
                    }
                }
                R.id.imProfile, R.id.tvName -> {
                    if (!fragment.isNavigate()) {
                        fragment.setNavigate(true)
                        fragment.navigateToOtherProfile(parentIndex, false)
                    }
                }
                // Image, media, comment and video views all open the same description screen. The
                // "post_id" extra holds the full post JSON, not just an id.
                R.id.image, R.id.mediaView, R.id.tvComment, R.id.tvCommentCount, R.id.videoPlayer -> {
                    val intent = Intent(fragment.baseActivity, PostDescriptionActivity::class.java)
                    intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                    intent.putExtra("post_id", Gson().toJson(fragment.postList[parentIndex]))
                    // The fragment binding's profileImage value is forwarded unchanged as
                    // profile_img.
                    intent.putExtra("profile_img", fragment.binding.profileImage)
                    intent.putExtra("COMMENTS", "YES")
                    fragment.startActivity(intent)
                }
                R.id.imgPreview -> {
                    // The post's og_url is passed to openLinkInBrowser as is.
                    fragment.baseActivity.openLinkInBrowser(fragment.postList[parentIndex].og_url)
                }
                R.id.tvLike -> {
                    val temp: Data = fragment.postList[parentIndex]
                    // The like is applied locally before the request completes: a count of "5"
                    // becomes "4" on unlike and "6" on like. A null or empty count becomes "0"
                    // or "1". toInt() throws NumberFormatException on a non-numeric string.
                    if (temp.is_like() == 1) {
                        temp.set_like(0)
                        if (!temp.likes.isNullOrEmpty())
                            temp.likes = ((temp.likes!!.toInt()) - 1).toString()
                        else
                            temp.likes = 0.toString()
                        // likePost is sent the new state, 0 for unlike or 1 for like, after the
                        // local change, and it is not awaited. notifyItemChanged at the end
                        // redraws only this row.
                        fragment.postVm.likePost(fragment.postList[parentIndex].id, 0)
                    } else {
                        temp.set_like(1)
                        if (!temp.likes.isNullOrEmpty())
                            temp.likes = ((temp.likes!!.toInt()) + 1).toString()
                        else
                            temp.likes = 1.toString()
                        fragment.postVm.likePost(fragment.postList[parentIndex].id, 1)
                    }
                    fragment.adapter?.notifyItemChanged(parentIndex)
                }
                R.id.tvLikeCount -> {
                    val temp: Data = fragment.postList[parentIndex]
                    // The like listing opens only when likes parses to more than zero. For
                    // example, "0", null or "" do nothing, and a non-numeric string throws
                    // NumberFormatException.
                    if (temp.likes != null && temp.likes!!.isNotEmpty() && temp.likes!!.toInt() > 0) {
                        val intent = Intent(fragment.baseActivity, StudentActivity::class.java)
                        intent.putExtra("from", "NAV_LIKE_LISTING")
                        // Unlike the description screens, this screen receives the numeric post id
                        // rather than JSON.
                        intent.putExtra("post_id", temp.id)
                        fragment.startActivity(intent)
                    }
                }
                R.id.tvShare -> {
                    val postData = fragment.postList[parentIndex]
                    // Name and image come from preferences when opened from a hashtag, otherwise
                    // from studentData. uID always comes from studentData.id and is cast to
                    // Serializable?, so a null id is stored as null.
                    val fullName: String = if (fragment.isFromHashTag) PrefHelper.getInstance()?.getSharedValue("PROFILE_NAME") ?: "" else (fragment.studentData?.first_name + " " + fragment.studentData?.last_name)
                    val intent = Intent(fragment.baseActivity, CreatePostActivity::class.java)
                    intent.putExtra("uName", fullName)
                    intent.putExtra("uImage", if (fragment.isFromHashTag) PrefHelper.getInstance()?.getSharedValue("PROIMAGE") else fragment.studentData?.photo_url)
                    intent.putExtra("uID", fragment.studentData?.id as Serializable?)
                    intent.putExtra("POST_DATA", Gson().toJson(postData))
                    intent.putExtra("TimeLinePost", "Yes")
                    // No "from" extra is set here, which is the only difference from the
                    // shared-post edit launch apart from how uID is sourced.
                    fragment.startActivityForResult(intent, AppConstants.INTENT_CREATE_POST)
                }

                R.id.tvViewSharePst -> {
                    val intent = Intent(fragment.baseActivity, PostDescriptionActivity::class.java)
                    intent.putExtra("from", "NAV_POST_DESCRIPTION_ACTIVITY")
                    intent.putExtra("post_id", Gson().toJson(fragment.postList[parentIndex]))
                    intent.putExtra("profile_img", fragment.binding.profileImage)
                    intent.putExtra("COMMENTS", "YES")
                    // These extras match the plain description launch except for
                    // FromSharePostdetail, which flags that the shared-post view was the source.
                    intent.putExtra("FromSharePostdetail", "YES")
                    fragment.startActivity(intent)
                }
            }
        }
    }

    /**
     * No actions are dispatched through itemAction; it is left empty.
     */
    override fun itemAction(type: String?, position: Int) {
    }

}
