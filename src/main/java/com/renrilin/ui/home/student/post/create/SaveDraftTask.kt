/*
 * Copies the caption, the given location and media string, the current time and the activity's
 * draft place fields onto postDataDraft, then writes it through the post DAO's updateUser. save is
 * suspend, so it must run inside a coroutine, and postDataDraft must already be non-null.
 */
package com.renrilin.ui.home.student.post.create

import java.util.Date

internal class SaveDraftTask(
    private val acvity: CreatePostActivity,
    private val postLocation: String,
    private val postMediaForSave: String
) {
    suspend fun save() {
        acvity.postDataDraft!!.posttext = acvity.binding.etCaption.text.toString()
        acvity.postDataDraft!!.postlocation = postLocation
        acvity.postDataDraft!!.postmediapath = postMediaForSave
        acvity.postDataDraft!!.craetedAt = Date()
        acvity.postDataDraft!!.latitude = acvity.draftLatitude
        acvity.postDataDraft!!.longitude = acvity.draftLongitude
        acvity.postDataDraft!!.placeid = acvity.draftplaceId
        acvity.postDataDraft!!.placename = acvity.draftname
        acvity.postDataDraft!!.placeaddress = acvity.drafaddress

        acvity.mdb.postDao().updateUser(acvity.postDataDraft!!)
    }

}
