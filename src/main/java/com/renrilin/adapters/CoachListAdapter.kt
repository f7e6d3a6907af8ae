/*
 * Shows a list of DataX items in a RecyclerView, one data-bound row per item, and reports row taps
 * to an optional ChatListListener. onCreateViewHolder inflates the row layout, onBindViewHolder
 * hands the item at that position to the holder, and the holder sets the item as the binding model
 * and wires the tap.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.AdapterCoachListLayoutBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.utility.setSafeOnClickListener

class CoachListAdapter(private val context: Context, private var mMessagesFilter: List<DataX>, val chatListListener: ChatListListener?): RecyclerView.Adapter<CoachListAdapter.ViewHolder>() {
    /**
     * Created from the parent's context on the first onCreateViewHolder call and reused for every
     * later row.
     */
    private var layoutInflater: LayoutInflater? = null
    private var mMessages: List<DataX> = mMessagesFilter
    /**
     * There is a single view type, so any recycled holder may be bound to any position.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent?.context)
        }
        val binding: AdapterCoachListLayoutBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.adapter_coach_list_layout,
            parent,
            false
        )
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bindView(mMessagesFilter[position],position)
    }

    override fun getItemCount(): Int {
        return mMessagesFilter.size

    }
    interface ChatListListener {
        fun onItemClick(view: View, position: Int,data:DataX)
    }

    inner class ViewHolder(internal var binding: AdapterCoachListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
    {

        fun bindView(data: DataX?,position: Int) {
            binding.model = data

            val parent = binding.parent
            // The click handler captures the position and item from this bind, and a later rebind
            // replaces it. Nothing is reported when the item or the listener is null.
            parent.setSafeOnClickListener {
                data?.let { it1 ->
                    if (chatListListener!=null){
                        chatListListener.onItemClick(it,position,it1)
                    }}
            }

        }
    }


}
