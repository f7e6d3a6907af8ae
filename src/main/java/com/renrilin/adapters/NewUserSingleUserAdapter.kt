/*
 * Shows a list of allStudent DataX entries in a RecyclerView, one data-bound row_single_type_user
 * layout per entry, with two tap targets per row. onBindViewHolder passes the entry to
 * ViewHolder.bindView, then sets the role icon and styles the imChat button from the entry's
 * request_type. A tap on the row calls onItemClick, and a tap on imChat calls onItemClickReq. Both
 * calls get the position and entry the row had when it was last bound.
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
import com.renrilin.databinding.RowSingleTypeUserBinding
import com.renrilin.models.allStudent.DataX
import com.renrilin.utility.setSafeOnClickListener

class NewUserSingleUserAdapter(private val context: Context, private var mMessagesFilter: MutableList<DataX>, val chatListListener: ChatListListener?) : RecyclerView.Adapter<NewUserSingleUserAdapter.ViewHolder>() {

  /**
   * Created once from the first parent's context and reused for every later row.
   */
  private var layoutInflater: LayoutInflater? = null

  /**
   * The caller gets the row tap and the button tap as separate callbacks, so it can treat them
   * differently.
   */
  interface ChatListListener {
    fun onItemClick(view: View, position: Int, data: DataX)
    fun onItemClickReq(view: View, position: Int, data: DataX)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    if (layoutInflater == null) {
      layoutInflater = LayoutInflater.from(parent.context)
    }
    val binding: RowSingleTypeUserBinding = DataBindingUtil.inflate(
      layoutInflater!!,
      R.layout.row_single_type_user, parent, false
    )
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
    viewHolder.bindView(mMessagesFilter[position], position)
    // equals on a null role gives false, so null, or any value other than "Student" or "Coach",
    // shows the liaison icon.
    if (mMessagesFilter[position].role.equals("Student")) {
      viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_athlete_tag))
    } else if (mMessagesFilter[position].role.equals("Coach")) {
      viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_coach_tag))
    } else {
      viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_icliaison))
    }

    // "Sent" gives the request-sent outline, "Accept" a solid white-text Message button, an empty
    // string the Connect outline, and a null request_type the Add outline.
    if(mMessagesFilter[position].request_type!=null){
      if (mMessagesFilter[position].request_type!!.isNotEmpty() && mMessagesFilter[position].request_type.equals("Sent")) {
        viewHolder.binding.imChat.text = context.resources.getString(R.string.request_sent)
        viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(context, R.color._0096d4))
        viewHolder.binding.imChat.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_stroke_round_corner)
      } else if (mMessagesFilter[position].request_type!!.isNotEmpty() && mMessagesFilter[position].request_type.equals("Accept")
      ) {
        viewHolder.binding.imChat.text = "Message"
        viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(context, R.color.white))
        viewHolder.binding.imChat.background = ContextCompat.getDrawable(context, R.drawable.rect_blue_solid_round_corner)
      } else if (mMessagesFilter[position].request_type!!.isEmpty()) {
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

  inner class ViewHolder(internal var binding: RowSingleTypeUserBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Both listeners are replaced on every bind, so a recycled holder never reports the entry it
     * showed before.
     */
    fun bindView(coachData: DataX, position: Int) {
      binding.model = coachData
      binding.parent.setSafeOnClickListener {
        chatListListener?.onItemClick(it, position, coachData)
      }
      // The button has its own listener, so a tap on it goes to onItemClickReq and not to the
      // row's onItemClick.
      binding.imChat.setSafeOnClickListener {
        chatListListener?.onItemClickReq(it, position, coachData)
      }
    }
  }
}
