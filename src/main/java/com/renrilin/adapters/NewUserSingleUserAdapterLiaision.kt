/*
 * Shows a fixed list of liaison `DataX` entries as RecyclerView rows, each inflated from a
 * data-binding layout. `onCreateViewHolder` inflates a row. `onBindViewHolder` first lets the
 * holder set the binding model and click handlers, then chooses a role tag icon and styles the
 * `imChat` button from `request_type`. Row clicks and button clicks go to two separate methods on
 * the optional listener, each with the bound position and item. The list is given once at
 * construction, and `getItemCount` reports its size.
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
import com.renrilin.databinding.RowSingleTypeUserLiaisionBinding
import com.renrilin.models.allLiaision.DataX
import com.renrilin.utility.setSafeOnClickListener

/**
 * `context` supplies the drawables, colors and strings used in binding; when `chatListListener` is
 * null, taps do nothing.
 */
class NewUserSingleUserAdapterLiaision(
    private val context: Context,
    private var mMessagesFilter: List<DataX>,
    val chatListListener: ChatListListener?
) :
    RecyclerView.Adapter<NewUserSingleUserAdapterLiaision.ViewHolder>() {
    /**
     * Created from the first parent's context on the first `onCreateViewHolder` call and reused
     * for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * `onItemClick` fires for a tap on the whole row and `onItemClickReq` for a tap on the
     * `imChat` button.
     */
    interface ChatListListener {
        fun onItemClick(view: View, position: Int, data: DataX)
        fun onItemClickReq(view: View, position: Int, data: DataX)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        // `attachToParent` is false because the RecyclerView adds the row view itself.
        val binding: RowSingleTypeUserLiaisionBinding = DataBindingUtil.inflate(
            layoutInflater!!, R.layout.row_single_type_user_liaision, parent, false
        )
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Binding runs first so the model and click handlers are in place before the role icon and
        // button styling below.
        viewHolder.bindView(mMessagesFilter[position], position)
        // The match is exact and case-sensitive, so "Student" gets the athlete tag, "Coach" the
        // coach tag, and any other value, such as "student", gets the liaison icon.
        if (mMessagesFilter[position].role.equals("Student")){
            viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_athlete_tag))
        }else if (mMessagesFilter[position].role.equals("Coach")){
            viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_coach_tag))
        }else{
            viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_icliaison))
        }

        // `request_type` picks the button state: "Sent" shows request_sent outlined, "Accept"
        // shows "Message" in white on a solid background, an empty string shows connect outlined,
        // and null shows add outlined. For example, "" fails `isNotEmpty` in the first two checks
        // and lands in the third.
        if (mMessagesFilter[position].request_type !== null && mMessagesFilter[position].request_type!!.isNotEmpty() && mMessagesFilter[position].request_type== "Sent") {

            viewHolder.binding.imChat.text = this.context.resources.getString(R.string.request_sent)
            viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(this.context, R.color._0096d4))
            viewHolder.binding.imChat.background = ContextCompat.getDrawable(this.context, R.drawable.rect_blue_stroke_round_corner)

        } else if (mMessagesFilter[position].request_type !== null && mMessagesFilter[position].request_type!!.isNotEmpty() && mMessagesFilter[position].request_type== "Accept") {

            viewHolder.binding.imChat.text = "Message"
            viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(this.context, R.color.white))
            viewHolder.binding.imChat.background = ContextCompat.getDrawable(this.context, R.drawable.rect_blue_solid_round_corner)

        }else if (mMessagesFilter[position].request_type !== null && mMessagesFilter[position].request_type!!.isEmpty()) {

            viewHolder.binding.imChat.text = this.context.resources.getString(R.string.connect)
            viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(this.context, R.color._0096d4))
            viewHolder.binding.imChat.background = ContextCompat.getDrawable(this.context, R.drawable.rect_blue_stroke_round_corner)

        }
        else if (mMessagesFilter[position].request_type === null){
            viewHolder.binding.imChat.text = this.context.resources.getString(R.string.add)
            viewHolder.binding.imChat.setTextColor(ContextCompat.getColor(this.context, R.color._0096d4))
            viewHolder.binding.imChat.background = ContextCompat.getDrawable(this.context, R.drawable.rect_blue_stroke_round_corner)

        }
    }

    override fun getItemCount(): Int {
        return mMessagesFilter.size
    }

    inner class ViewHolder(internal var binding: RowSingleTypeUserLiaisionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click lambdas capture `position` and `coachData` as they were at bind time. A
         * recycled holder gets fresh handlers on its next bind.
         */
        fun bindView(coachData: DataX, position: Int) {
            binding.model = coachData

            binding.parent.setSafeOnClickListener {
                chatListListener?.onItemClick(
                    it,
                    position,
                    coachData
                )

            }

            binding.imChat.setSafeOnClickListener {
                chatListListener?.onItemClickReq(
                    it,
                    position,
                    coachData
                )
            }
        }


    }
}
