/*
 * Builds Branch share links for profiles, referral codes and posts, then either opens the system
 * share chooser or hands the link to a callback. Each builder fills a BranchUniversalObject with a
 * title, image or description, writes ids, role and a share_type tag into its custom metadata,
 * sets LinkProperties, and calls generateShortUrl. That call reports back through a lambda: on
 * success the URL goes to showLinkShareOption or to a ProfileShareCallback, and on error it is
 * only logged. shareProfile reads the global FIRST_NAME_SHARE and LAST_NAME_SHARE, so those must
 * be set before each call.
 */
package com.renrilin.utility

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.renrilin.R
import com.renrilin.interface_.ProfileShareCallback
import com.renrilin.ui.base.BaseActivity
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.LinkProperties

/**
 * profileShare, postShare and referral_Code are the values written under the "share_type" metadata
 * key to mark the link kind. userRole and post_id are metadata keys.
 */
val profileShare = "profileShare"
val userRole = "role"

val postShare = "postShare"
val post_id = "post_id"

val shareType = "shareType"
/**
 * Used both as the referral metadata key and as that link's share_type value, so both entries hold
 * the same string.
 */
val referral_Code = "referral_Code"

/**
 * The extension and the top-level function would both compile to a static method taking
 * (BaseActivity, Data) in the same file class, so the JvmName keeps their JVM names apart.
 */
@JvmName("generateProfileLinkExt") fun BaseActivity.generateProfileLink(data: com.renrilin.models.basicInfo.Data) = generateProfileLink(this, data)
fun generateProfileLink(baseActivity: BaseActivity, data: com.renrilin.models.basicInfo.Data) {

    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setTitle(data.first_name + " " + data.last_name)
        .setContentImageUrl(data.photo_url ?: "")
        .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)

    //custom metadata carried by the link
    branchUniversalObject.contentMetadata.customMetadata["user_id"] = "${data.id}"
    // String interpolation turns a null role into the text "null" rather than leaving the entry
    // empty.
    branchUniversalObject.contentMetadata.customMetadata[userRole] = "${data.role}"
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = profileShare

    val linkProperties = LinkProperties()
        .setFeature("share")
        .setChannel("facebook")
        .addControlParameter("subject", "Profile Share")


    // The short URL arrives asynchronously. The link is built with the application context, but
    // the callback later starts the chooser from baseActivity itself.
    branchUniversalObject.generateShortUrl(
        baseActivity.applicationContext,
        linkProperties
    ) { url, error ->
        if (error == null)
            // apply lets getString resolve against the activity's resources.
            baseActivity.apply {
                showLinkShareOption(this, getString(R.string.check_out_this_profile), url)
            }
        else
            Log.e("error", error.toString())
    }
}

/**
 * The name shown on a link made by [shareProfile]; set just before each call.
 */
var FIRST_NAME_SHARE: String? = ""
/**
 * These are process-wide globals, so the last writer wins. If a name is left null, the template on
 * the title line renders it as "null", e.g. "Ann null".
 */
var LAST_NAME_SHARE: String? = ""

/**
 * Makes a profile link for user [id] with role [role] and opens the share sheet with it.
 */
fun shareProfile(activity: Activity, photoUrl: String, id: String, role: String) {
    // Unlike generateProfileLink, this sets no indexing modes and no channel. The caller passes
    // the id and role as strings.
    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setTitle("$FIRST_NAME_SHARE $LAST_NAME_SHARE")
        .setContentImageUrl(photoUrl)
    branchUniversalObject.contentMetadata.customMetadata["user_id"] = id
    branchUniversalObject.contentMetadata.customMetadata[userRole] = role
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = profileShare
    val linkProperties = LinkProperties().setFeature("share").addControlParameter("subject", "Profile Share")
    branchUniversalObject.generateShortUrl(activity, linkProperties) { url, error ->
        if (error == null)
            showLinkShareOption(activity, activity.getString(R.string.check_out_this_profile), url)
        else
            Log.e("error", error.toString())
    }
}

/**
 * Returns silently, with no link and no log, when PrefHelper has no instance. The title joins the
 * stored FIRST_NAME and LAST_NAME values with a space.
 */
fun Activity.generateReferCode() {

    val prefHelper = PrefHelper.getInstance() ?: return
    val refferal_Code = prefHelper.getReferID()

    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setTitle(prefHelper.getSharedValue("FIRST_NAME") + " " + prefHelper.getSharedValue("LAST_NAME"))
        .setContentDescription("Use My Referral Code to Signup in Air App - ${refferal_Code}")
        .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)

    //custom metadata carried by the link
    branchUniversalObject.contentMetadata.customMetadata[referral_Code] = "${refferal_Code}"
    // With a stored code "ABC", the metadata becomes {referral_Code: "ABC", share_type:
    // "referral_Code"}. A null code is interpolated as "null".
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = referral_Code

    val linkProperties = LinkProperties()
        .setFeature("share")
        .setChannel("facebook")
        .addControlParameter("subject", "Referral Code")

    branchUniversalObject.generateShortUrl(
        this,
        linkProperties
    ) { url, error ->
        if (error == null)
            this.apply {
                showLinkShareOption(this, getString(R.string.refferal_code_link), url)
            }
        else
            Log.e("error", error.toString())
    }
}

/**
 * A Java-friendly form taking the activity first. Without the JvmName it would clash with the
 * extension below, which compiles to the same (Activity, Data) signature.
 */
@JvmName("generatePostLinkOf") fun generatePostLink(activity: Activity, postListing: com.renrilin.models.timeline.Data) = activity.generatePostLink(postListing)
fun Activity.generatePostLink(data: com.renrilin.models.timeline.Data) {


    // The image URL is interpolated, so a null post_media_url becomes "null". The two later post
    // builders fall back to "" instead.
    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setContentDescription(data.post_text)
        .setContentImageUrl("${data.post_media_url}")
        .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)

    //custom metadata carried by the link
    branchUniversalObject.contentMetadata.customMetadata[post_id] = "${data.id}"
    // When user is null, the role entry stores null itself. The profile builders store the text
    // "null" instead.
    branchUniversalObject.contentMetadata.customMetadata[userRole] = data.user?.role
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = postShare

    val linkProperties = LinkProperties()
        .setFeature("share")
        .setChannel("facebook")
        .addControlParameter("subject", "Referral Code")

    branchUniversalObject.generateShortUrl(
        this,
        linkProperties
    ) { url, error ->
        if (error == null)
            this.apply {
                showLinkShareOption(this, getString(R.string.check_out_this_post), url)
            }
        else
            Log.e("error", error.toString())
    }
}


/**
 * Same JvmName arrangement as generatePostLinkOf, for a different post model.
 */
@JvmName("generatePostLinkSahreOf") fun generatePostLinkSahre(activity: Activity, data: com.renrilin.models.post.my.Data) = activity.generatePostLinkSahre(data)
/**
 * Builds the same post link as generatePostLink, from the my-posts model. It has no title, only a
 * description and image.
 */
fun Activity.generatePostLinkSahre(data: com.renrilin.models.post.my.Data) {


    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setContentDescription(data.post_text)
        .setContentImageUrl(data.post_media_url ?: "")
        .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)

    //custom metadata carried by the link
    branchUniversalObject.contentMetadata.customMetadata[post_id] = "${data.id}"
    branchUniversalObject.contentMetadata.customMetadata[userRole] = data.user?.role
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = postShare

    val linkProperties = LinkProperties()
        .setFeature("share")
        .setChannel("facebook")
        .addControlParameter("subject", "Referral Code")

    branchUniversalObject.generateShortUrl(
        this,
        linkProperties
    ) { url, error ->
        if (error == null)
            this.apply {
                showLinkShareOption(this, getString(R.string.check_out_this_post), url)
            }
        else
            Log.e("error", error.toString())
    }
}

/**
 * Same JvmName arrangement, for the post-detail model.
 */
@JvmName("generatePostLinkDesOf") fun generatePostLinkDes(activity: Activity, data: com.renrilin.models.newPostDetailV2.Data) = activity.generatePostLinkDes(data)
/**
 * Matches generatePostLinkSahre apart from the model type, so metadata and link properties stay
 * identical across the three post builders.
 */
fun Activity.generatePostLinkDes(data: com.renrilin.models.newPostDetailV2.Data) {


    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setContentDescription(data.post_text)
        .setContentImageUrl(data.post_media_url ?: "")
        .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)

    //custom metadata carried by the link
    branchUniversalObject.contentMetadata.customMetadata[post_id] = "${data.id}"
    branchUniversalObject.contentMetadata.customMetadata[userRole] = data.user?.role
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = postShare

    val linkProperties = LinkProperties()
        .setFeature("share")
        .setChannel("facebook")
        .addControlParameter("subject", "Referral Code")

    branchUniversalObject.generateShortUrl(
        this,
        linkProperties
    ) { url, error ->
        if (error == null)
            this.apply {
                showLinkShareOption(this, getString(R.string.check_out_this_post), url)
            }
        else
            Log.e("error", error.toString())
    }
}

/**
 * Every builder that shares directly ends here: message becomes the subject and the short URL
 * becomes the body text. url may be null, in which case EXTRA_TEXT is null.
 */
fun showLinkShareOption(
    activity: Activity,
    message: String,
    url: String?
) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, message)
    shareIntent.putExtra(Intent.EXTRA_TEXT, url)
    // Wrapping in a chooser titled share_with makes Android ask the user which app to use on every
    // share rather than reuse a default.
    activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_with)))
}

/**
 * Same JvmName arrangement as generateProfileLinkExt, with the callback passed through.
 */
@JvmName("generateProfileGetLinkExt") fun BaseActivity.generateProfileGetLink(data: com.renrilin.models.basicInfo.Data, callback: ProfileShareCallback) =
    generateProfileGetLink(this, data, callback)
//Generates a profile share link and passes it to the callback
fun generateProfileGetLink(
    baseActivity: BaseActivity, data: com.renrilin.models.basicInfo.Data, callback: ProfileShareCallback
) {

    // Builds the same object and metadata as generateProfileLink. The literal "role" key equals
    // userRole's value.
    val branchUniversalObject = BranchUniversalObject()
        .setCanonicalIdentifier("content/12345")
        .setTitle(data.first_name + " " + data.last_name)
        .setContentImageUrl(data.photo_url ?: "")
        .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)

    //custom metadata carried by the link
    branchUniversalObject.contentMetadata.customMetadata["user_id"] = "${data.id}"
    branchUniversalObject.contentMetadata.customMetadata["role"] = "${data.role}"
    branchUniversalObject.contentMetadata.customMetadata["share_type"] = profileShare

    val linkProperties = LinkProperties()
        .setFeature("share")
        .setChannel("facebook")
        .addControlParameter("subject", "Profile Share")

    // Here the activity itself, not its application context, is passed to generateShortUrl.
    branchUniversalObject.generateShortUrl(
        baseActivity,
        linkProperties
    ) { url, error ->
        if (error == null) {
            Log.i("MyApp", "got my Branch link to share: $url")
            // The callback fires only on success. On error it is never called, so a caller waiting
            // for onGenerateLink receives nothing.
            callback.onGenerateLink(url)
        } else
            Log.e("error", error.toString())
    }
}
