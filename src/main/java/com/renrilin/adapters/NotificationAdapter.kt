/*
 * Displays a list of notification items in a RecyclerView, with each row inflated through data
 * binding from row_notification. On bind, the row's binding gets the item as its model plus the
 * adapter's context, Picasso loads the item's post thumbnail into its image view, and a long press
 * on the row is passed to the optional listener with that row's index.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowNotificationBinding
import com.renrilin.models.notification.DataX
import com.squareup.picasso.Picasso

class NotificationAdapter(var context: Context, var notificationList: ArrayList<DataX>, private val notificationListListener: NotificationListListener?) : RecyclerView.Adapter<NotificationAdapter.NotificationViewholder>() {
    /**
     * Built once from the constructor's context and reused for every row that onCreateViewHolder
     * inflates.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewholder {
        val binding: RowNotificationBinding = DataBindingUtil.inflate(inflater, R.layout.row_notification, parent, false)
        return NotificationViewholder(binding)
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    override fun onBindViewHolder(holder: NotificationViewholder, position: Int) {
        holder.bindView(notificationList[position], position)
        holder.itemNotificationBinding.model = notificationList[position]

        Picasso.get().load(notificationList[position].post?.post_media_thumbnail).into(holder.itemNotificationBinding.imMedia)
        holder.itemNotificationBinding.parent.setOnLongClickListener {
            notificationListListener?.onItemLongPress(position)
            // Returning true consumes the long press, so the view does not treat it as unhandled.
            true
        }
    }

    /**
     * Declared inner so bindView can read the adapter's context.
     */
    inner class NotificationViewholder(var itemNotificationBinding: RowNotificationBinding) : RecyclerView.ViewHolder(itemNotificationBinding.root) {
        fun bindView(dataX: DataX, position: Int) {
            itemNotificationBinding.model = dataX
            itemNotificationBinding.context = context
        }
    }

    interface NotificationListListener {
        fun onItemLongPress(position: Int)
    }

}
