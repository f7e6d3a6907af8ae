package com.renrilin.models.recentSearch

/**
 * Reply of latestsearchlist: the recently searched users under data.data.
 */
data class RecentSearchRes(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
