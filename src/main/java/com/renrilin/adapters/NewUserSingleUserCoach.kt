/*
 * Lists coach `DataX` entries in a RecyclerView and mirrors the liaison adapter's flow.
 * `onCreateViewHolder` inflates a data-binding row. `onBindViewHolder` calls `bindView` to attach
 * the model and two click handlers, then sets a role tag image and the `imChat` button's text,
 * color and background from `request_type`. Both handlers forward the view, bound position and
 * item to the nullable `ChatListListener`. The item list is set only in the constructor.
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
import com.renrilin.databinding.RowSingleUserCoachBinding
import com.renrilin.models.allCoach.DataX
import com.renrilin.utility.setSafeOnClickListener

/**
 * `context` resolves resources during binding; a null `chatListListener` makes both tap targets
 * no-ops.
 */
class NewUserSingleUserCoach(
    private val context: Context,
    private var mMessagesFilter: List<DataX>,
    val chatListListener: ChatListListener?
) :
    RecyclerView.Adapter<NewUserSingleUserCoach.ViewHolder>() {
    /**
     * Lazily built from the parent's context on the first view holder creation and then shared by
     * all rows.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Row taps call `onItemClick` and `imChat` taps call `onItemClickReq`, each receiving the
     * tapped view, the position at bind time and the row's item.
     */
    interface ChatListListener {
        fun onItemClick(view: View, position: Int, data: DataX)
        fun onItemClickReq(view: View, position: Int, data: DataX)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        // Inflated without attaching, since RecyclerView attaches the returned view.
        val binding: RowSingleUserCoachBinding = DataBindingUtil.inflate(
            layoutInflater!!, R.layout.row_single_user_coach, parent, false
        )
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // `bindView` runs before the styling below, which writes onto the same binding.
        viewHolder.bindView(mMessagesFilter[position], position)

        // Role strings must match exactly: "Coach" shows the coach tag, "Student" the athlete tag,
        // and every other value falls back to the liaison icon.
        if (mMessagesFilter[position].role.equals("Student")){
            viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_athlete_tag))
        }else if (mMessagesFilter[position].role.equals("Coach")){
            viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_coach_tag))
        }else{
            viewHolder.binding.ivRole.setImageDrawable(context.getDrawable(R.drawable.ic_icliaison))
        }

        // Button states by `request_type`: "Sent" becomes request_sent outlined, "Accept" becomes
        // a solid "Message" button with white text, "" becomes connect outlined, and null becomes
        // add outlined. A null value skips the first three branches through their `!== null`
        // checks.
        if (mMessagesFilter[position].request_type !==null && mMessagesFilter[position].request_type!!.isNotEmpty() && mMessagesFilter[position].request_type== "Sent") {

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

    inner class ViewHolder(internal var binding: RowSingleUserCoachBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Position and item are captured when the row is bound, so a click reports those values
         * until the holder is bound again.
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
