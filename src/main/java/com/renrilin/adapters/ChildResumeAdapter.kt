/*
 * Displays a list of ExpSubList entries in a RecyclerView, with one data-bound row per entry. Each
 * bind sets the entry as the row's model and shows the edit and delete controls only when
 * isEditAcess is true. Taps on those controls go to the CommunicatorForButtonClick with the row
 * position and the entry's title.
 */
package com.renrilin.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowAthleticResume1Binding
import com.renrilin.models.getExpModel.ExpSubList
import com.renrilin.utility.setSafeOnClickListener

class ChildResumeAdapter(
    var context: Context,
    var privacyoptinListMain: ArrayList<ExpSubList>,
    val isEditAcess: Boolean,
    val comunicatorClick: CommunicatorForButtonClick,
) : RecyclerView.Adapter<ChildResumeAdapter.PrivacyChildOptionViewHolder>() {
    /**
     * Assigned once in the init block from context and reused to inflate every row.
     */
    private val inflater: LayoutInflater
    inner class PrivacyChildOptionViewHolder(var itemNotificationBinding: RowAthleticResume1Binding) :
        RecyclerView.ViewHolder(itemNotificationBinding.root) {
         fun bindView(dataX: ExpSubList, position: Int) {
            itemNotificationBinding.model = dataX
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivacyChildOptionViewHolder {
        val binding: RowAthleticResume1Binding = DataBindingUtil.inflate(
            inflater, R.layout.row_athletic_resume_1,
            parent, false
        )
        return PrivacyChildOptionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return privacyoptinListMain.size
    }

    /**
     * The click lambdas capture this bind-time position, so they report the index the row had when
     * it was last bound; the lint warning about that is suppressed.
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: PrivacyChildOptionViewHolder, position: Int) {
        holder.bindView(privacyoptinListMain[position], position)

        // The flag applies to the whole adapter, so every row shows or hides its edit and delete
        // controls alike.
        if(isEditAcess){
            holder.itemNotificationBinding.layEditDeleteOption.visibility = View.VISIBLE
        }else{
            holder.itemNotificationBinding.layEditDeleteOption.visibility = View.GONE
        }

        holder.itemNotificationBinding.ivDelete.setSafeOnClickListener {
            comunicatorClick.onItemClick(position,privacyoptinListMain[position].title)
        }

        holder.itemNotificationBinding.ivEdit.setSafeOnClickListener {
            comunicatorClick.onItemClickEdit(position,privacyoptinListMain[position].title)
        }

    }

    /**
     * onItemClick receives delete taps and onItemClickEdit receives edit taps.
     */
    interface CommunicatorForButtonClick{
        fun onItemClick(position: Int,title:String)
        fun onItemClickEdit(position: Int,title:String)
    }


    init {
        inflater = LayoutInflater.from(context)
    }
}
