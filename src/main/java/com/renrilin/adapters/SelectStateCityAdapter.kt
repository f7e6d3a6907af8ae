/*
 * Lists state or city names with a tick mark on the single selected row. A tap stores the position
 * in clickedPos, reports it through ClickInterFace, and redraws all rows so that only the stored
 * position shows the tick. No row is ticked until the first tap.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.databinding.RowReportPostListBinding
import com.renrilin.models.stateModel.Data

import java.util.ArrayList

class SelectStateCityAdapter(
    val context: Context,
    val list: ArrayList<Data>,
    val clickIntF: ClickInterFace,
) : RecyclerView.Adapter<SelectStateCityAdapter.ViewHolder>() {

    interface ClickInterFace {
        fun onItemClickLong(position: Int)
    }

    private var layoutInflater: LayoutInflater? = null
    /**
     * -1 matches no position, so no tick is drawn before the first tap.
     */
    private var clickedPos: Int = -1


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SelectStateCityAdapter.ViewHolder {
        // Created on the first call from the parent's context and reused after that.
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)

        val binding: RowReportPostListBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.row_report_post_list,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].name

        if (position == clickedPos) {
            holder.binding.imTick.visibility = View.VISIBLE
        } else {
            holder.binding.imTick.visibility = View.GONE
        }

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The position is captured at bind time, so clickedPos is the index the row had
                // when it was last bound.
                clickedPos = position
                clickIntF.onItemClickLong(position)
                // A full refresh is needed because the row that was ticked before must be rebound
                // to hide its tick.
                notifyDataSetChanged()
            }

        })
    }

    class ViewHolder(var binding: RowReportPostListBinding) : RecyclerView.ViewHolder(binding.root)
}
