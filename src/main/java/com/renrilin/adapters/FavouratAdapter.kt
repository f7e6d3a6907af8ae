/*
 * Shows notification items as data-bound list rows. Each DataX in notificationList becomes one
 * row_notification row: the item is set as the binding model and its post's media thumbnail is
 * loaded with Picasso into imMedia. A long press on a row's parent view passes that row's position
 * to the optional NotificationListListener.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.RowNotificationBinding
import com.renrilin.models.notification.DataX
import com.squareup.picasso.Picasso

/**
 * getItemCount and onBindViewHolder read notificationList directly and keep no copy, so the rows
 * change only after the list is changed and the adapter is notified.
 */
class FavouratAdapter(
    var context: Context,
    var notificationList: ArrayList<DataX>,
    private val notificationListListener: NotificationListListener?
) : RecyclerView.Adapter<FavouratAdapter.NotificationViewholder>() {

    /**
     * Built once from the constructor context and reused for every row inflation.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        return notificationList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewholder {
        val binding: RowNotificationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.row_notification,
            parent,
            false
        )
        return NotificationViewholder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewholder, position: Int) {

        holder.bindView(notificationList[position], position)

        holder.itemNotificationBinding.model = notificationList[position]
        // post is nullable, so an item without a post passes a null thumbnail path to Picasso.
        Picasso.get().load(notificationList[position].post?.post_media_thumbnail)
            .into(holder.itemNotificationBinding.imMedia)
        // Returning true consumes the long press even when no listener is set; in that case
        // nothing else happens.
        holder.itemNotificationBinding.parent.setOnLongClickListener { v: View? ->
            if (notificationListListener != null) {
                notificationListListener.onItemLongPress(position)
            }
            true
        }
    }

    inner class NotificationViewholder(var itemNotificationBinding: RowNotificationBinding) :
        RecyclerView.ViewHolder(itemNotificationBinding.getRoot()) {
        fun bindView(dataX: DataX, position: Int) {
            itemNotificationBinding.setModel(dataX)
        }
    }

    /**
     * The owner implements this to receive the list index of a long-pressed row.
     */
    interface NotificationListListener {
        fun onItemLongPress(position: Int)
    }
}
