/*
 * Displays comment rows in a RecyclerView, binding each DataX item, the activity, the callback and
 * the row position into a RowCommentBinding. While binding, it walks the comment body word by word
 * and puts a ClickableSpan over each "@" word. Tapping that span looks the word up among the
 * item's mentioned users, stores the matching user id in preferences and opens that user's profile
 * screen. Rows are read straight from the list passed in, so callers that change it must notify
 * the adapter themselves.
 */
package com.renrilin.ui.home.postDescription

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.databinding.RowCommentBinding
import com.renrilin.models.newPostDetailV2.DataX
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class PostDescriptionAdapter(
    val context: BaseActivity,
    val list: ArrayList<DataX>,
    val callback: RecyclerCallback
) : RecyclerView.Adapter<PostDescriptionAdapter.ViewHolder>() {
    /**
     * Created on the first onCreateViewHolder from the parent's context and reused for every later
     * row.
     */
    private var layoutInflater: LayoutInflater? = null
    private var isMute = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<RowCommentBinding>(
            layoutInflater!!,
            R.layout.row_comment, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Returns the default type, so all rows share one view type and one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = list.get(position)
        holder.binding.context = context
        holder.binding.callback = callback
        holder.binding.position = position

        val spannableString = SpannableString(list.get(position).body)

        val wordtoSpan: Spannable = spannableString
        // Splitting on a single space keeps every separator one character wide, which the offset
        // arithmetic below depends on; for example, "a  @b" gives "a", "" and "@b" at starts 0, 2
        // and 3.
        val words = wordtoSpan.split(" ")

        // Make every "@name" word clickable, opening the mentioned user's profile
        var wordStart = 0
        for (word in words)
        {
            // A lone "@" gets no span, and the word is everything up to the next space, so
            // characters typed right after a name belong to the word.
            if (word.startsWith("@") && word.length>1) {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        // Every mentioned user is checked, so each entry whose "@"+user_name
                        // equals the word opens a profile, and a word with no matching entry does
                        // nothing when tapped.
                        for (i in list.get(position).mentioned_user!!.indices) {
                            if (word == "@" + list.get(position).mentioned_user!!.get(i).user.user_name) {
                                PrefHelper.instance?.storeIntValue("USER_ID_CLICKED", list.get(position).mentioned_user!!.get(i).user.id)
                                val mIntent = Intent(context, ViewProfileActivityWithTab::class.java)
                                mIntent.putExtra("USER_ID", list.get(position).mentioned_user!!.get(i).user.id)
                                mIntent.putExtra("ROLE", list.get(position).mentioned_user!!.get(i).user.role)
                                context.startActivity(mIntent)
                            }
                        }
                    }
                }
                // The span covers this occurrence of the word: body "hi @ann" gives range
                // 3..7.
                spannableString.setSpan(
                    clickableSpan, wordStart, wordStart + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // The +1 steps over the space that split removed.
            wordStart += word.length + 1
        }

        // wordtoSpan is the same object as spannableString, so the spans set above are shown.
        holder.binding.tvComment.text = wordtoSpan
        // Without a movement method, the TextView would not pass taps to its ClickableSpans.
        holder.binding.tvComment.movementMethod = LinkMovementMethod.getInstance()
    }

    class ViewHolder(var binding: RowCommentBinding) : RecyclerView.ViewHolder(binding.root) {
    }
}
