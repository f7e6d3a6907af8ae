package com.renrilin.models.profile

/**
 * A profile's videos are the same records as basicInfo's: the profile screens hand them to the
 * slider, which takes basicInfo.Video.
 */
typealias Video = com.renrilin.models.basicInfo.Video
