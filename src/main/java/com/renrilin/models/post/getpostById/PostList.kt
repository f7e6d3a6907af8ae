/*
 * Describes one page of timeline Data items with paging fields such as current_page, last_page,
 * per_page and total; the next and previous page URLs are typed Any.
 */
package com.renrilin.models.post.getpostById

import com.renrilin.models.timeline.Data
import java.util.ArrayList

data class PostList(
        val current_page: Int,
        val data: ArrayList<Data>,
        val first_page_url: String,
        val from: Int,
        val last_page: Int
         , val last_page_url: String,
         val next_page_url: Any,
        val path: String,
        val per_page: Int,
        val prev_page_url: Any,
        val to: Int,
        val total: Int
)
