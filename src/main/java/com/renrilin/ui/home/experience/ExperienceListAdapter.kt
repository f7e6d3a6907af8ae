/*
 * Shows a list of Data sections, each as a header row with a nested RecyclerView filled by a
 * ChildResumeAdapter. The nested list is shown when a section's updated_at equals "Yes", and
 * always when isEditAcess is true. Tapping a header without edit access flips updated_at between
 * "Yes" and a fixed timestamp, then redraws the whole list. So updated_at doubles as the open
 * state, kept in the shared list rather than in the view holders.
 */
package com.renrilin.ui.home.experience

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.adapters.ChildResumeAdapter
import com.renrilin.models.getExpModel.Data
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.chauthai.swipereveallayout.ViewBinderHelper

import java.util.ArrayList

class ExperienceListAdapter(
    val context: Context, val list: ArrayList<Data>, var callback: RecyclerCallback?,
    val isEditAcess:Boolean,val comunicatorClick: ChildResumeAdapter.CommunicatorForButtonClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val binderHelper: ViewBinderHelper = ViewBinderHelper()
    init {
        binderHelper.setOpenOnlyOne(true)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflates the same header layout, so all rows use HeaderViewHolder.
        return when (viewType) {

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_athletic_resume_1, parent, false)
                HeaderViewHolder(view)

            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is HeaderViewHolder -> {
                if (list[position].updated_at == "Yes"){
                    holder.rv_base.visibility=View.VISIBLE
                }else{
                    holder.rv_base.visibility=View.GONE
                }
                // Edit access overrides the collapsed state, keeping the child list visible.
                if (isEditAcess){
                    holder.rv_base.visibility=View.VISIBLE
                }
                holder.tvHeader.text = list[position].title

                // A new child adapter is built on each bind, so the child rows reflect the current
                // list[position].list.
                val childAdapter = ChildResumeAdapter(context, list[position].list,isEditAcess,comunicatorClick)

                holder.rv_base.adapter = childAdapter
                holder.relHearder.setOnClickListener {
                    // With edit access the header tap does nothing, and sections stay open.
                    if(!isEditAcess) {
                        if (list[position].updated_at == "Yes") {
                            list[position].updated_at = "2021-05-13T07:00:07.000000Z"
                        } else {
                            list[position].updated_at = "Yes"
                        }
                        // Full refresh rebinds every row, re-running the visibility check above
                        // for the toggled section.
                        notifyDataSetChanged()
                    }
                }


            }
        }

    }


    override fun getItemCount(): Int {
        return list.size
    }

    private class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvHeader = view.findViewById<View>(R.id.tvLabelAboutMe) as TextView
        var relHearder = view.findViewById<View>(R.id.relHearder) as RelativeLayout
        var rv_base = view.findViewById<View>(R.id.rv_base) as RecyclerView
    }

}
