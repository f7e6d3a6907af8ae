/*
 * Carries one page of filtered CoachDashboardModel.Datum entries with its paging fields: the
 * current and last page numbers, the page size, the item range, the total and the page URLs, where
 * prev_page_url is typed Any.
 */
package com.renrilin.models.filterPremimum

import com.renrilin.models.coach.home.CoachDashboardModel

data class DataFilter(
    val current_page: Int,
    val data: List<CoachDashboardModel.Datum>,
    val first_page_url: String,
    val from: Int,
    val last_page: Int,
    val last_page_url: String,
    val next_page_url: String,
    val path: String,
    val per_page: Int,
    val prev_page_url: Any,
    val to: Int,
    val total: Int
)
