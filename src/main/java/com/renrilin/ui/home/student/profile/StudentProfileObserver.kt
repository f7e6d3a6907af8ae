/*
 * Applies a profile response to a StudentProfileFragment each time the observed data emits. It
 * clears the loading indicators, then shows either the not-available layout or the profile content
 * depending on status. In the content path it fills bindings, fragment fields and shared
 * preferences from the response data. Flags such as is_edit_athletic_resume, requestType and
 * userId are assigned before fragment methods that read them (setButtons, the web-platform check)
 * run. The "own profile" decision is made again and again by comparing getUserID() with the data
 * id; it switches the progress layout, the social-media layout, the connection wording and the add
 * views.
 */
package com.renrilin.ui.home.student.profile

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
import com.renrilin.utility.getUserID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

/**
 * Holds only a reference to the fragment and writes straight into its binding and public fields,
 * so onChanged needs the fragment's binding to exist whenever an emission arrives.
 */
internal class StudentProfileObserver<T>(val fragment: StudentProfileFragment) : Observer<BasicInfoRes> {

    /**
     * Every emission first clears all three loading states (progress dialog, shimmer,
     * pull-to-refresh) before looking at status, so an empty or failed result still removes them.
     */
    override fun onChanged(res: BasicInfoRes) {
        fragment.baseActivity.hideCustomProgress()
        fragment.showHideShimmerLoading(false)
        fragment.showHideRefresh(false)
        // Only status 0 takes the not-available path; any other value, not just 1, shows the
        // profile content.
        if (res.status == 0) {
            fragment.binding.layNotAvail.visibility = View.VISIBLE
            fragment.binding.parentLayout.visibility = View.GONE
        } else {
            fragment.binding.parentLayout.visibility = View.VISIBLE
            fragment.binding.layNotAvail.visibility = View.GONE
            res?.let {

                val response = res.data
                // profileData is stored before the connection text is built, because the userName
                // fallback further down reads this same response through the fragment.
                fragment.profileData = res.data

                fragment.binding.data = response

                response?.let {
                    fragment.bindData(it)
                    fragment.setMessageBtnListener(it)
                }
                // The communicator receives the whole response even when its data is null, since
                // this call sits outside the response null check.
                fragment.communicator.passDataCom(res)

                response?.let {
                    // The coach view request is made only when the stored ROLE equals "Coach"
                    // exactly (case-sensitive); a missing preference instance or role makes the
                    // comparison false.
                    if (PrefHelper.getInstance()?.getSharedValue("ROLE").equals("Coach")) {
                        it.id?.toInt()?.let { id ->
                            fragment.vm.viewProfileForThisStudent(id)
                        }
                    }

                    if (res.data?.categories != null) {
                        fragment.communicator1.passDataComvalu(res.data?.categories)
                    }

                    // The value is kept on the fragment and also persisted under
                    // IS_EDIT_PERMISSION; the non-null assertions are covered by the surrounding
                    // null check.
                    if (it?.is_edit_athletic_resume() != null) {
                        fragment.is_edit_athletic_resume = it.is_edit_athletic_resume()!!
                        PrefHelper.getInstance()!!
                                .storeIntValue("IS_EDIT_PERMISSION", fragment.is_edit_athletic_resume!!)
                    }
                    // representative_request feeds both myRepresentative and requestType, while
                    // request_type goes to request_type. A null field leaves the previous value in
                    // place, possibly one set by an earlier emission.
                    if (it.representative_request != null) {
                        fragment.myRepresentative = it.representative_request
                    }
                    if (it.is_my_athelete() != null) {
                        fragment.is_my_athlete = it.is_my_athelete()!!
                        PrefHelper.getInstance()!!
                                .storeIntValue("IS_MY_ATHELETE", it.is_my_athelete()!!)

                    }

                    if (it.request_type != null) {
                        fragment.request_type = it.request_type
                    }
                    if (it?.representative_request != null) {
                        fragment.requestType = it.representative_request
                    }
                    // setButtons runs after all the request and permission fields above are
                    // assigned, so it sees this response's values rather than stale ones.
                    fragment.setButtons()
                    // A missing id falls back to 0; the web-platform check at the end compares
                    // against this value.
                    fragment.userId = it.id?.toInt() ?: 0

                    // Offer titles are joined with ", ", e.g. titles A, B, C give "A, B, C". If
                    // the text built so far is empty, the next title replaces it instead of being
                    // appended after a comma. When offers is null, the offers binding is not
                    // touched and keeps its earlier text.
                    var offer = ""
                    it?.offers?.let {
                        offer = ""

                        for (i in it.indices) {
                            if (i == 0 || offer.isNullOrEmpty()) {
                                offer = it[i].title!!
                            } else {
                                offer += ", " + it[i].title!!
                            }

                        }
                        fragment.binding.offers = offer
                    }
                    // The gender value is persisted as an int under USER_GENDER; nothing is
                    // written when gender is null.
                    it?.gender?.let {
                        PrefHelper.getInstance()?.storeIntValue("USER_GENDER", it.toInt())
                    }
                    // Positions are joined the same way. A null position at index 0 leaves the
                    // text null, so the next entry starts fresh: [null, "QB"] gives "QB". A null
                    // or empty list hides tvPosition.
                    var position: String? = ""
                    if (it?.positions != null) {
                        if (it.positions?.isNotEmpty()!!) {
                            for (i in it.positions?.indices!!) {

                                if (i == 0 || position.isNullOrEmpty()) {

                                    position = it.positions?.get(i)?.position

                                } else {

                                    position += ", " + it.positions?.get(i)?.position
                                }

                            }

                            fragment.binding.tvPosition.text = position
                            fragment.binding.tvPosition.visibility = View.VISIBLE
                        } else {

                            fragment.binding.tvPosition.visibility = View.GONE
                        }
                    } else {
                        fragment.binding.tvPosition.visibility = View.GONE
                    }

                    // The social-media layout is shown only when all three links are null and the
                    // viewer owns this profile. If any link is present it is hidden. If
                    // getUserID() is null, the visibility is left unchanged.
                    if (!(it?.personal_linkdin != null || it?.personal_twitter != null || it?.instagram != null)) {
                        getUserID()?.let { userID ->
                            if (userID.toInt() == it?.id) {
                                fragment.binding.laySocialMedia.visibility = View.VISIBLE
                            } else {
                                fragment.binding.laySocialMedia.visibility = View.GONE
                            }
                        }
                    } else {
                        fragment.binding.laySocialMedia.visibility = View.GONE
                    }
                    getUserID()?.let { userID ->
                        if (userID.toInt() == it?.id) {

                            // On the viewer's own profile the action buttons are replaced by the
                            // completion progress block.
                            fragment.binding.btnContainer.visibility = View.GONE
                            fragment.binding.layProgressProfilw.visibility = View.VISIBLE
                            it?.profile_percentage?.let {
                                val p = it.toInt()
                                // The animated setProgress overload exists only from API 24 (N).
                                // On older devices the bar is not updated, although the percentage
                                // text below still is.
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                                    fragment.binding.progressBar5.setProgress(p, true)
                                }
                                // Wording switches at 100: 100 gives "100% Completed " and 75
                                // gives "75% Complete ". The same value is kept in profile_per.
                                if (p > 99) {
                                    fragment.binding.tvComplete.text = p.toString() + "% Completed "
                                } else {
                                    fragment.binding.tvComplete.text = p.toString() + "% Complete "
                                }
                                fragment.profile_per = p
                            }
                        } else {
                            fragment.binding.btnContainer.visibility = View.VISIBLE
                            fragment.binding.layProgressProfilw.visibility = View.GONE
                        }
                    }

                    // Counts above 1 use the plural "connections"; other positive counts use the
                    // singular. Owners see "You have …", and others see the profile's name
                    // followed by "has". Zero shows a fixed string. A negative count matches no
                    // branch and leaves tvConnections unchanged.
                    it?.connection_count?.also { count ->

                        if (count.toInt() > 0) {

                            if (count > 1) {

                                getUserID()?.let { userID ->
                                    if (userID.toInt() == it.id) {

                                        val password = it.connection_count
                                        val connection = SpannableStringBuilder()
                                        val red = SpannableString("You have")
                                        if (fragment.isDarkTheam()) {
                                            // The span covers indices 0 to 3 of "You have", so
                                            // only "You" receives the theme colour; " have" keeps
                                            // the default colour.
                                            red.setSpan(ForegroundColorSpan(Color.WHITE), 0, 3, 0)
                                        } else {
                                            red.setSpan(ForegroundColorSpan(Color.BLACK), 0, 3, 0)
                                        }
                                        connection.append(red)
                                        // The primary-colour span covers the leading space, the
                                        // number and the word, but not the trailing space. For 5
                                        // it spans the 14 characters of " 5 connections".
                                        val white = SpannableString(" $password connections" + " ")

                                        white.setSpan(
                                                ForegroundColorSpan(ContextCompat.getColor(fragment.baseActivity, R.color.colorPrimary)),
                                                0,
                                                " $password connections".length,
                                                0
                                        )
                                        connection.append(white)
                                        fragment.binding.tvConnections.setText(connection, TextView.BufferType.SPANNABLE)
                                    } else {

                                        // The name falls back to first_name + " " + last_name.
                                        // Kotlin's nullable string plus renders a null part as the
                                        // text null.
                                        val userName =
                                                fragment.profileData?.user_name
                                                        ?: fragment.profileData?.first_name + " " + fragment.profileData?.last_name
                                        val connectionCount = it.connection_count
                                        val connection = SpannableStringBuilder()
                                        val red = SpannableString("$userName has")
                                        if (fragment.isDarkTheam()) {
                                            // The span ends at userName.length, so the name is
                                            // coloured by theme and the following " has" keeps the
                                            // default colour.
                                            red.setSpan(ForegroundColorSpan(Color.WHITE), 0, userName.length, 0)
                                        } else {
                                            red.setSpan(ForegroundColorSpan(Color.BLACK), 0, userName.length, 0)
                                        }
                                        connection.append(red)
                                        val white = SpannableString(" $connectionCount connections" + " ")
                                        white.setSpan(
                                                ForegroundColorSpan(
                                                        ContextCompat.getColor(fragment.baseActivity, R.color.colorPrimary)
                                                ),
                                                0,
                                                " $connectionCount connections".length,
                                                0
                                        )
                                        connection.append(white)
                                        fragment.binding.tvConnections.setText(connection, TextView.BufferType.SPANNABLE)
                                        val cS = SpannableString("$userName has $connectionCount connections")
                                    }
                                }
                            } else if (count <= 1) {

                                getUserID()?.let { userID ->
                                    if (userID.toInt() == it.id) {

                                        val password = it.connection_count
                                        val connection = SpannableStringBuilder()
                                        val red = SpannableString("You have")
                                        if (fragment.isDarkTheam()) {
                                            // As in the plural branch, only the first three
                                            // characters, "You", get the theme colour.
                                            red.setSpan(ForegroundColorSpan(Color.WHITE), 0, 3, 0)
                                        } else {
                                            red.setSpan(ForegroundColorSpan(Color.BLACK), 0, 3, 0)
                                        }
                                        connection.append(red)
                                        val white = SpannableString(" $password connection" + " ")
                                        white.setSpan(
                                                ForegroundColorSpan(
                                                        ContextCompat.getColor(fragment.baseActivity, R.color.colorPrimary)
                                                ),
                                                0,
                                                " $password connection".length,
                                                0
                                        )
                                        connection.append(white)
                                        fragment.binding.tvConnections.setText(connection, TextView.BufferType.SPANNABLE)
                                    } else {

                                        val userName =
                                                fragment.profileData?.user_name
                                                        ?: fragment.profileData?.first_name + " " + fragment.profileData?.last_name
                                        val connectionCount = it.connection_count
                                        val connection = SpannableStringBuilder()
                                        val red = SpannableString("$userName has")
                                        if (fragment.isDarkTheam()) {
                                            red.setSpan(ForegroundColorSpan(Color.WHITE), 0, userName.length, 0)
                                        } else {
                                            red.setSpan(ForegroundColorSpan(Color.BLACK), 0, userName.length, 0)
                                        }
                                        connection.append(red)
                                        // The singular word is used here; for a count of 1 the
                                        // coloured span is " 1 connection", again without the
                                        // trailing space.
                                        val white = SpannableString(" $connectionCount connection" + " ")
                                        white.setSpan(
                                                ForegroundColorSpan(
                                                        ContextCompat.getColor(fragment.baseActivity, R.color.colorPrimary)
                                                ),
                                                0,
                                                " $connectionCount connection".length,
                                                0
                                        )
                                        connection.append(white)
                                        fragment.binding.tvConnections.setText(connection, TextView.BufferType.SPANNABLE)
                                        val connectionssS =
                                                SpannableString("$userName has $connectionCount connections")
                                    }
                                }
                            }


                        } else if (count.toInt() == 0) {
                            // The fallback text needs a context to resolve the string resource, so
                            // it is skipped while the fragment is detached.
                            if (fragment.context != null) {
                                fragment.binding.tvConnections.text = fragment.context!!.getString(R.string.no_connections_yet)
                            }
                        }
                    }

                    // setSchoolType receives the same data object after the connection text is
                    // set.
                    fragment.setSchoolType(it)

                    // This repeats the ownership check for btnContainer and also drives
                    // showAddView; it runs last in this block, so its result wins over the earlier
                    // visibility set at the progress section.
                    getUserID()?.let { userID ->
                        if (userID.toInt() == it?.id) {
                            fragment.binding.showAddView = true
                            fragment.binding.btnContainer.visibility = View.GONE
                        } else {
                            fragment.binding.showAddView = false
                            fragment.binding.btnContainer.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // Videos are passed on whenever the list is non-null, outside the block above.
            res?.data?.videos?.let { fragment.prepareVideoList(it) }

            // A null data object or null list gives null here. The add-web-platform view shows
            // only for a present but empty list on the viewer's own profile, using the userId
            // assigned earlier, which is 0 when the id was missing.
            val web_plateforms = if ((res != null && res.data != null)) res.data?.web_plateforms else null
            if (web_plateforms?.size == 0) {

                getUserID()?.let { userID ->
                    if (userID.toInt() == fragment.userId) {
                        fragment.binding.showAddWebplt = true
                    } else {
                        fragment.binding.showAddWebplt = false
                    }
                }
            } else {
                fragment.binding.showAddWebplt = false
            }
            // The adapter receives the list even when it is null, and the binding is then pointed
            // at that same adapter.
            fragment.bindwebplatfrmList.setItemsList(web_plateforms)
            fragment.binding.webpltfrmList = fragment.bindwebplatfrmList
            // A new anonymous RecyclerCallback with no overrides is assigned on every emission;
            // this compiles only because the interface declares no abstract members.
            fragment.binding.webCallback = object : RecyclerCallback {
            }
        }
    }
}
