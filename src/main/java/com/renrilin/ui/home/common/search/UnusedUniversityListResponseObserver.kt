/*
 * Handles a university page for SearchOptionFragment like the other list observer, but leaves the
 * shimmer as it is and installs its click handler as binding.callback. A fresh load replaces
 * uniList and resets both counters to its size. A paged load appends and sets preListSize to the
 * page size only.
 */
package com.renrilin.ui.home.common.search

import android.view.View
import androidx.lifecycle.Observer

import com.renrilin.models.university.UniversityList

internal class UnusedUniversityListResponseObserver<T>(
    val owner: SearchOptionFragment
) : Observer<UniversityList> {

    override fun onChanged(it: UniversityList) {
        owner.baseActivity.hideCustomProgress()
        owner.showHideRefresh(false)
        owner.loadingEnd = true
        owner.binding.aviLoader.visibility = View.GONE
        if (!owner.fromPaging) {
            if (owner.uniList.isNotEmpty())
                owner.uniList.clear()
            owner.uniList.addAll(it.data.data)
            owner.allListSizeUni = owner.uniList.size
            owner.preListSize = owner.uniList.size
            owner.bindUniList.itemsList = owner.uniList
            owner.binding.uniList = owner.bindUniList
            owner.showHideNoRecordText(owner.uniList.isNullOrEmpty())
            owner.showHideRV()
            owner.binding.callback =
                UnusedUniversityListResponseCallback(this)
        } else {
            owner.uniList.addAll(it.data.data)
            owner.preListSize = it.data.data.size
            // Insertion starts at the old allListSizeUni, so the counter is updated only after the
            // notify call.
            owner.binding.rvUniversities.adapter?.notifyItemRangeInserted(
                owner.allListSizeUni,
                it.data.data.size
            )
            owner.allListSizeUni = owner.uniList.size

        }
    }
}
