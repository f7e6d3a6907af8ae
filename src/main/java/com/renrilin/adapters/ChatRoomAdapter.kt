package com.renrilin.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import com.renrilin.R
import com.renrilin.models.chat.FetchRoomListData
import com.renrilin.utility.changeDateFormat
import com.renrilin.utility.getDate
import com.renrilin.utility.setRoleTag
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.DateUtils
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Calendar

/**
 * Count cap that goes with MAX_MESSAGES_TEXT.
 */
private const val MAX_MESSAGES = 99

private const val MAX_MESSAGES_TEXT = "99+"

/**
 * ListView adapter for chat rooms. The list is the caller's own ArrayList, not a copy, so removeAt
 * changes it directly. The caller must call notifyDataSetChanged after any change.
 */
class ChatRoomAdapter(
    var context: Context,
    var fetchRoomList: ArrayList<FetchRoomListData>,
    private val chatListListener: ChatListListener?,
    private val chatListListenerLong: ChatListListenerLong?,
) :
    BaseAdapter() {
    private val totalUnreadMessage = HashMap<Int, Int>()
    private var totalUnreadMessageCount = 0


    /**
     * Caches the row's child views so a recycled row skips findViewById. It is kept in the row's
     * tag.
     */
    private class ViewHolder {
        lateinit var rootLayout: ViewGroup
        lateinit var nameTextView: TextView
        lateinit var lastMessageTextView: TextView
        lateinit var dialogImageView: CircleImageView
        lateinit var unreadCounterTextView: TextView
        lateinit var lastMessageTimeTextView: TextView
        lateinit var dialogAvatarTitle: TextView
        lateinit var checkboxDialog: CheckBox
        lateinit var imgAttachment: ImageButton
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var resultView = view
        val viewHolder: ViewHolder
        // A null view means there is no recycled row, so inflate a new one and build its holder.
        if (resultView == null) {
            resultView = LayoutInflater.from(context).inflate(R.layout.list_item_dialog, parent, false)
            viewHolder = ViewHolder()

            viewHolder.rootLayout = resultView.findViewById<View>(R.id.root) as ViewGroup
            viewHolder.nameTextView = resultView.findViewById<View>(R.id.text_dialog_name) as TextView
            viewHolder.lastMessageTextView = resultView.findViewById<View>(R.id.text_dialog_last_message) as TextView
            viewHolder.dialogImageView = resultView.findViewById<View>(R.id.image_dialog_icon) as CircleImageView
            viewHolder.unreadCounterTextView = resultView.findViewById<View>(R.id.text_unread_counter) as TextView
            viewHolder.lastMessageTimeTextView = resultView.findViewById<View>(R.id.text_last_msg_time) as TextView
            viewHolder.dialogAvatarTitle = resultView.findViewById<View>(R.id.text_dialog_avatar_title) as TextView
            viewHolder.checkboxDialog = resultView.findViewById<View>(R.id.checkbox_dialogs) as CheckBox
            viewHolder.imgAttachment = resultView.findViewById<View>(R.id.imgAttachment) as ImageButton

            // The else branch casts the tag back, so every inflated row must get its holder here.
            resultView.tag = viewHolder
        } else {
            viewHolder = resultView.tag as ViewHolder
        }
        val objectClass = getItem(position)
        // A failed load falls back to the same user placeholder image.
        if (objectClass.user != null && !objectClass.user!!.photo_url.isNullOrEmpty()) Picasso.get().load(
            objectClass.user!!.photo_url
        )
            .error(R.drawable.ic_user_place_holder)
            .placeholder(R.drawable.ic_user_place_holder).into(viewHolder.dialogImageView)

        // The name is set only when both first and last names are present.
        if (objectClass.user?.first_name != null && objectClass.user?.last_name != null) viewHolder.nameTextView.text =
            objectClass.user!!.first_name + " " + objectClass.user!!.last_name
        if (objectClass.user?.role != null) {
            setRoleTag(viewHolder.nameTextView, objectClass.user!!.role!!, context)
        }
        // Message types 2 and 3 are shown as attachments
        if (objectClass.type == 2 || objectClass.type == 3) {
            viewHolder.lastMessageTextView.text = "Attachment"
            viewHolder.imgAttachment.visibility = View.VISIBLE
        } else {
            viewHolder.lastMessageTextView.text = objectClass.message
            viewHolder.imgAttachment.visibility = View.GONE
        }

        // Hide the counter first, so a recycled row that showed a count doesn't keep it when
        // unread_count is null or zero.
        viewHolder.unreadCounterTextView.visibility = View.GONE
        if (objectClass.unread_count != null && objectClass.unread_count!! != 0) {
            viewHolder.unreadCounterTextView.visibility = View.VISIBLE
            viewHolder.unreadCounterTextView.text = objectClass.unread_count!!.toString()
        }
        // created_at is read as "yyyy-MM-dd HH:mm:ss". Today shows "HH:mm a", so 14:05:00 becomes
        // "14:05 PM". Yesterday shows "Yesterday". Anything older shows "MM/dd/yyyy". A null
        // created_at clears the text.
        viewHolder.lastMessageTimeTextView.text =
            if (objectClass.created_at != null) if (DateUtils.isToday(
                    getDate(
                        "yyyy-MM-dd HH:mm:ss",
                        objectClass.created_at!!
                    )
                )
            ) changeDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "HH:mm a",
                objectClass.created_at!!
            ) else if (DateUtils.isYesterday(
                    getDate("yyyy-MM-dd HH:mm:ss", objectClass.created_at!!),
                    Calendar.getInstance().time
                )
            ) "Yesterday" else changeDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "MM/dd/yyyy",
                objectClass.created_at!!
            ) else null

        // The listener is replaced on every bind, so a recycled row reports its current position
        // and item.
        viewHolder.rootLayout.setSafeOnClickListener { clickedView -> chatListListener?.onItemClick(clickedView, position, objectClass) }

        // Returning true consumes the long press, so no click follows it.
        viewHolder.rootLayout.setOnLongClickListener {
            chatListListenerLong?.onItemClickLong(
                position,
                objectClass
            )
            true
        }

        return resultView!!
    }


    /**
     * Positions out of range are ignored. This does not refresh the list view.
     */
    fun removeAt(position: Int) {
        if (position in fetchRoomList.indices) fetchRoomList.removeAt(position)
    }

    override fun getItem(position: Int): FetchRoomListData {
        return fetchRoomList[position]
    }

    override fun getCount(): Int {
        return fetchRoomList.size
    }


    /**
     * The position doubles as the ID, so IDs shift after a removal.
     */
    override fun getItemId(id: Int): Long {
        return id.toLong()
    }


    interface ChatListListener {
        fun onItemClick(view: View, position: Int, data: FetchRoomListData)
    }

    interface ChatListListenerLong {
        fun onItemClickLong(position: Int, data: FetchRoomListData)
    }
}
