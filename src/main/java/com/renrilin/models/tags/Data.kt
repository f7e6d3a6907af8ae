package com.renrilin.models.tags

/**
 * Only wraps one page of hashtags.
 */
data class Data(
    val `data`: List<DataX>
)
