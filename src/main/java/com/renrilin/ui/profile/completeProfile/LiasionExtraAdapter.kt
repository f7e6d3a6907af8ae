/*
 * Keeps one selected index into list. A tap moves it, redraws every row and reports the new index
 * to clickInterFace. Text typed in a row's field goes straight to shared preferences. A selected
 * text row reloads it from there on each bind, so every text row shares one stored value.
 */
package com.renrilin.ui.profile.completeProfile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowExtraInfoListBinding
import com.renrilin.models.liaisionExtraStep.DataLiaisonExtraStep
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

/**
 * Liaison role categories, one selectable at a time. The row marked suspended = 1 starts
 * selected; a selected row that takes text (is_text = 1) shows the field whose text is kept under
 * OTHER_TEXT, which the save reads.
 */
class LiasionExtraAdapter(
    private val context: Context,
    private val list: List<DataLiaisonExtraStep>,
    private val clickInterFace: ClickInterFace
) : RecyclerView.Adapter<LiasionExtraAdapter.ViewHolder>() {

    /**
     * indexOfFirst gives -1 when no row has suspended == 1, so no row starts ticked.
     */
    private var selected = list.indexOfFirst { it.suspended == 1 }

    interface ClickInterFace {
        fun onItemClickLong(position: Int)
    }

    class ViewHolder(val binding: RowExtraInfoListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowExtraInfoListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.row_extra_info_list, parent, false
        )
        /**
         * The watcher is added once per holder, not on each bind. The setText in onBindViewHolder
         * fires it too, writing back the value just read.
         */
        binding.textvalue.doAfterTextChanged {
            PrefHelper.getInstance()?.storeSharedValue(AppConstants.OTHER_TEXT, it?.toString() ?: "")
        }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val isSelected = position == selected
        holder.binding.tvTitle.text = item.title
        holder.binding.imTick.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        if (isSelected && item.is_text == 1) {
            holder.binding.textvalue.visibility = View.VISIBLE
            holder.binding.textvalue.setText(PrefHelper.getInstance()?.getSharedValue(AppConstants.OTHER_TEXT) ?: "")
        } else {
            holder.binding.textvalue.visibility = View.GONE
        }
        // Hides the divider on the last row only.
        holder.binding.viewOne.visibility = if (position == list.size - 1) View.GONE else View.VISIBLE
        holder.binding.root.setSafeOnClickListener {
            // The position is read when the tap happens, not captured at bind time.
            selected = holder.adapterPosition
            // Every row is rebound, so the old row loses its tick and text field while the new one
            // gains them.
            notifyDataSetChanged()
            clickInterFace.onItemClickLong(selected)
        }
    }

    override fun getItemCount(): Int = list.size
}
