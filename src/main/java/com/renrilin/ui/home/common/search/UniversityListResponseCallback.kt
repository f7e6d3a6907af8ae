/*
 * Opens StudentActivity with from set to NAV_UNI_PROFILE and the tapped university's id as uniID
 * when a row is clicked; action and child clicks do nothing.
 */
package com.renrilin.ui.home.common.search

import android.content.Intent
import android.view.View

import com.renrilin.models.university.DataX
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

internal class UniversityListResponseCallback(
    private val owner: UniversityListResponseObserver<*>
) : RecyclerCallback {

    override fun onItemClick(v: View, pos: Int) {
        val i = Intent(owner.owner.requireContext(), StudentActivity::class.java)
        i.putExtra("from", "NAV_UNI_PROFILE")
        // pos indexes bindUniList.itemsList, which the observer points at uniList, so the two must
        // stay in step with the adapter.
        i.putExtra("uniID", (owner.owner.bindUniList.itemsList[pos] as DataX).id)
        owner.owner.startActivity(i)
    }

    override fun itemAction(action: String, pos: Int) {
    }

    override fun onChildItemClick(v: View, vID: Int, pos: Int) {
    }
}
