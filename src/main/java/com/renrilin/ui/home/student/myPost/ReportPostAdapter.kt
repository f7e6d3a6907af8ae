/*
 * Shows a list of report reasons and lets the user pick exactly one. Each row shows its text, plus
 * a tick when its model's isShow flag is true. Tapping a row saves its text under "REPORT_TEXT"
 * through PrefHelper, then rebuilds every model so only that row is flagged. It also reveals the
 * dialog's send button and rebinds the whole list. dBinding must be non-null before any row is
 * tapped.
 */
package com.renrilin.ui.home.student.myPost

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.databinding.DialogReportPostBinding
import com.renrilin.databinding.RowReportPostListBinding
import com.renrilin.models.post.ReportModel
import com.renrilin.utility.PrefHelper

class ReportPostAdapter(
    val context: Context,
    val list: ArrayList<ReportModel>,
    val dBinding: DialogReportPostBinding?
) :
    RecyclerView.Adapter<ReportPostAdapter.ViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    private var isMute = true
    private var clickedPos: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // The inflater is taken from the first parent's context and reused for every later row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<RowReportPostListBinding>(
            layoutInflater!!,
            R.layout.row_report_post_list,
            parent, false
        )
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].text

        // GONE rather than INVISIBLE, so unselected rows keep no space for the tick.
        if (list[position].isShow)
            holder.binding.imTick.visibility = View.VISIBLE
        else
            holder.binding.imTick.visibility = View.GONE

        holder.itemView.setOnClickListener {
            PrefHelper.getInstance()?.storeSharedValue("REPORT_TEXT", list[position].text)
            clickedPos = position
            // Mark only the clicked row as selected
            for (i in list.indices) {
                if (i == position)
                    // Each model is replaced by a new ReportModel that keeps its text. Tapping row
                    // 2 of four leaves the flags false, false, true, false.
                    list[i] = ReportModel(true,list[i].text)
                else
                    list[i] = ReportModel(false,list[i].text)
            }

            dBinding!!.tvSend.visibility = View.VISIBLE
            // A full refresh is needed because two rows change: the old tick must clear and the
            // new one appear.
            notifyDataSetChanged() }
    }

    class ViewHolder(var binding: RowReportPostListBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface ClickInterFace{
        fun onItemClickLong(position: Int)
    }
}
