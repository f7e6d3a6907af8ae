/*
 * Backs a RecyclerView with a chat transcript held in a mutable list, picking a right, left or
 * notification row layout from each message's viewType, and gives the sticky-header library one
 * date header per day of created_at. Callers change the data only through the add, update, set and
 * read methods, which edit chatMessages in place and then send the matching notify call.
 * positionTempViewStatus records the indices of placeholder rows in the order they were added, and
 * updateMessage later swaps out the oldest one. Binding row 0 asks the pagination listener for
 * older history, at most once for each distinct item count. Only the last row shows its time and,
 * on the right side, its status icon.
 */
package com.renrilin.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.databinding.ListItemMessageLeftBinding
import com.renrilin.databinding.ListItemMessageRightBinding
import com.renrilin.databinding.ListItemNotificationMessageBinding
import com.renrilin.models.chat.ChatMessage
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DateUtils
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.changeDateFormat
import com.renrilin.utility.getDate
import com.renrilin.utility.makeRoundedCorners
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.chat.qb.PaginationHistoryListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The adapter adds to and clears the list it is given rather than a copy, so any other holder of
 * that same list sees these changes. When chatListListener is null, taps on attachment previews do
 * nothing.
 */
class ChatAdapter(private val context: Context,
                  private var chatMessages: MutableList<ChatMessage>,
                  private val chatListListener: ChatListListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    private var inflater: LayoutInflater = LayoutInflater.from(context)
    private var paginationListener: PaginationHistoryListener? = null
    /**
     * Item count at the most recent pagination request; a new request is made only after this
     * count changes.
     */
    private var previousGetCount: Int = 0
    private var containerLayoutRes: SparseIntArray = object : SparseIntArray() {}
    /**
     * Indices into chatMessages of placeholder rows, oldest first; addMessages shifts them and
     * setMessages rebuilds them.
     */
    private var positionTempViewStatus: ArrayList<Int> = ArrayList()

    init {
        containerLayoutRes.put(AppConstants.TYPE_TEXT_RIGHT, R.layout.list_item_message_right)
        containerLayoutRes.put(AppConstants.TYPE_TEXT_LEFT, R.layout.list_item_message_left)
        containerLayoutRes.put(AppConstants.TYPE_ATTACH_RIGHT, R.layout.list_item_message_right)
        containerLayoutRes.put(AppConstants.TYPE_ATTACH_LEFT, R.layout.list_item_message_left)
        containerLayoutRes.put(AppConstants.TYPE_NOTIFICATION_CENTER, R.layout.list_item_notification_message)
        containerLayoutRes.put(AppConstants.CUSTOM_VIEW_TYPE, R.layout.list_item_notification_message)
    }

    /**
     * Text and attachment types share a layout per side. Every listed branch returns, so the code
     * after the when runs only for other view types, for example CUSTOM_VIEW_TYPE, which get the
     * notification layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val layoutView: ViewDataBinding

        when (viewType) {
            AppConstants.TYPE_TEXT_RIGHT -> {
                layoutView =
                    DataBindingUtil.inflate(inflater, R.layout.list_item_message_right, parent, false)
                return ViewHolderRight(layoutView as ListItemMessageRightBinding)
            }
            AppConstants.TYPE_TEXT_LEFT -> {
                layoutView = DataBindingUtil.inflate(inflater, R.layout.list_item_message_left, parent, false)
                return ViewHolderLeft(layoutView as ListItemMessageLeftBinding)
            }
            AppConstants.TYPE_ATTACH_RIGHT -> {
                layoutView =
                    DataBindingUtil.inflate(inflater, R.layout.list_item_message_right, parent, false)
                return ViewHolderRight(layoutView as ListItemMessageRightBinding)
            }
            AppConstants.TYPE_ATTACH_LEFT -> {
                layoutView = DataBindingUtil.inflate(inflater, R.layout.list_item_message_left, parent, false)
                return ViewHolderLeft(layoutView as ListItemMessageLeftBinding)
            }
            AppConstants.TYPE_NOTIFICATION_CENTER -> {
                layoutView = DataBindingUtil.inflate(inflater, R.layout.list_item_notification_message, parent, false)
                return ViewHolderNotification(layoutView as ListItemNotificationMessageBinding)
            }
        }

        layoutView = DataBindingUtil.inflate(inflater, R.layout.list_item_notification_message, parent, false)
        return ViewHolderNotification(layoutView as ListItemNotificationMessageBinding)
    }

    /**
     * The pagination check runs before binding. The casts hold because getItemViewType reads the
     * same viewType field that chose the holder in onCreateViewHolder.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        downloadMore(position)
        when (chatMessages[position].viewType) {
            AppConstants.TYPE_TEXT_RIGHT -> (viewHolder as ViewHolderRight).bindView(
                chatMessages[position],
                position
            )
            AppConstants.TYPE_TEXT_LEFT -> (viewHolder as ViewHolderLeft).bindView(
                chatMessages[position],
                position
            )
            AppConstants.TYPE_ATTACH_RIGHT -> (viewHolder as ViewHolderRight).bindView(
                chatMessages[position],
                position
            )
            AppConstants.TYPE_ATTACH_LEFT -> (viewHolder as ViewHolderLeft).bindView(
                chatMessages[position],
                position
            )
            AppConstants.TYPE_NOTIFICATION_CENTER -> (viewHolder as ViewHolderNotification).bindView(
                chatMessages[position],
                position
            )
            else -> (viewHolder as ViewHolderNotification).bindView(chatMessages[position], position)
        }
    }

    override fun getItemCount(): Int = chatMessages.size

    override fun getItemViewType(position: Int): Int = chatMessages[position].viewType

    /**
     * The third argument is the row position passed in from bindView; it is compared with the last
     * index to decide whether the time is shown. Every container is reset first because recycled
     * views keep the visibility from their previous message.
     */
    private fun fillTextMessageHolderLeft(
        holder: ListItemMessageLeftBinding,
        chatMessage: ChatMessage,
        isIncomingMessage: Int
    ) {
        holder.rlImageAttachContainer.visibility = View.GONE
        holder.rlVideoAttachContainer.visibility = View.GONE
        holder.rlFileAttachContainer.visibility = View.GONE
        holder.llMessageBodyContainer.visibility = View.VISIBLE

        // Text view
        val messageBody = chatMessage.message
        // Only a null body hides the text bubble; an empty string still shows an empty bubble.
        if (messageBody != null) {
            holder.tvMessageBody.text = messageBody
        } else {
            holder.llMessageBodyContainer.visibility = View.GONE
        }
        // Type 2 shows an image thumbnail and type 3 a video thumbnail, each only when
        // thumbnail_url is non-empty; any other type shows just the text.
        if (chatMessage.type == 2) {
            val text = chatMessage.thumbnail_url
            if (text != null && text.isNotEmpty()) {
                holder.rlImageAttachContainer.visibility = View.VISIBLE
                Glide.with(context).load(text).into(holder.ivAttachImagePreview)
                makeRoundedCorners(holder.ivAttachImagePreview, false)
            } else {
                holder.rlImageAttachContainer.visibility = View.GONE
            }
        } else if (chatMessage.type == 3) {
            val text = chatMessage.thumbnail_url
            if (text != null && text.isNotEmpty()) {
                holder.rlVideoAttachContainer.visibility = View.VISIBLE
                Glide.with(context).load(text).into(holder.ivAttachVideoPreview)
                makeRoundedCorners(holder.ivAttachVideoPreview, false)
            } else {
                holder.rlVideoAttachContainer.visibility = View.GONE
            }
        }
        // Date view
        try {
            val time = chatMessage.time
            // The stored time is read as 24-hour and shown as 12-hour, so "14:05" becomes "02:05
            // PM" (the AM/PM marker follows the default locale). On a parse failure the exception
            // is printed and tvTimeSent keeps whatever text it already had.
            val simpleDateFormat = SimpleDateFormat("HH:mm")
            val df = SimpleDateFormat("hh:mm a")
            val convertedDate: Date
            convertedDate = simpleDateFormat.parse(time)
            holder.tvTimeSent.text = df.format(convertedDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // With 5 messages only position 4 shows its time; rows 0 to 3 hide it.
        if (isIncomingMessage == chatMessages.size - 1) {
            holder.tvTimeSent.visibility = View.VISIBLE
        } else {
            holder.tvTimeSent.visibility = View.GONE
        }
    }

    private fun fillTextMessageHolderRight(
        holder: ListItemMessageRightBinding,
        chatMessage: ChatMessage,
        isIncomingMessage: Int
    ) {

        // A tempView placeholder shows only the image container with its progress bar; no image is
        // loaded, and the body, time text and status icon are left as they are.
        if (chatMessage.tempView) {
            holder.rlImageAttachContainer.visibility = View.VISIBLE
            holder.rlVideoAttachContainer.visibility = View.GONE
            holder.rlFileAttachContainer.visibility = View.GONE
            holder.llMessageBodyContainer.visibility = View.GONE
            holder.pbAttachImage.visibility = View.VISIBLE
        } else {
            holder.rlImageAttachContainer.visibility = View.GONE
            holder.pbAttachImage.visibility = View.GONE
            holder.rlVideoAttachContainer.visibility = View.GONE
            holder.rlFileAttachContainer.visibility = View.GONE
            holder.llMessageBodyContainer.visibility = View.VISIBLE

            // Text view
            val messageBody = chatMessage.message
            if (messageBody != null) {
                holder.tvMessageBody.text = messageBody
            } else {
                holder.llMessageBodyContainer.visibility = View.GONE
            }

            if (chatMessage.type == 2) {
                val text = chatMessage.thumbnail_url
                if (text != null && text.isNotEmpty()) {
                    holder.rlImageAttachContainer.visibility = View.VISIBLE
                    Glide.with(context).load(text).into(holder.ivAttachImagePreview)
                    makeRoundedCorners(holder.ivAttachImagePreview, false)
                } else {
                    holder.rlImageAttachContainer.visibility = View.GONE
                }
            } else if (chatMessage.type == 3) {
                val text = chatMessage.thumbnail_url
                if (text != null && text.isNotEmpty()) {
                    holder.rlVideoAttachContainer.visibility = View.VISIBLE
                    Glide.with(context).load(text).into(holder.ivAttachVideoPreview)
                    makeRoundedCorners(holder.ivAttachVideoPreview, false)
                } else {
                    holder.rlVideoAttachContainer.visibility = View.GONE
                }
            }

            // seen_status 1 selects the read icon; any other value, including 0, selects the sent
            // icon.
            if (chatMessage.seen_status == 1) {
                holder.ivMessageStatus.setImageDrawable(context.getDrawable(R.drawable.ic_status_read))
            } else {
                holder.ivMessageStatus.setImageDrawable(context.getDrawable(R.drawable.ic_status_sent))
            }

            // Date view
            try {
                val time = chatMessage.time
                val simpleDateFormat = SimpleDateFormat("HH:mm")
                val df = SimpleDateFormat("hh:mm a")
                val convertedDate: Date
                convertedDate = simpleDateFormat.parse(time)
                holder.tvTimeSent.text = df.format(convertedDate)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        Log.e("heyNewChat", isIncomingMessage.toString() + "//" + chatMessages.size)
        // Only the last row shows time and status. This is why adding a row also redraws the row
        // before it, so that the earlier row hides them.
        if (isIncomingMessage == chatMessages.size - 1) {
            holder.tvTimeSent.visibility = View.VISIBLE
            holder.ivMessageStatus.visibility = View.VISIBLE
        } else {
            holder.tvTimeSent.visibility = View.GONE
            holder.ivMessageStatus.visibility = View.GONE
        }

    }

    /**
     * Returns an empty string when the name is null or empty.
     */
    private fun getSenderName(chatMessage: ChatMessage): String =
        if (!TextUtils.isEmpty(chatMessage.name)) chatMessage.name else ""

    fun addMessage(item: ChatMessage) {
        Log.e("addMessage", "addMessage")
        chatMessages.add(item)
        chatMessages.size
        // The message is appended at the last position, and the previous last row is redrawn.
        notifyItemInserted(chatMessages.size - 1)
        // The redraw is needed because the rule that only the last row shows time and status is
        // applied during binding; without it the earlier row would keep showing them.
        if (chatMessages.size > 1) notifyItemChanged(chatMessages.size - 2)
    }

    /**
     * Same as addMessage, but the new index is also queued so that a later updateMessage can
     * replace this placeholder with the real message.
     */
    fun addTempMessage(item: ChatMessage) {
        Log.e("addMessage", "addTempMessage")
        chatMessages.add(item)
        chatMessages.size
        positionTempViewStatus.add(chatMessages.size - 1)
        notifyItemInserted(chatMessages.size - 1)
        if (chatMessages.size > 1) notifyItemChanged(chatMessages.size - 2)
    }

    /**
     * Replaces the oldest queued placeholder in place and removes it from the queue. If no
     * placeholder is queued, the item is dropped and nothing is redrawn.
     */
    fun updateMessage(item: ChatMessage) {
        if (positionTempViewStatus.isNotEmpty()) {
            chatMessages.set(positionTempViewStatus.get(0), item)
            chatMessages.size
            notifyItemChanged(positionTempViewStatus.get(0))
            positionTempViewStatus.removeAt(0)
        }
    }

    /**
     * Older history is prepended at index 0, so every queued placeholder index moves down by the
     * number of items added; a placeholder at 3 becomes 23 after 20 items are inserted.
     */
    fun addMessages(items: List<ChatMessage>) {
        chatMessages.addAll(0, items)
        for (i in positionTempViewStatus.indices) positionTempViewStatus[i] += items.size
        notifyItemRangeInserted(0, items.size)
    }

    /**
     * Marks the first message whose id matches as seen, in place, and redraws that row so the read
     * icon is shown.
     */
    fun readSingleMessages(id: Int) {
        val message = chatMessages.firstOrNull { it.id == id }
        if (message != null) {
            message.seen_status = 1
        }
        notifyItemChanged(chatMessages.indexOf(message))
    }

    /**
     * Only messages whose sender_id equals the stored user ID are marked seen; a missing
     * PrefHelper instance or ID compares against 0 instead. The whole list is then redrawn.
     */
    fun readAllMessages() {
        chatMessages.forEach {
            if (PrefHelper.getInstance()?.userID ?: 0 == it.sender_id) {
                it.seen_status = 1
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole list and rebuilds the placeholder queue from each message's tempView
     * flag, in list order.
     */
    fun setMessages(items: List<ChatMessage>) {
        chatMessages.clear()
        chatMessages.addAll(items)
        positionTempViewStatus.clear()
        chatMessages.forEachIndexed { i, m -> if (m.tempView) positionTempViewStatus.add(i) }
        notifyDataSetChanged()
    }

    fun setPaginationHistoryListener(paginationListener: PaginationHistoryListener) {
        this.paginationListener = paginationListener
    }

    /**
     * Fires when row 0 is bound and the count differs from the last request. With 20 items, the
     * first bind of row 0 requests more and stores 20. Rebinding row 0 while the count is still 20
     * does nothing. Once 20 older items are prepended, the count is 40, so the next bind of row 0
     * requests again. The count is stored even when no listener is set.
     */
    private fun downloadMore(position: Int) {
        if (position == 0 && itemCount != previousGetCount) {
            if (paginationListener != null) {
                paginationListener!!.downloadMore()
            }

            previousGetCount = itemCount
        }
    }

    /**
     * Wraps the binding in an ImageLoadListener, which shows the progress bar as soon as it is
     * created.
     */
    private fun getRequestListener(holder: ListItemMessageRightBinding): RequestListener<Drawable> =
        ImageLoadListener<Drawable>(holder)

    /**
     * The header id is the millisecond value of the Date that getDate returns for created_at with
     * the day pattern "MM/dd/yyyy". The sticky-header library puts consecutive rows with equal ids
     * under one header. A missing message, a null timestamp or a null parse result gives 0.
     */
    override fun getHeaderId(position: Int): Long {
        val chatMessage = getItem(position)
        if (chatMessage != null) {
            val created_at = chatMessage.created_at
            if (created_at != null) {
                val date = getDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    created_at, "MM/dd/yyyy"
                )

                if (date != null) return date.time
            }
        }
        return 0
    }

    /**
     * Header rows are plain holders; all binding happens in onBindHeaderViewHolder.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.view_chat_message_header, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    /**
     * Chooses "Today" or "Yesterday" relative to the current time, and otherwise the date
     * reformatted to MM/dd/yyyy. When the message or created_at is null, the text is set to null,
     * which shows as empty.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The non-null assertion throws if the header layout has no view with this id.
        val dateTextView = holder.itemView.findViewById<TextView>(R.id.header_date_textview)!!
        val chatMessage = getItem(position)
        var headerTextDate: String? = null

        if (chatMessage != null) {
            val created_at = chatMessage.created_at
            if (created_at != null) {
                when {
                    DateUtils.isToday(
                        getDate(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            created_at
                        )
                    ) -> headerTextDate = "Today"
                    DateUtils.isYesterday(
                        getDate(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            created_at
                        ), Calendar.getInstance().time
                    ) -> headerTextDate = "Yesterday"
                    else -> headerTextDate = changeDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MM/dd/yyyy",
                        created_at
                    )
                }
            }
        }

        dateTextView.text = headerTextDate
        // The cast requires the header TextView's parent to be a LinearLayout; the top margin is
        // set to zero on every bind.
        val layoutParams = dateTextView.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = 0
        dateTextView.layoutParams = layoutParams
    }

    interface ChatListListener {
        fun onItemClick(view: View, position: Int, data: ChatMessage)

        fun onImageClick(view: View, position: Int, data: ChatMessage)

        fun onVideoClick(view: View, position: Int, data: ChatMessage)
    }

    /**
     * Notification rows get no data from the message; they show only what their layout contains.
     */
    inner class ViewHolderNotification(internal var binding: ListItemNotificationMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(chatMessage: ChatMessage?, position: Int) {
        }
    }

    inner class ViewHolderRight(internal var binding: ListItemMessageRightBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The avatar is hidden on every bind. The click lambdas capture this position and message,
         * so they report the values from the time of binding.
         */
        fun bindView(chatMessage: ChatMessage?, position: Int) {
            if (chatMessage != null) {
                binding.rlAvatarContainer.visibility = View.GONE
                fillTextMessageHolderRight(binding, chatMessage, position)
                binding.ivAttachImagePreview.setSafeOnClickListener { view ->
                    chatListListener?.onImageClick(
                        view,
                        position,
                        chatMessage
                    )
                }
                binding.ivAttachVideoPreview.setSafeOnClickListener { view ->
                    chatListListener?.onVideoClick(
                        view,
                        position,
                        chatMessage
                    )
                }

            }
        }
    }

    inner class ViewHolderLeft(internal var binding: ListItemMessageLeftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Mirrors ViewHolderRight for incoming rows, using the left-side fill method.
         */
        fun bindView(chatMessage: ChatMessage?, position: Int) {
            if (chatMessage != null) {
                binding.rlAvatarContainer.visibility = View.GONE

                fillTextMessageHolderLeft(binding, chatMessage, position)
                binding.ivAttachImagePreview.setSafeOnClickListener { view ->
                    chatListListener?.onImageClick(
                        view,
                        position,
                        chatMessage
                    )
                }
                binding.ivAttachVideoPreview.setSafeOnClickListener { view ->
                    chatListListener?.onVideoClick(
                        view,
                        position,
                        chatMessage
                    )
                }
            }
        }
    }

    /**
     * Returns null for positions at or past the end of the list instead of throwing.
     */
    private fun getItem(position: Int): ChatMessage? {
        if (position <= itemCount - 1) {
            return chatMessages[position]
        }
        return null
    }

    /**
     * Shows the progress bar as soon as it is constructed and hides it when the load either
     * succeeds or fails, switching the preview to CENTER_CROP in both cases.
     */
    private inner class ImageLoadListener<P>(val holder: ListItemMessageRightBinding) :
        RequestListener<P> {

        init {
            holder.pbAttachImage.visibility = View.VISIBLE
        }

        override fun onResourceReady(
            resource: P,
            model: Any?,
            target: Target<P>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {

            holder.ivAttachImagePreview.scaleType = ImageView.ScaleType.CENTER_CROP
            holder.pbAttachImage.visibility = View.GONE
            // Returning false lets Glide put the drawable into the target itself.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<P>?,
            isFirstResource: Boolean
        ): Boolean {

            holder.ivAttachImagePreview.scaleType = ImageView.ScaleType.CENTER_CROP
            holder.pbAttachImage.visibility = View.GONE
            // Returning false lets Glide go on to its own failure handling for the target.
            return false
        }
    }
}
