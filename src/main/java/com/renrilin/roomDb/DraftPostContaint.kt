/*
 * Room entity for draft_post_tabel; its Date field needs a converter such as Convertor.
 */
package com.renrilin.roomDb

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "draft_post_tabel")
data class DraftPostContaint(
    @PrimaryKey(autoGenerate = true) var id: Int,
    var randomeId: Int,
    var posttext: String,
    var postlocation: String,
    var postmediapath: String,
    var craetedAt:Date,
    var latitude:Double,
    var longitude:Double,
    var placeid: String,
    var placename: String,
    var placeaddress: String,
)
