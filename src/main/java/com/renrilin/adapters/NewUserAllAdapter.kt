/*
 * Shows a list of newUser DataX entries in a RecyclerView, one data-bound row_all_user layout per
 * entry, and reports row taps through ChatListListener. onCreateViewHolder inflates a row, and
 * onBindViewHolder gives the entry to ViewHolder.bindView. It then sets the role icon, and the
 * imChat button's visibility, label, colour and background, from the entry's role and the
 * showButton argument. The adapter keeps the same list object the caller passed in, so the caller
 * must notify it after changing that list.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowAllUserBinding
import com.renrilin.models.newUser.DataX
import com.renrilin.utility.setSafeOnClickListener

class NewUserAllAdapter(private val context: Context, private var mMessagesFilter: MutableList<DataX>, val chatListListener: ChatListListener?, private val showButton: String?) : RecyclerView.Adapter<NewUserAllAdapter.ViewHolder>() {

  /**
   * Created once from the first parent's context and reused for every later row.
   */
  private var layoutInflater: LayoutInflater? = null

  /**
   * Implemented by the screen that owns the list; the adapter itself never changes the list on a
   * tap.
   */
  interface ChatListListener {
    fun onItemClickChat(view: View, position: Int, data: DataX)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    if (layoutInflater == null) {
      layoutInflater = LayoutInflater.from(parent.context)
    }
    val binding: RowAllUserBinding = DataBindingUtil.inflate(
      layoutInflater!!,
      R.layout.row_all_user, parent, false
    )
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
    viewHolder.bindView(mMessagesFilter[position], position)
    // equals on a null role gives false, so a null role, like any value other than "Student" or
    // "Coach", gets the liaison icon.
    if (mMessagesFilter[position].role.equals("Student")) {
      viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_athlete_tag))
    } else if (mMessagesFilter[position].role.equals("Coach")) {
      viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_coach_tag))
    } else {
      viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_icliaison))
    }
    // Only the exact value "All" hides the button; any other value, including null, shows it.
    if (showButton.equals("All")) {
      viewHolder.binding.imChat.visibility = View.GONE
    } else {
      viewHolder.binding.imChat.visibility = View.VISIBLE
    }

    // The role field also picks the button state: "Sent" gives the request-sent outline, "Accept"
    // a solid white-text Message button, an empty string the Connect outline, and null the Add
    // outline.
    if(mMessagesFilter[position].role!=null){
      if (mMessagesFilter[position].role!!.isNotEmpty() && mMessagesFilter[position].role.equals("Sent")) {
        viewHolder.binding.imChat.text = context.resources.getString(R.string.request_sent)
        viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
        viewHolder.binding.imChat.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
      } else if (mMessagesFilter[position].role!!.isNotEmpty() && mMessagesFilter[position].role.equals("Accept")
      ) {
        viewHolder.binding.imChat.text = "Message"
        viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(context, R.color.white))
        viewHolder.binding.imChat.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_solid_round_corner)
      } else if (mMessagesFilter[position].role!!.isEmpty()) {
        viewHolder.binding.imChat.text = context.resources.getString(R.string.connect)
        viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
        viewHolder.binding.imChat.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
      }
    }else{
      viewHolder.binding.imChat.text = context.resources.getString(R.string.add)
      viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
      viewHolder.binding.imChat.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
    }

  }

  override fun getItemCount(): Int {
    return mMessagesFilter.size
  }

  inner class ViewHolder(internal var binding: RowAllUserBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Sets the click listener again on every bind, so a recycled holder reports its current entry
     * instead of the one it showed before.
     */
    fun bindView(coachData: DataX?, position: Int) {
      binding.model = coachData
      binding.parent.setSafeOnClickListener {
        // The position is the one captured at bind time, and a null entry sends no callback.
        coachData?.let { it1 -> chatListListener?.onItemClickChat(it, position, it1) }
      }
    }
  }
}
