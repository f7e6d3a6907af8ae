package com.renrilin.roomDb

import java.util.Date

data class DraftPostContaint(
    var id: Int,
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
