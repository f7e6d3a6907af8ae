package com.renrilin.models.commentLikeModel

/**
 * Only wraps one page of users.
 */
data class Data(
    val `data`: List<DataX>
)
