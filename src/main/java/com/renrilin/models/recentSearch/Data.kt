package com.renrilin.models.recentSearch

/**
 * Only wraps the list of recent searches.
 */
data class Data(
    val `data`: List<DataX>
)
