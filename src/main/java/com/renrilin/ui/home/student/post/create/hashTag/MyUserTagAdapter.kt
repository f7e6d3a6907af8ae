/*
 * Shows user tags in a RecyclerView, using the same row_hashtag layout as the hashtag list. Each
 * row's text comes from tagname. A tap sends the row position, the full backing list and the tag
 * text to selectUser on the supplied callback. The list is the caller's own, so the adapter must
 * be notified before any change to it is shown.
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

class MyUserTagAdapter(
    val context: BaseActivity,
    val list: ArrayList<DataTags>,
    private val selected: HashtagSelected
) :
    RecyclerView.Adapter<MyUserTagAdapter.ViewHolder>() {
    /**
     * Built lazily from the first parent's context and shared by every row inflated afterwards.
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
        // Each bind sets a fresh listener, so a recycled row reports its new position, not an old
        // one.
        holder.binding.layDivisionRoot.setOnClickListener {
            Log.e("Click", "Yes")
            selected.selectUser(position, list, list[position].tagname)
        }

    }

    class ViewHolder(var binding: RowHashtagBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * Callback that receives user-tag taps; it is separate from the hashtag adapter's interface of
     * the same name.
     */
    interface HashtagSelected {
        fun selectUser(position: Int, list: ArrayList<DataTags>, tag: String)
    }
}
