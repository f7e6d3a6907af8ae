/*
 * Binds a basic-info response into the profile fragment's views and fields each time the observed
 * data emits. It first clears the loading indicators, then either shows the not-available layout
 * or fills the profile: school or role text, role-specific sections, joined category and offer
 * strings, social and link prompts, connection text, the video list and the web platform list.
 * Many fragment fields are written here, and later steps read some of them, so the order of steps
 * matters. Ownership checks compare the global userID with the profile id, and most of them leave
 * views untouched when userID is null.
 */
package com.renrilin.ui.profileWithTab

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.renrilin.R
import com.renrilin.models.basicInfo.BasicInfoRes
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.userID

/**
 * Writes straight into the fragment's binding and fields. A value that a given response does not
 * assign keeps whatever an earlier emission set, such as tvCatgerory when categories is empty or
 * coachUniId when there is no coaches_university.
 */
@Suppress("UNCHECKED_CAST")
internal class BasicInfoObserver(val fragment: LiaisionOrCoachProfileFragment) :
    Observer<BasicInfoRes> {
    /**
     * Loading indicators are cleared first so they stop on both success and not-available
     * responses.
     */
    override fun onChanged(it: BasicInfoRes) {
        fragment.baseActivity.hideCustomProgress()
        fragment.showHideShimmerLoading(false)
        fragment.showHideRefresh(false)
        // A status of 0 swaps the profile for the not-available layout and skips all binding
        // below.
        if (it.status == 0) {
            fragment.binding.layNotAvail.visibility = View.VISIBLE
            fragment.binding.parentLayout.visibility = View.GONE
        } else {
            fragment.binding.parentLayout.visibility = View.VISIBLE
            fragment.binding.layNotAvail.visibility = View.GONE
            // A non-zero status does not guarantee data; most steps below use safe calls, so a
            // null data mostly skips them.
            val data = it.data
            // Stored before bindData and the later branches, because the connection text below
            // reads the name through fragment.profileData rather than data.
            fragment.profileData = it.data
            // binding.data is assigned even when data is null.
            fragment.binding.data = data
            // bindData and setMessageBtnListener run only when data is non-null.
            data?.let {
                fragment.bindData(it)
                fragment.setMessageBtnListener(it)
            }
            // When school_college_name is null, tvSchoolUni keeps its earlier text unless a role
            // branch below replaces it.
            if (data?.school_college_name != null) {
                fragment.binding.tvSchoolUni.text = data.school_college_name
            }
            if (data?.role != null) {
                // A null role keeps the previous currntUserRole.
                fragment.currntUserRole = data.role
            }
            // Exact, case-sensitive match. A role such as "coach" takes neither the Coach nor the
            // Liaison branch.
            if (it.data?.role != null && it.data?.role.equals("Coach")) {
                fragment.binding.layRelation.visibility = View.GONE
                fragment.binding.layVideos.visibility = View.GONE
                fragment.binding.layAthlete.visibility = View.GONE
                // No branch in this method sets layRelation, layVideos or layAthlete back to
                // VISIBLE, so a later non-Coach emission leaves them as set here.
                fragment.binding.layCmap.visibility = View.VISIBLE
                // Both coaches_university and its name object must be non-null. The shown text is
                // the inner name field of that object.
                if (data?.coaches_university != null && data.coaches_university?.name != null) {
                    // Overrides the school_college_name text set above, so this assignment must
                    // stay after it.
                    fragment.binding.tvSchoolUni.text = data.coaches_university?.name!!.name
                    fragment.binding.tvSchoolUni.setTextColor(
                        ContextCompat.getColor(
                            fragment.baseActivity,
                            R.color.colorPrimary
                        )
                    )
                    // A null university_id stores 0 in coachUniId.
                    fragment.coachUniId = data.coaches_university?.university_id ?: 0
                }
            }
            // This is a separate check rather than an else branch. A role can match at most one of
            // "Coach" and "Liaison", so at most one branch runs.
            if (it.data?.role != null && it.data?.role.equals("Liaison")) {
                // The header text is a fixed English string, not a string resource.
                fragment.binding.tvOtherInfoDec.text = "Liaison Role(s)"
                fragment.binding.layVideos.visibility = View.GONE
                if (data?.liaison_categories != null && data.liaison_categories?.title != null) {
                    // Likewise replaces the school name with the liaison category title for
                    // Liaison profiles.
                    fragment.binding.tvSchoolUni.text = data.liaison_categories?.title
                }
            }
            val catgrsList = data?.categories
            if (catgrsList != null && catgrsList.isNotEmpty()) {
                // Joins the names with ", ". For example, ["Football", "Track"] gives "Football,
                // Track". An empty or null list leaves tvCatgerory unchanged.
                var categoris: String? = ""
                for (cat in catgrsList) {
                    if (categoris!!.isEmpty()) {
                        categoris = cat.category_name
                    } else {
                        categoris += ", " + cat.category_name
                    }
                }
                fragment.binding.tvCatgerory.text = categoris
            }
            // communicator receives the whole response, including when data is null.
            fragment.communicator.passDataCom(it)

            // communicator1 is called whenever categories is non-null, even for an empty list.
            if (it.data?.categories != null) {
                fragment.communicator1.passDataComvalu(it.data?.categories!!)
            }
            // Each of the next assignments runs only when its source is non-null, so a null keeps
            // the fragment's previous value.
            data?.is_edit_athletic_resume()?.let { it ->
                fragment.is_edit_athletic_resume = it
            }
            // representative_request is stored twice, in myRepresentative here and in requestType
            // below.
            data?.representative_request?.let { it ->
                fragment.myRepresentative = it
            }
            data?.is_my_athelete()?.let { it ->
                fragment.is_my_athlete = it
            }

            // request_type goes to request_type, a different field from requestType.
            data?.request_type?.let { it1 ->
                fragment.request_type = it1
            }
            data?.representative_request?.let { it1 ->
                fragment.requestType = it1
            }
            // Runs after is_edit_athletic_resume, myRepresentative, is_my_athlete and request_type
            // are set, so it sees this response's values for them.
            fragment.setButtons()
            // userId is set after setButtons, so setButtons sees the userId from an earlier
            // emission or the initial value, while the web platform check below reads this one.
            data?.id?.let { it1 ->
                fragment.userId = it1
            }
            if (data != null) {
                val offerList = data.offers
                if (offerList != null) {
                    // Same joining as the categories. An empty offers list sets offers to an empty
                    // string, while a null list leaves it unset.
                    var offerStr: String? = ""
                    for (offr in offerList) {
                        if (offerStr!!.isEmpty()) {
                            offerStr = offr.title
                        } else {
                            offerStr += ", " + offr.title
                        }
                    }
                    // offers is set on the binding as a string, not on a TextView.
                    fragment.binding.offers = offerStr
                }
            }

            //Store user gender
            if (data != null && data.gender != null) {
                // Persisted under "USER_GENDER" so that other screens can read it without this
                // response.
                PrefHelper.getInstance()?.storeIntValue("USER_GENDER", data.gender!!.toInt())
            }
            // Trace for the viewer's own profile with withlinks set and no social links: this
            // block sets VISIBLE, then the next block sets GONE, so the section ends hidden.
            if (data?.personal_linkdin == null && data?.personal_twitter == null && data?.instagram == null) {
                // When userID is null, the visibility is not touched and keeps whatever the layout
                // or an earlier emission set.
                if (userID != null) {
                    if (userID == data?.id) {
                        fragment.binding.laySocialMedia.visibility = View.VISIBLE
                    } else {
                        fragment.binding.laySocialMedia.visibility = View.GONE
                    }
                }
            } else {
                fragment.binding.laySocialMedia.visibility = View.GONE
            }
            // This block writes the same laySocialMedia view as the block above and runs after it,
            // so whenever it assigns a visibility, that value is the one shown.
            if (data?.withlinks == null && data?.personal_linkdin == null && data?.personal_twitter == null && data?.instagram == null) {
                if (userID != null) {
                    if (userID == data?.id) {
                        fragment.binding.laySocialMedia.visibility = View.VISIBLE
                    } else {
                        fragment.binding.laySocialMedia.visibility = View.GONE
                    }
                }
            } else {
                fragment.binding.laySocialMedia.visibility = View.GONE
            }
            // The add-link prompt is shown to the owner when withlinks is null or when all three
            // camp_invite fields are null. Any camp invite present hides it for every viewer.
            if (data?.withlinks == null) {
                if (userID != null) {
                    if (userID == data?.id) {
                        fragment.binding.layaddRelaventLink.visibility = View.VISIBLE
                    } else {
                        fragment.binding.layaddRelaventLink.visibility = View.GONE
                    }
                }
            } else {
                // data is non-null here, because data?.withlinks was not null.
                if (data.withlinks!!.camp_invite_first == null && data.withlinks!!.camp_invite_second == null && data.withlinks!!.camp_invite_third == null) {
                    if (userID != null) {
                        if (userID == data.id) {
                            fragment.binding.layaddRelaventLink.visibility = View.VISIBLE
                        } else {
                            fragment.binding.layaddRelaventLink.visibility = View.GONE
                        }
                    }
                } else {
                    fragment.binding.layaddRelaventLink.visibility = View.GONE
                }
            }
            // The same ownership rule for btnContainer is applied again further down, together
            // with showAddView.
            if (userID != null) {
                if (userID == data?.id) {
                    fragment.binding.btnContainer.visibility = View.GONE
                } else {
                    fragment.binding.btnContainer.visibility = View.VISIBLE
                }
            }

            // Only a positive count builds the spanned text. A count of 0 shows the no-connections
            // string, and a null or negative count matches no branch and leaves tvConnections as
            // it was.
            if (data?.connection_count != null && data.connection_count > 0) {
                if (data.connection_count > 1) {
                    if (userID != null) {
                        if (userID != data.id) {
                            // The role read from preferences is the viewing user's role, not the
                            // profile's. A Coach viewer sees only the first name. Other viewers
                            // see user_name, or "first last" when user_name is null.
                            val userName: String = if (fragment.profileData?.user_name != null) {
                                // When the PrefHelper instance is null, this safe call gives null,
                                // and equals then returns false, so the viewer is treated as not a
                                // Coach. The later checks use !! instead.
                                if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Coach")) {
                                    if (fragment.profileData != null && fragment.profileData!!.first_name != null) fragment.profileData!!.first_name!! else ""
                                } else if (fragment.profileData != null && fragment.profileData!!.user_name != null) fragment.profileData!!.user_name!! else ""
                            } else {
                                if (PrefHelper.getInstance()!!.getSharedValue("ROLE").equals("Coach")) {
                                    fragment.profileData?.first_name.toString()
                                } else fragment.profileData?.first_name + " " + fragment.profileData?.last_name
                            }
                            // The count is turned into text by string concatenation, so 12 becomes
                            // "12" with no locale formatting.
                            var connectionsCount = ""
                            // For example, a count of 3 on the viewer's own profile builds "You
                            // have 3 connections ", with "You" in the theme colour and " 3
                            // connections" in the primary colour.
                            connectionsCount += data.connection_count
                            val string = "$userName has"
                            val spannable = SpannableStringBuilder()
                            val span1 = SpannableString(string)
                            // Only the name part of "$userName has" gets the theme colour, so "
                            // has" keeps the default colour; an empty name gives a zero-length
                            // span.
                            if (fragment.isDarkTheam()) span1.setSpan(
                                ForegroundColorSpan(Color.WHITE),
                                0,
                                userName.length,
                                0
                            ) else span1.setSpan(
                                ForegroundColorSpan(Color.BLACK),
                                0,
                                userName.length,
                                0
                            )
                            spannable.append(span1)
                            // The primary colour covers only count, not the extra trailing space
                            // in span4. For example, 5 gives " 5 connections" (14 chars) coloured,
                            // plus one uncoloured space.
                            val count = " $connectionsCount connections"
                            val span4 = SpannableString("$count ")
                            span4.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        fragment.baseActivity,
                                        R.color.colorPrimary
                                    )
                                ), 0, count.length, 0
                            )
                            spannable.append(span4)
                            // BufferType.SPANNABLE keeps the colour spans on the TextView's text.
                            fragment.binding.tvConnections.setText(spannable, TextView.BufferType.SPANNABLE)
                        } else {
                            @SuppressLint("DefaultLocale") var connectionsCount =
                                ""
                            connectionsCount += data.connection_count
                            // This is the viewer's own profile, so the text uses "You have" and
                            // does not look up any name.
                            val string = "You have"
                            val spannable = SpannableStringBuilder()
                            val span1 = SpannableString(string)
                            // Colours only "You" (indices 0 to 3) of "You have", leaving "have" in
                            // the default text colour.
                            if (fragment.isDarkTheam()) span1.setSpan(
                                ForegroundColorSpan(Color.WHITE),
                                0,
                                3,
                                0
                            ) else span1.setSpan(
                                ForegroundColorSpan(Color.BLACK),
                                0,
                                3,
                                0
                            )
                            spannable.append(span1)
                            val count = " $connectionsCount connections"
                            val span4 = SpannableString("$count ")
                            span4.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        fragment.baseActivity,
                                        R.color.colorPrimary
                                    )
                                ), 0, count.length, 0
                            )
                            spannable.append(span4)
                            fragment.binding.tvConnections.setText(spannable, TextView.BufferType.SPANNABLE)
                        }
                    }
                } else if (data.connection_count <= 1) {
                    if (userID != null) {
                        if (userID != data.id) {
                            // profileData!! holds here. profileData was set to it.data above, and
                            // data is non-null because data.connection_count was read.
                            val userName: String = if (fragment.profileData!!.user_name != null) {
                                if (PrefHelper.getInstance()!!.getSharedValue("ROLE")
                                        .equals("Coach")
                                ) {
                                    if (fragment.profileData != null && fragment.profileData!!.first_name != null) fragment.profileData!!.first_name!! else ""
                                } else if (fragment.profileData!!.user_name != null) fragment.profileData!!.user_name!! else ""
                            } else {
                                if (PrefHelper.getInstance()!!.getSharedValue("ROLE")
                                        .equals("Coach")
                                ) {
                                    if (fragment.profileData != null && fragment.profileData!!.first_name != null) fragment.profileData!!.first_name!! else ""
                                } else fragment.profileData!!.first_name + " " + fragment.profileData!!.last_name
                            }
                            var connectionsCount = ""
                            connectionsCount += data.connection_count
                            val string = "$userName has"
                            val spannable = SpannableStringBuilder()
                            val span1 = SpannableString(string)
                            if (fragment.isDarkTheam()) span1.setSpan(
                                ForegroundColorSpan(Color.WHITE),
                                0,
                                userName.length,
                                0
                            ) else span1.setSpan(
                                ForegroundColorSpan(Color.BLACK),
                                0,
                                userName.length,
                                0
                            )
                            spannable.append(span1)
                            // The singular wording is used here. For example, 1 gives " 1
                            // connection", whose 13 characters take the primary colour, plus one
                            // uncoloured trailing space.
                            val count = " $connectionsCount connection"
                            val span4 = SpannableString("$count ")
                            span4.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        fragment.baseActivity,
                                        R.color.colorPrimary
                                    )
                                ), 0, count.length, 0
                            )
                            spannable.append(span4)
                            fragment.binding.tvConnections.setText(spannable, TextView.BufferType.SPANNABLE)
                        } else {
                            @SuppressLint("DefaultLocale") var connectionsCount =
                                ""
                            connectionsCount += data.connection_count
                            val string = "You have"
                            val spannable = SpannableStringBuilder()
                            val span1 = SpannableString(string)
                            if (fragment.isDarkTheam()) span1.setSpan(
                                ForegroundColorSpan(Color.WHITE),
                                0,
                                3,
                                0
                            ) else span1.setSpan(
                                ForegroundColorSpan(Color.BLACK),
                                0,
                                3,
                                0
                            )
                            spannable.append(span1)
                            val count = " $connectionsCount connection"
                            val span4 = SpannableString("$count ")
                            span4.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        fragment.baseActivity,
                                        R.color.colorPrimary
                                    )
                                ), 0, count.length, 0
                            )
                            spannable.append(span4)
                            fragment.binding.tvConnections.setText(spannable, TextView.BufferType.SPANNABLE)
                        }
                    }
                }
            } else if (data?.connection_count != null && data.connection_count == 0) {
                // context is null once the fragment is detached, and in that case the text is
                // skipped rather than read from a missing context.
                fragment.context?.let {
                    // A count of exactly 0 replaces any earlier connection text with the
                    // no-connections string.
                    fragment.binding.tvConnections.text = it.getString(R.string.no_connections_yet)
                }
            }
            // This repeats the earlier btnContainer rule and also sets showAddView, true only on
            // the viewer's own profile. A null userID leaves both unchanged.
            if (userID != null) {
                if (userID == data?.id) {
                    fragment.binding.showAddView = true
                    fragment.binding.btnContainer.visibility = View.GONE
                } else {
                    fragment.binding.showAddView = false
                    fragment.binding.btnContainer.visibility = View.VISIBLE
                }
            }
            // prepareVideoList needs a non-null list. When data or its videos is null, the !!
            // throws.
            val list = if (it.data != null) it.data?.videos else null
            fragment.prepareVideoList(list!!)

            /**
             *Web Plateform List*/
            val webPltList = if (it.data != null) it.data?.web_plateforms else null

            // An empty list shows the add prompt only on the viewer's own profile. A null list
            // always hides it.
            if (webPltList != null && webPltList.size == 0) {
                // This compares with fragment.userId, which was set above from data.id. When
                // data.id is null, it still holds an earlier value.
                if (userID != null) {
                    if (userID == fragment.userId) {
                        fragment.binding.showAddWebplt = true
                    } else {
                        fragment.binding.showAddWebplt = false
                    }
                }
            } else {
                fragment.binding.showAddWebplt = false
            }

            // setItemsList receives null when data or web_plateforms is null. The same adapter
            // object is then handed to the binding.
            fragment.bindwebplatfrmList.setItemsList(webPltList)
            fragment.binding.webpltfrmList = fragment.bindwebplatfrmList
            // The callback gets this observer instance.
            fragment.binding.webCallback = WebPlatformCallback(this)
        }
    }
}
