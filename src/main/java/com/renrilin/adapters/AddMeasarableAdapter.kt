/*
 * Shows one RecyclerView row per DataX entry, each inflated through data binding from
 * row_add_atheletic_resume with a single view type. The constructor list is stored in a nullable
 * field at init, and both onBindViewHolder and getItemCount read that field, so the row count is
 * the list's size.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowAddAtheleticResumeBinding
import com.renrilin.models.coach.interstedCoach.DataX

class AddMeasarableAdapter(private val context: Context, private var atheleticResumeList: List<DataX>) : RecyclerView.Adapter<AddMeasarableAdapter.ViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    private var myatheleticResumeList: List<DataX>? = null

    init {
        myatheleticResumeList = atheleticResumeList

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): AddMeasarableAdapter.ViewHolder {
        // The inflater is created from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(viewGroup.context)
        }
        val binding = DataBindingUtil.inflate<RowAddAtheleticResumeBinding>(layoutInflater!!, R.layout.row_add_atheletic_resume, viewGroup, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(viewHolder: AddMeasarableAdapter.ViewHolder, i: Int) {
        // Hands the holder the entry at position i together with that position.
        viewHolder.bindView(if(myatheleticResumeList!=null) myatheleticResumeList?.get(i) else null , i)

    }

    override fun getItemViewType(position: Int): Int {
        return 0

    }

    override fun getItemCount(): Int {
        // The field is assigned in init from a non-null parameter, so the !! holds here.
        return myatheleticResumeList?.size!!
    }

    inner class ViewHolder(internal var binding: RowAddAtheleticResumeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(coachData: DataX? , position:Int) {
        }


    }


    interface ChatListListener {
        fun onItemClick(view: View, position: Int, data: DataX)
    }

}
