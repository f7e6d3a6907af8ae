/*
 * Runs a one-to-one chat screen over a shared socket connection. onCreate asks the view model to
 * create or look up a room for the current user and the receiver from the launching intent, then
 * registers socket listeners and connects. When the room response arrives, a status of 100 or 101
 * shows the locked-features panel; any other status joins the room, builds the list and fetches
 * the first history page over the socket, with later pages fetched through the pagination
 * listener. Text is sent directly as a chat_message event, while a picked image or video is
 * compressed, uploaded through the view model and then sent as a chat_message carrying the
 * returned URL. Typing and read receipts travel as further socket events, and onDestroy
 * disconnects and removes every listener that connectSocket registered.
 */
package com.renrilin.ui.chat

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import com.renrilin.R
import com.renrilin.adapters.ChatAdapter
import com.renrilin.databinding.ActivityChatBinding
import com.renrilin.models.chat.ChatMessage
import com.renrilin.models.chat.FetchMessageModel
import com.renrilin.network.SocketChatAdapter
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.chat.SystemPermissionHelper
import com.renrilin.utility.chat.imagepick.pickAnImage
import com.renrilin.utility.chat.qb.PaginationHistoryListener
import com.renrilin.utility.chat.shortToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getCurrentDate
import com.renrilin.utility.getVideoLength
import com.renrilin.utility.imagecompressor.ImageCompression
import com.renrilin.utility.imagecompressor.ImageCompressionListener
import com.renrilin.utility.navigateToOtherProfile
import com.renrilin.utility.saveVideoFile
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showOkayAlert
import com.renrilin.utility.showToast
import com.google.gson.Gson
import com.altezo.library.MediaItem
import com.altezo.library.MediaOptions
import com.altezo.library.activities.MediaPickerActivity
import com.squareup.picasso.Picasso
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import io.socket.emitter.Emitter
import java.io.File
import java.util.Timer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Request code for the save-file permission request.
 */
private const val PERMISSIONS_FOR_SAVE_FILE_IMAGE_REQUEST = 1010

/**
 * Request code handed to pickAnImage in openImagePicker.
 */
private const val REQUEST_CODE_ATTACHMENT = 721

/**
 * Quiet period in milliseconds (2 × 1000 = 2000) after the last edit before TextInputWatcher's
 * scheduled task runs; each new edit restarts the countdown.
 */
const val TYPING_STATUS_DELAY = 2L * 1000

const val MAX_ATTACHMENTS_COUNT = 1

/**
 * Upper limit on characters in an outgoing text message; onSendChatClick cuts longer text to this
 * length rather than rejecting it.
 */
const val MAX_MESSAGE_SYMBOLS_LENGTH = 1000

/**
 * Also acts as the popup-menu click listener and the ChatAdapter item listener, so menu taps and
 * row taps come back to methods of this class.
 */
class ChatActivity : BaseActivity(), PopupMenu.OnMenuItemClickListener, ChatAdapter.ChatListListener {

    lateinit var binding: ActivityChatBinding
    lateinit var viewModel: ChatViewModel
    val TAG = ChatActivity::class.java.simpleName
    var chatAdapter: ChatAdapter? = null
    /**
     * The other user's id, read once from the RECEIVER_ID extra; it is 0 when the extra is
     * missing.
     */
    private var receiverId: Int? = null
    /**
     * Stays false until the first non-empty fetched page has been handed to setMessages; after
     * that, each page is appended with addMessages.
     */
    private var checkAdapterInit = false
    /**
     * Set once any page with messages has arrived, so a later empty page does not bring back the
     * no-messages view.
     */
    private var isListAvil=false

    private var skipPagination: Int = 0
    /**
     * The list given to the adapter when the recycler view is built; scrollMessageListDown reads
     * its size.
     */
    private var messagesList: List<ChatMessage>? = null
    /**
     * Queue filled by delayShowMessage and created on first use.
     */
    private var unShownMessages: ArrayList<ChatMessage>? = null
    /**
     * Room id from the create-room response, null until it arrives. Some emits send it as it
     * stands, and others fall back to 0.
     */
    var roomId: Int? = null
    /**
     * Compared with roomId in setChatNameToBar; the typing text is shown only when the two are
     * equal.
     */
    var recevingChatroom: Int? = null
    /**
     * Page number sent with each fetch_message request. It starts at 1 and is replaced by
     * next_page from every fetch reply.
     */
    private var page = 1
    /**
     * Ensures the global unread count is lowered at most once while this activity lives, even
     * though its observer fires again after the count changes.
     */
    private var isunreadroomMinus = false

    companion object {
        /**
         * Opens the chat with optional text placed in the input box. It sets no UNCOUNT extra, so
         * getUnreadCount returns 0 and opening the chat does not mark messages read.
         */
        fun startActivity(
            activity: Activity,
            receiverId: Int,
            firstName: String,
            lastName: String,
            photoUrl: String,
            role: String,
            prefilledText:String
        ) {
            val intent = Intent(activity, ChatActivity::class.java)
            intent.putExtra("RECEIVER_ID", receiverId)
            intent.putExtra("FIRST_NAME", firstName)
            intent.putExtra("LAST_NAME", lastName)
            // The photo URL is stored under this key, and getPhoto reads it back with the same
            // key.
            intent.putExtra("profilePic.png", photoUrl)
            intent.putExtra("ROLE", role)
            intent.putExtra("PREFILLED_TEXT",prefilledText)
            activity.startActivity(intent)
        }


        /**
         * Same as startActivity but passes the unread count. A count above 0 makes onFetchMessages
         * emit read_messages and lower the global unread count.
         */
        fun startActivityWithunreadCount(
            activity: Activity,
            receiverId: Int,
            firstName: String,
            lastName: String,
            photoUrl: String,
            role: String,
            unreadCount: Int
        ) {
            val intent = Intent(activity, ChatActivity::class.java)
            intent.putExtra("RECEIVER_ID", receiverId)
            intent.putExtra("FIRST_NAME", firstName)
            intent.putExtra("LAST_NAME", lastName)
            intent.putExtra("profilePic.png", photoUrl)
            intent.putExtra("ROLE", role)
            intent.putExtra("UNCOUNT", unreadCount)
            activity.startActivity(intent)
        }
        /**
         * Shared across instances: onResume sets it true and onPause sets it false, so
         * isBackground reports whether a chat screen is currently resumed.
         */
        var chatForeground = false
        fun isBackground(): Boolean {
            return !chatForeground
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate and setContentView so the layout inflates
        // with it; any non-empty MODESIFT value picks the dark theme.
        val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        if (mode!!.length != 0) {
            this.setTheme(R.style.darkTheme)
        } else {
            this.setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        viewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        receiverId = getReceiverId()
        // The create-room request is sent before iniObservers registers its observer; the response
        // handling there is what joins the room and starts the message list.
        createChatRoom("" + receiverId)
        connectSocket()
        iniObservers()
        binding.tvToolbarTitle.text = getFirstName() + " " + getLastName()

        // Picasso is called only with a non-empty URL; otherwise the layout's own image stays.
        if (getPhoto().isNotEmpty()) {
            Picasso.get().load(getPhoto()).error(R.drawable.profile_image)
                .placeholder(R.drawable.profile_image).into(binding.profilePic)
        }

        binding.registerBtnlock.setSafeOnClickListener {
            val intent = Intent(this, RegisterUniversity::class.java)
            startActivity(intent)

        }
        // Cancel on the locked panel hides the panel and closes the chat screen.
        binding.tvRefresh.setSafeOnClickListener {
            binding.lockContainer.visibility = View.GONE
            finish()
        }
        checkIfAnyPrefilledText()
    }

    /**
     * Fills the input with PREFILLED_TEXT when it is present and non-empty; the text is sent only
     * when the user taps send.
     */
    private fun checkIfAnyPrefilledText() {
        if (intent != null) {
            var prefilledText= intent.getStringExtra("PREFILLED_TEXT")
            if(prefilledText!=null && prefilledText.isNotEmpty()){
                binding.etChatMessage.setText(prefilledText)
            }
        }
    }
/**
 * Registers one listener per chat event on the shared socket and connects only if it is not
 * already connected. It then shows a progress dialog, which onFetchMessages or the locked-room
 * branch dismisses.
 */
private fun connectSocket(){
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.connect.name,
        onConnect
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.disconnect.name,
        onDisconnect
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.connect_error.name,
        onConnectError
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.connect_timeout.name,
        onConnectError
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.air_join_room.name,
        onJoinRoom
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.chat_message.name,
        onChatMessage
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.fetch_message.name,
        onFetchMessage
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.read_messages.name,
        onReadAllMessages
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.typing.name,
        onTyping
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.stoptyping.name,
        onStopTyping
    )
    SocketChatAdapter.getInstance()?.socketServices?.on(
        AppConstants.Chat.read_single_messages.name,
        onReadSingleMessage
    )
    // connected() == false is not true when the adapter or socket is null, so no connect is
    // attempted in that case.
    if (SocketChatAdapter.getInstance()?.socketServices?.connected() == false) {
        SocketChatAdapter.getInstance()?.socketServices?.connect()
    }
    progressDialogShow(getString(R.string.please_wait))
}
    override fun onDestroy() {
        super.onDestroy()
        disConnectSocket()
    }
    /**
     * Disconnects first and then removes each listener. off needs the same listener instances that
     * were given to on, which is why those instances are held in fields.
     */
    private fun disConnectSocket(){
        SocketChatAdapter.getInstance()?.socketServices?.disconnect()
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.connect.name,
            onConnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.disconnect.name,
            onDisconnect
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.connect_error.name,
            onConnectError
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.connect_timeout.name,
            onConnectError
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.air_join_room.name,
            onJoinRoom
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.chat_message.name,
            onChatMessage
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.fetch_message.name,
            onFetchMessage
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.read_messages.name,
            onReadAllMessages
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.typing.name,
            onTyping
        )
        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.stoptyping.name,
            onStopTyping
        )

        SocketChatAdapter.getInstance()?.socketServices?.off(
            AppConstants.Chat.read_single_messages.name, onReadSingleMessage
        )
    }

    /**
     * Emits air_join_room with this user and the room; it returns without emitting when no user id
     * is stored.
     */
    private fun joinRoom(roomId: Int) {
        val myId = PrefHelper.getInstance()?.userID ?: return

        try{
            val data = JSONObject()
            data.put("sender_id", myId)
            data.put("room_id", roomId)

            SocketChatAdapter.getInstance()?.socketServices?.emit(AppConstants.Chat.air_join_room.name, data)
        }catch (e: JSONException) {

            e.printStackTrace()
        }
    }

    /**
     * Handles a fetch_message reply: it dismisses the progress dialog, stores next_page for the
     * next request and reverses the page before handing it to the adapter.
     */
    internal fun onFetchMessages(args: Array<out Any?>) {
        progressDialogDismiss()
        // args[0] is cast without a check, so a reply whose first argument is not a JSONObject
        // throws here.
        val jsonObject = args[0] as JSONObject

        var messageModel = Gson().fromJson(jsonObject.toString(), FetchMessageModel::class.java)

        messageModel?.let {
            // The next fetchMessages call sends this value, so pagination follows the server's
            // next_page.
            page = messageModel.next_page
        }
        messageModel?.data?.let { data ->
            if (data.isNotEmpty()) {
                isListAvil=true
                // Reversing flips the page's order before it reaches the adapter; for example, a
                // page of [m3, m2, m1] becomes [m1, m2, m3].
                val list = data.reversed()
                // The first page replaces the adapter's content and flushes the queued messages;
                // later pages are appended.
                if (checkAdapterInit) {
                    // Append more data
                    chatAdapter?.addMessages(list)
                } else {
                    checkAdapterInit = true
                    chatAdapter?.setMessages(list)  // latest list
                    addDelayedMessagesToAdapter()
                }

                // Only a chat opened with startActivityWithunreadCount and a positive count sends
                // read_messages.
                if (getUnreadCount() > 0) {
                    readAllMessages()

                    // The first call's result is unused, and the second registers an observer on
                    // the count. When the count is above 0 and this screen has not yet lowered it,
                    // the count is set to its current value minus one (3 becomes 2). That set
                    // fires the observer again, and the flag blocks a second decrement.
                    PrefHelper.getInstance()?.observeUnreadMessagesCount()
                    PrefHelper.getInstance()?.observeUnreadMessagesCount()
                        ?.observe(this, { s: Int? ->
                            if (s!! > 0) {
                                if (!isunreadroomMinus) {
                                    isunreadroomMinus = true
                                    PrefHelper.getInstance()?.setUnreadMessagesCount(
                                        PrefHelper.getInstance()
                                            ?.observeUnreadMessagesCount()?.value!! - 1
                                    )
                                }
                            }
                        })

                }
            } else {
                // An empty page shows the no-messages view only if no earlier page had data.
                if(!isListAvil) {
                    binding.relNomsg.visibility = View.VISIBLE
                }
            }
        }

    }
    /**
     * Connects view model results to the screen: the room response chooses between the locked
     * panel and the normal chat, upload results become chat messages, and failures show a message
     * in the chat container.
     */
    private fun iniObservers(){
        viewModel.createChatRoomsResponse.observe(this, { response ->
            response?.let {
                // Nothing in this block runs unless the first data entry has a room id, and that
                // holds for the lock statuses too.
                it.data?.get(0)?.room_id?.let { roomId ->
                    if(it.status==100 ||it.status==101){
                        progressDialogDismiss()
                        PrefHelper.getInstance()
                            ?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status!!)
                        PrefHelper.getInstance()
                            ?.storeStringValue(
                                "STATUS_UNIVERSITY_COACH_MSG",
                                it.message!!
                            )
                        binding.lockContainer.visibility = View.VISIBLE
                        binding.tvFeatureLock.text="Features locked!"
                        binding.tvRefresh.text="Cancel"

                        binding.tvRefresh.setTextColor(resources.getColor(R.color.dark_gray))
                        // The description is replaced only when the saved message is non-empty;
                        // otherwise the layout's default text stays.
                        if(PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!
                                .isNotEmpty()) {
                            binding.tvDesc.text =
                                PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
                        }
                        // Status 101 also disables the register button, while 100 leaves it
                        // usable.
                        if( PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH")==101){
                            binding.registerBtnlock.isEnabled=false
                        }

                    }else {
                        // roomId is stored before joinRoom and initMessagesRecyclerView because
                        // the history fetch they lead to reads this.roomId.
                        roomId?.let {
                            this.roomId = it
                            joinRoom(it)
                            initMessagesRecyclerView()
                        }
                    }
                }

            }
        })
        // Upload results are sent as chat messages, type 3 for video and type 2 for image, with
        // the returned URL and thumbnail.
        viewModel.uploadVideoResponse.observe(this, { data ->
            sendChatMessage(attachment = data.data, type = 3, thumbnail = data.thumbnail)

        })
        viewModel.uploadImageResponse.observe(this, { data ->
            sendChatMessage(attachment = data.data, type = 2, thumbnail = data.thumbnail)

        })
        // A null failure message falls back to a generic retry text.
        viewModel.observeFalseResponse().observe(this, { response: String? ->
            hideCustomProgress()

            if (response != null) {
                displaymessageToast(
                    binding.layoutChatContainer,
                    response,
                    this
                )
            } else {
                displaymessageToast(
                    binding.layoutChatContainer,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })
        viewModel.observeErrorResponse().observe(this, { errorNode: ResponseBody? ->
            hideCustomProgress()
            displayApiResponse(
                binding.layoutChatContainer,
                this,
                errorNode
            )
        })
    }
    /**
     * Requests one page of room history for this user, and does nothing without a stored user id;
     * the page field decides which page is requested.
     */
    private fun fetchMessages(roomId: Int) {
        val myId = PrefHelper.getInstance()?.userID ?: return

        val data = JSONObject()
        try {
            data.put("sender_id", myId)
            data.put("room_id", roomId)
            data.put("page", page)

            SocketChatAdapter.getInstance()?.socketServices?.emit(
                AppConstants.Chat.fetch_message.name,
                data
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun initData() {
        // Typing events start only after initData has attached this watcher.
        binding.etChatMessage.addTextChangedListener(TextInputWatcher())
    }
    private fun createChatRoom(receiverId: String){
        // The room key joins both ids with a comma, current user first; for example, user 12 with
        // receiver 34 sends "12,34".
        var id=PrefHelper.getInstance()?.userID.toString()+","+receiverId
        viewModel.createChatRoom(id)
    }

    override fun initListeners() {
        binding.backBtn.setSafeOnClickListener { onBackPressed() }
        binding.optionBtn.setSafeOnClickListener { openMenuOptions(it) }
        binding.profilePic.setSafeOnClickListener { openUserProfile() }
        binding.ivChatAttachment.setSafeOnClickListener { openGalleryPicker() }
    }

    private fun openMenuOptions(view: View) {
        val popup = PopupMenu(this, view)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.menu_activity_chat, popup.menu)
        popup.setOnMenuItemClickListener(this)
        popup.show()
    }

    //region Life cycle
    override fun onPause() {
        // Marks the chat as not in front for isBackground and stores is_in_background in
        // preferences.
        super.onPause()
        chatForeground = false
        PrefHelper.getInstance()?.storeBooleanValue("is_in_background", true)
    }
    //endregion
    //region On Click
    /**
     * when user clicked send message button
     *
     * @param view
     */
    fun onSendChatClick(view: View) {
        val text = binding.etChatMessage.text.toString()
        // Trimming with it <= ' ' drops leading and trailing spaces and control characters, and
        // blank input sends nothing. Longer text is cut: 1200 characters become the first 1000.
        val msg = text.trim { it <= ' ' }
        if (!TextUtils.isEmpty(msg)) {
            val message : String  = if(msg.length > MAX_MESSAGE_SYMBOLS_LENGTH) msg.substring(0, MAX_MESSAGE_SYMBOLS_LENGTH) else msg
            // Type 1 with no attachment and no thumbnail is a plain text message, and
            // sendChatMessage clears the input afterwards.
            sendChatMessage(message, null, 1, null)
            binding.relNomsg.visibility = View.GONE
        }
    }
    //endregion

    private fun addDelayedMessagesToAdapter(){
    }

    private fun deleteChat() {
    }

    private fun processMessageDelivered(messageID: String?, dialogID: String?, userID: Int?) {
    }

    private fun processMessageRead(messageID: String?, dialogID: String?, userID: Int?) {
    }

    /**
     * Builds the list with items stacked from the bottom and attaches the adapter with a
     * pagination listener and a sticky-header decoration. It then requests the first history page,
     * so it must run after roomId is set.
     */
    private fun initMessagesRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.stackFromEnd = true
        binding.rvChatMessages.layoutManager = layoutManager
        messagesList = ArrayList<ChatMessage>()
        chatAdapter =
            ChatAdapter(this, messagesList as ArrayList<ChatMessage>, this)
        // downloadMore on this listener loads the page currently stored in page through
        // loadChatHistory.
        chatAdapter!!.setPaginationHistoryListener(PaginationListener())
        // The decoration needs the adapter as a StickyRecyclerHeadersAdapter, and the cast throws
        // if ChatAdapter does not implement it.
        binding.rvChatMessages.addItemDecoration(
            StickyRecyclerHeadersDecoration(
                chatAdapter as StickyRecyclerHeadersAdapter<*>
            )
        )
        binding.rvChatMessages.setAdapter(chatAdapter)
        loadChatHistory()
    }
    /**
     * Shows the other user's name, a typing line and the photo only when the received room id
     * equals this chat's room; otherwise nothing changes. Two nulls also count as equal here.
     */
    internal fun setChatNameToBar() {
        Log.e("typingRoomId",""+(recevingChatroom.toString()+"///"+roomId.toString()))
        if(recevingChatroom==roomId) {
            Log.e("typingRoomId",""+(recevingChatroom.toString()+"///"+roomId.toString()+"innnnnn"))
            binding.tvToolbarTitle.text = getFirstName() + " " + getLastName()
            binding.tvTypingStatus.text = getFirstName() + " is typing.."
            if (getPhoto().isNotEmpty()) {
                Picasso.get().load(getPhoto()).error(R.drawable.profile_image)
                    .placeholder(R.drawable.profile_image).into(binding.profilePic)
            }
        }
    }

    private fun loadChatHistory() {
        // Uses room 0 when no room has been set yet.
        fetchMessages(roomId ?: 0)
    }


    /**
     * Marks the room read. receiver_id is this user and sender_id is the other user, which is the
     * reverse of the roles sendChatMessage uses; a missing id is sent as 0.
     */
    private fun readAllMessages() {
        val data = JSONObject()
        try {
            Log.e("myrecerverId",receiverId.toString())
            data.put("receiver_id", PrefHelper.getInstance()?.userID ?: 0)
            data.put("sender_id", receiverId ?: 0)
            data.put("room_id", roomId)
            SocketChatAdapter.getInstance()?.socketServices?.emit(
                AppConstants.Chat.read_messages.name,
                data
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * Scrolls to the last index of messagesList, then shows or hides the no-messages view based on
     * whether the list is empty.
     */
    private fun scrollMessageListDown() {
        messagesList?.let {
            binding.rvChatMessages.scrollToPosition(it.size - 1)
        }
        Log.e("Listtsize",messagesList!!.size.toString()+"dsfr")
        if(messagesList!!.size>0){
            binding.relNomsg.visibility = View.GONE
        }
        else{
            binding.relNomsg.visibility = View.VISIBLE
        }
    }

    /**
     * Listener objects are built once, each with this activity, so the same instances can be
     * passed to both on and off.
     */
    private val onTyping: Emitter.Listener = TypingListener(this)

    private val onStopTyping: Emitter.Listener = StopTypingListener(this)

    private val onReadSingleMessage: Emitter.Listener = ReadSingleMessageListener(this)

    private val onReadAllMessages: Emitter.Listener = ReadAllMessagesListener(this)

    private val onChatMessage: Emitter.Listener = ChatMessageListener(this)

    private val onFetchMessage: Emitter.Listener = FetchMessageListener(this)

    /**
     * Connection-level listeners are used as they are, with no activity reference passed in.
     */
    private val onConnect: Emitter.Listener = ConnectListener


    private val onDisconnect: Emitter.Listener = DisconnectListener

    private val onJoinRoom: Emitter.Listener = JoinRoomListener


    private val onConnectError: Emitter.Listener = ConnectErrorListener

    /**
     * Entry point for an incoming chat message: the first argument must be a JSONObject, which is
     * parsed and shown.
     */
    internal fun receiveMessage(args: Array<out Any?>) {
        val jsonObject = args[0] as JSONObject
        prepareMessageToShow(jsonObject)
    }

    /**
     * Own image and video messages (types 2 and 3) go to updateMessage instead of adding a row,
     * matching the placeholder prepareTempMessage added when the upload began. Every other message
     * is appended. A missing user id counts as 0.
     */
    private fun prepareMessageToShow(data : JSONObject) {
        var message = Gson().fromJson(data.toString(), ChatMessage::class.java)
        if (message.type == 2 || message.type == 3) {
            if ((PrefHelper.getInstance()?.userID ?: 0) == message.sender_id) updateMessage(message)
            else showMessage(message)
        } else {
            // show message
            showMessage(message)
        }

        // Each message from the other user is acknowledged with read_single_messages and its id.
        if((PrefHelper.getInstance()?.userID ?: 0)!=message.sender_id) {
            //for Read single message
            readSingleMessage(message.id)
        }
    }

    /**
     * Acknowledges one message by id, with the other user's id as receiver_id; any exception is
     * ignored.
     */
    private fun readSingleMessage(id: Int) {
        val data = JSONObject()
        try {
            data.put("id", id)
            data.put("receiver_id", receiverId ?: 0)
            data.put("room_id", roomId)
            SocketChatAdapter.getInstance()?.socketServices?.emit(AppConstants.Chat.read_single_messages.name, data)
        }catch (e: Exception) {

        }

    }

    private fun showMessage(message: ChatMessage) {
        chatAdapter?.addMessage(message)
        scrollMessageListDown()
    }
    private fun updateMessage(message: ChatMessage) {
        chatAdapter?.updateMessage(message)
    }

    /**
     * Placeholder rows go through addTempMessage and then scroll to the bottom like real messages.
     */
    private fun showTempMessage(message: ChatMessage) {
        chatAdapter?.addTempMessage(message)
        scrollMessageListDown()
    }

    private fun isAdapterConnected(): Boolean {
        return checkAdapterInit
    }

    /**
     * Lazily creates the queue, then appends the message to it.
     */
    private fun delayShowMessage(message: ChatMessage){
        //queue messages that could not be shown yet
        if (unShownMessages == null) {
            unShownMessages = ArrayList()
        }
        unShownMessages!!.add(message)
    }

    private fun openImagePicker() {
        val permissionHelper = SystemPermissionHelper(this)
        if (permissionHelper.isSaveImagePermissionGranted()) {
            pickAnImage(this, REQUEST_CODE_ATTACHMENT)
        } else {
            permissionHelper.requestPermissionsForSaveFileImage()
        }
    }

    /**
     * Adds a placeholder row for a pending upload with empty text, this user as sender, the given
     * type and tempView set; uploadImage calls it with type 2.
     */
    fun prepareTempMessage(type: Int = 1) {
        val senderId = PrefHelper.getInstance()?.userID ?: 0

        // Joins the FIRST_NAME and LAST_NAME preferences with a space; either missing value
        // becomes empty.
        val senderName = (PrefHelper.getInstance()?.getSharedValue("FIRST_NAME")
            ?: "") + " " + (PrefHelper.getInstance()?.getSharedValue("LAST_NAME")
            ?: "")

        val message = ChatMessage(
            "",
            senderName,
            receiverId ?: 0,
            roomId ?: 0,
            senderId,
            type,
            created_at = getCurrentDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
            tempView = true
        )

        showTempMessage(message)
    }


    /**
     * Builds and emits a chat_message. media_url and thumbnail_url are included only when
     * non-null, and roomId is put as it stands. The input is cleared only for text sends, so an
     * upload finishing while the user types keeps the draft. Any exception is logged and a toast
     * shown.
     */
    private fun sendChatMessage(text: String = "", attachment: String?, type: Int = 1, thumbnail : String?) {
        val senderId = PrefHelper.getInstance()?.userID ?: 0

        val senderName = (PrefHelper.getInstance()?.getSharedValue("FIRST_NAME")
            ?: "") + " " + (PrefHelper.getInstance()?.getSharedValue("LAST_NAME")
            ?: "")

        val data = JSONObject()
        try {
            data.put("message",text)
            data.put("name",senderName)
            data.put("receiver_id",receiverId ?: 0)
            data.put("sender_id", senderId)
            data.put("room_id", roomId)
            data.put("type", type)
            attachment?.let {
                data.put("media_url", attachment)
            }
            thumbnail?.let {
                data.put("thumbnail_url", thumbnail)
            }
            SocketChatAdapter.getInstance()?.socketServices?.emit(AppConstants.Chat.chat_message.name, data)

            if (attachment == null)
                binding.etChatMessage.setText("")
        } catch (e: Exception) {
            Log.w(TAG, e)
            shortToast(R.string.chat_error_send_message)
        }

    }




    /**
     * Emits typing on the first change while isTyping is false. After each change it restarts a
     * one-shot timer that runs AfterTextChangedTask once TYPING_STATUS_DELAY passes with no
     * further edits.
     */
    inner class TextInputWatcher : TextWatcher {
        var isTyping = false
        val activity: ChatActivity get() = this@ChatActivity
        private var timer = Timer()
        override fun beforeTextChanged(
            charSequence: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {

            // isTyping is set only to true in this class, and the typing event is emitted only
            // while it is false.
            if (!isTyping) {
                try {
                    isTyping = true
                    callOnTypingUser() }
                catch (e: Exception) {
                    Log.d(TAG, e.message ?: "")
                }
            }
        }

        override fun afterTextChanged(editable: Editable) {
            // A cancelled java.util.Timer cannot schedule again, so a new one is created each
            // time. Cancelling drops the pending task: edits at 0 s and 1.5 s leave one task due
            // at 3.5 s.
            timer.cancel()
            timer = Timer()
            // The task runs on the Timer's own background thread, not the UI thread.
            timer.schedule(AfterTextChangedTask(this), TYPING_STATUS_DELAY)
        }
    }

    private inner class PaginationListener : PaginationHistoryListener {
        /**
         * Requests the page stored in page, which the last fetch reply set from next_page.
         */
        override fun downloadMore() {
            Log.w(TAG, "Download More")
            loadChatHistory()
        }

    }

    /**
     * Emits typing for this user in the current room; a missing user id is sent as 0.
     */
    private fun callOnTypingUser() {
        val data = JSONObject()
        try {
            data.put("sender_id", PrefHelper.getInstance()?.userID ?: 0)
            data.put("room_id", roomId)
            SocketChatAdapter.getInstance()?.socketServices?.emit(AppConstants.Chat.typing.name, data)

        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * The stop-typing counterpart of callOnTypingUser; it is internal so other code in the module
     * can call it.
     */
    internal fun callOnStopTypingUser() {
        val data = JSONObject()
        try {
            data.put("sender_id", PrefHelper.getInstance()?.userID ?: 0)
            data.put("room_id", roomId)
            SocketChatAdapter.getInstance()?.socketServices?.emit(AppConstants.Chat.stoptyping.name, data)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
    override fun onResume() {
        super.onResume()
        chatForeground = true
        hideNotifications()
    }

    private fun hideNotifications() {
        val nMgr = applicationContext
            .getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll removes every notification this app has posted, not only those for this chat.
        nMgr.cancelAll()
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // The profile item and home are handled here; any other id is passed to
        // onOptionsItemSelected.
        return when (item?.itemId) {
            R.id.menu_view_profile -> {
                openUserProfile()
                true
            }
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item!!)
        }
    }

    private fun openUserProfile() {
        navigateToOtherProfile(this, getRole(), getReceiverId())
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling and sends room 0 when no room was set.
        leaveRoom(roomId ?: 0)
    }
    override fun onItemClick(view: View, position: Int, data: ChatMessage) {
    }

    private fun leaveRoom(roomId: Int) {
        val myId = PrefHelper.getInstance()?.userID ?: return

        val data = JSONObject()
        try {
            data.put("sender_id", myId)
            data.put("room_id", roomId)
            SocketChatAdapter.getInstance()?.socketServices?.emit(AppConstants.Chat.air_leave_room.name, data)
        } catch (e: JSONException) {

            e.printStackTrace()
        }

    }

    private fun showFilePopup(itemViewType: Int?, view: View) {
        val popup = PopupMenu(this, view)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.menu_file_popup, popup.menu)

        // Popup gravity follows the row type: 1 and 3 go right, 2 and 4 go left, and any other
        // value keeps the default.
        when (itemViewType) {
            1, 3 -> popup.gravity = Gravity.RIGHT
            2, 4 -> popup.gravity = Gravity.LEFT
        }
        popup.show()
    }

    private fun openGalleryPicker() {
        // The picker allows both photos and videos, and its result returns to onActivityResult
        // under REQUEST_MEDIA.
        val options: MediaOptions = MediaOptions.Builder().canSelectBothPhotoVideo().build()
        MediaPickerActivity.open(this, AppConstants.REQUEST_MEDIA, options)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code REQUEST_MEDIA matches the one passed to MediaPickerActivity.open in
        // openGalleryPicker.
        if (requestCode == AppConstants.REQUEST_MEDIA) {
            val mediaItemSelected: List<MediaItem>? =
                MediaPickerActivity.getMediaItemSelected(data)
            // Only the first selected item is used. A cancelled pick, a failed result or an empty
            // selection all show the unable-to-upload toast.
            if (resultCode == RESULT_OK && !mediaItemSelected.isNullOrEmpty()) {
                if (mediaItemSelected[0].isVideo)
                    uploadVideo(mediaItemSelected[0].getPathOrigin(this))
                else {
                    // Images are compressed first and uploaded only from onCompressed, using the
                    // compressed file path.
                    ImageCompression(this, mediaItemSelected[0].getPathOrigin(this),
                        object : ImageCompressionListener {
                            override fun onStart() {

                            }

                            override fun onCompressed(filePath: String) {
                                uploadImage(filePath)
                            }
                        }).execute()
                }
            } else {
                showToast(this, getString(R.string.unable_to_uplaod))
            }
        }
    }

    /**
     * Does nothing for a null path. Otherwise it sends the file as part post_media_image, named
     * profilePic.png with type image/png whatever its format, then shows a type 2 placeholder; the
     * chat message follows when uploadImageResponse arrives.
     */
    private fun uploadImage(path: String?) {
        path?.let {path->
            val file = File(path)
            val requestFile: RequestBody =
                file.asRequestBody("image/png".toMediaTypeOrNull());
            val postImages: MultipartBody.Part = MultipartBody.Part.createFormData(
                "post_media_image",
                "profilePic.png",
                requestFile
            )
            viewModel.uploadImage(postImages)
            prepareTempMessage(2)
        }

    }



    /**
     * Videos of 60 s or more stop at the alert. Otherwise saveVideoFile gives a target file, and
     * the video is compressed at low quality into that path. UploadVideoListener receives the
     * source path, the target file and this activity, and a null target stops the upload.
     */
    private fun uploadVideo(path: String?) {
        path?.let { path->
            if(checkVideoLength(path)) {
                val savedFile = saveVideoFile(this, path)
                savedFile?.let { saveFilePath->
                    VideoCompressor.start(
                        applicationContext,
                        null,
                        path,
                        saveFilePath.path,
                        UploadVideoListener(path, saveFilePath, this@ChatActivity),
                        VideoQuality.LOW,
                        false,
                        false
                    )
                }
            }
        }
    }



    /**
     * Rejects at 60000 ms or more: 59999 ms passes, while 60000 ms shows the alert and returns
     * false.
     */
    private fun checkVideoLength(filePath: String): Boolean {
        val timeInMilliSec = getVideoLength(filePath)
        var canContinue = true
        if (timeInMilliSec >= 60000) {
            showOkayAlert(this, "", getString(R.string.please_upload_less_than_60_secs), getString(
                R.string.ok) , VideoLengthOkListener)
            canContinue = false
        }
        return canContinue
    }

    //helper method
    private fun getReceiverId(): Int {
        // Returns 0 when RECEIVER_ID is absent; the getters below fall back to 0 or an empty
        // string in the same way.
        var id = 0
        intent?.let {
            id = intent.getIntExtra("RECEIVER_ID", 0)
        }
        return id
    }


    private fun getUnreadCount(): Int {
        var id = 0
        intent?.let {
            // Only startActivityWithunreadCount sets UNCOUNT, so other launches read 0.
            id = intent.getIntExtra("UNCOUNT", 0)
        }
        return id
    }

    private fun getFirstName(): String {
        var name = ""
        intent?.let {
            name = intent.getStringExtra("FIRST_NAME") ?: ""
        }
        return name
    }

    private fun getLastName(): String {
        var name = ""
        intent?.let {
            name = intent.getStringExtra("LAST_NAME") ?: ""
        }
        return name
    }
    private fun getPhoto(): String {
        var name = ""
        intent?.let {
            name = intent.getStringExtra("profilePic.png") ?: ""
        }
        return name
    }

    private fun getRole(): String {
        var role = ""
        intent?.let {
            role = intent.getStringExtra("ROLE") ?: ""
        }
        return role
    }

    override fun onImageClick(view: View, position: Int, data: ChatMessage) {
        // Opens AttachmentImageActivity with the row's media URL; rows without one do nothing.
        data.media_url?.let { AttachmentImageActivity.start(this, it) }
    }


    override fun onVideoClick(view: View, position: Int, data: ChatMessage) {
        // Opens AttachmentVideoActivity with an empty first argument and the media URL; rows
        // without a URL do nothing.
        data.media_url?.let { AttachmentVideoActivity.start(this, "", it) }
    }
}
