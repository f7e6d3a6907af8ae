/*
 * Shows hashtags as rows in a RecyclerView and reports taps to a callback from the caller. Each
 * row shows the item's tagname. Tapping a row passes its position, the whole backing list and that
 * tag to selecttg. The adapter reads the caller's list directly, so changes made to that list
 * appear only after the adapter is notified.
 */
package com.renrilin.ui.home.student.post.create.hashTag

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowHashtagBinding
import com.renrilin.models.hashtag.DataTags
import com.renrilin.ui.base.BaseActivity
import java.util.ArrayList

class MyHashTagAdapter(
    val context: BaseActivity,
    val list: ArrayList<DataTags>,
    private val selected: HashtagSelected
) :
    RecyclerView.Adapter<MyHashTagAdapter.ViewHolder>() {
    /**
     * Created from the first parent's context and then reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: RowHashtagBinding = DataBindingUtil.inflate(
            layoutInflater!!, R.layout.row_hashtag, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder!!.binding.hashTag.text = list[position].tagname
        // The click listener is replaced on each bind, so it always reports the row's current
        // position.
        holder.binding.layDivisionRoot.setOnClickListener {
            Log.e("Click", "Yes")
            selected.selecttg(position, list, list[position].tagname)
        }

    }

    /**
     * Holds the row binding so that binding a row can set its text and listener directly.
     */
    class ViewHolder(var binding: RowHashtagBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    interface HashtagSelected {
        fun selecttg(position: Int, list: ArrayList<DataTags>, tag: String)
    }
}
