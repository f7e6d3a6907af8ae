/*
 * Applies a university page to SearchOptionFragment. It first clears every loading indicator, then
 * either replaces uniList on a fresh load or appends to it when fromPaging is set, keeping the row
 * counters the fragment uses for paging.
 */
package com.renrilin.ui.home.common.search

import android.view.View
import androidx.lifecycle.Observer

import com.renrilin.models.university.UniversityList

internal class UniversityListResponseObserver<T>(
    val owner: SearchOptionFragment
) : Observer<UniversityList> {

    override fun onChanged(list: UniversityList) {
        owner.baseActivity.hideCustomProgress()
        owner.showHideRefresh(false)
        owner.showHideShimmerLoading(false)
        owner.loadingEnd = true
        owner.binding.aviLoader.visibility = View.GONE
        if (!owner.fromPaging) {
            if (owner.uniList.isNotEmpty())
                owner.uniList.clear()
            owner.uniList.addAll(list.data.data)
            owner.bindUniList.itemsList = owner.uniList
            owner.binding.uniList = owner.bindUniList
            owner.preListSize = owner.uniList.size
            owner.allListSizeUni = owner.uniList.size
            owner.showHideNoRecordText(owner.uniList.isNullOrEmpty())
            owner.showHideRV()
            owner.binding.uniCallback =
                UniversityListResponseCallback(this)
        } else {
            // Appended rows start where the old list ended: with allListSizeUni 20 and a page of
            // 10, rows 20 to 29 are announced, and only then does allListSizeUni become 30.
            owner.uniList.addAll(list.data.data)
            owner.preListSize = list.data.data.size
            owner.binding.rvUniversities.adapter?.notifyItemRangeInserted(
                owner.allListSizeUni,
                list.data.data.size
            )
            owner.allListSizeUni = owner.uniList.size

        }
    }
}
