/*
 * Lists DataX entries in a RecyclerView, with each row showing the entry's photo and name. For
 * Liaison-role users, a row can also show the photo of the first user of the entry's first
 * interested coach. Each bind decides between the clear and blurred views through
 * isUserEligibleToSeeConnections, which reads the "ROLE" preference from PrefHelper and sets
 * binding.isPremiumUser. Image taps go to the optional ChatListListener. The clear image opens the
 * item, the blurred images open the upgrade plan, and the second image passes the whole list.
 */
package com.renrilin.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.databinding.AdapterChatlistItemLayoutBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.utility.isUserPremium
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.squareup.picasso.Picasso

class ChatListAdapter(private val context: Context , private var mMessagesFilter:List<DataX>, private val chatListListener:ChatListListener?) : RecyclerView.Adapter<ChatListAdapter.ViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    /**
     * Holds the same list as mMessagesFilter. inflateSecondViewIfEligible reads this field, while
     * binding and counting read mMessagesFilter.
     */
    private var mMessages:List<DataX>? = null
    init {
        mMessages = mMessagesFilter
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ChatListAdapter.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(viewGroup.context)
        }
        val binding = DataBindingUtil.inflate<AdapterChatlistItemLayoutBinding>(layoutInflater!!, R.layout.adapter_chatlist_item_layout, viewGroup, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(viewHolder: ChatListAdapter.ViewHolder, i: Int) {
        viewHolder.bindView(mMessagesFilter[i] , i)

    }

    override fun getItemViewType(position: Int): Int {
        return 0

    }

    override fun getItemCount(): Int {
        return mMessagesFilter.size

    }

    inner class ViewHolder(internal var binding: AdapterChatlistItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
         fun bindView(coachChatListData: DataX? ,  position: Int) {
             // Eligibility is recomputed on every bind, so a change in role or premium state shows
             // once a row is rebound.
             val eligibleToSeeConnections = isUserEligibleToSeeConnections()
             if(eligibleToSeeConnections) {
                 binding.isPremiumUser = true
                 binding.userName.text = coachChatListData!!.first_name
                 // Hidden here so that only the Liaison branch of inflateSecondViewIfEligible can
                 // make it visible again for an eligible user.
                 binding.secondimage.visibility = View.GONE
                 inflateSecondViewIfEligible(mMessages, binding,true,position)
             } else {
                 binding.isPremiumUser = false
                 inflateSecondViewIfEligible(mMessages, binding,false,position)
                 // Shows how many interested coaches the entry has, as text on the blurred
                 // overlay.
                 binding.blurImageCount.text =  coachChatListData?.intrested_coach?.size.toString()
             }
             loadFirstPic(coachChatListData?.photo_url , binding)

             // Each listener captures the position and the entry from this bind. With a null
             // listener the taps do nothing.
             binding.image.setSafeOnClickListener {
                 if (coachChatListData != null) {
                     chatListListener?.onItemClick(it, position, coachChatListData)
                 }
             }
             binding.blurImage.setSafeOnClickListener {
                 if (coachChatListData != null) {
                     chatListListener?.openUpgradePlan(it, position, coachChatListData)
                 }
             }
             binding.secondimage.setSafeOnClickListener {
                 if (coachChatListData != null) {
                     // Passes the full list, not the tapped entry.
                     chatListListener?.openCoachList(it, position, mMessagesFilter)
                 }
             }
             binding.blurSecondimage.setSafeOnClickListener {
                 if (coachChatListData != null) {
                     chatListListener?.openUpgradePlan(it, position, coachChatListData)
                 }
             }

             // Runs last, so it overwrites any name set earlier in this bind. For example,
             // first_name "Ann" with first user "Bo" gives "Ann & Bo"; a missing name is left out.
             if(coachChatListData?.intrested_coach!=null){
                 if(coachChatListData?.intrested_coach!!.isNotEmpty()){
                     if(coachChatListData.intrested_coach[0].users.isNotEmpty() )
                     binding.userName.text = listOfNotNull(coachChatListData.first_name, coachChatListData.intrested_coach[0].users[0].first_name).joinToString(" & ")
                 }
             }
        }

    }

    /**
     * Acts only when the stored role is exactly "Liaison" and the list is non-empty. The second
     * image then becomes visible even if no photo URL is found for it. A position past the list's
     * end skips the photo load.
     */
    private fun inflateSecondViewIfEligible(messageList: List<DataX>?, binding: AdapterChatlistItemLayoutBinding, needToShowName: Boolean = true , position: Int) {
        val pref = PrefHelper.getInstance()
        pref?.getSharedValue("ROLE")?.let {
            if (it == "Liaison") {
                if(messageList != null && messageList.isNotEmpty()) {
                    binding.secondimage.visibility = View.VISIBLE
                    if (messageList.size > position && messageList[position].intrested_coach.isNotEmpty() && messageList[position].intrested_coach[0].users.isNotEmpty()) {
                        loadSecondPic(messageList[position].intrested_coach[0].users[0].photo_url, binding)
                    }
                    if(needToShowName) {
                        // Appends the first_name of this row's first interested coach user, the
                        // one whose photo loads above, joined by "&" with no spaces: "Ann" and
                        // "Bo" give "Ann&Bo". A row without such a user keeps its own name.
                        messageList[position].intrested_coach.firstOrNull()?.users?.firstOrNull()?.first_name?.let{ binding.userName.text = binding.userName.text.toString() +"&"+ it}
                    }
                }
            }
        }
    }



    /**
     * With a null URL the placeholder drawable itself is loaded. The same drawable also serves as
     * the error and loading image.
     */
    private fun loadSecondPic(picUrl: String?, binding: AdapterChatlistItemLayoutBinding) {
         if(picUrl!=null){
            picUrl.let { Picasso.get().load(it).error(R.drawable.ic_user_place_holder).placeholder(R.drawable.ic_user_place_holder).into(binding.secondimage) }
        }else{
             Picasso.get().load(R.drawable.ic_user_place_holder).error(R.drawable.ic_user_place_holder).placeholder(R.drawable.ic_user_place_holder).into(binding.secondimage)
         }
     }
    /**
     * Same loading rules as loadSecondPic, but the result goes into the main image view.
     */
    private fun loadFirstPic(picUrl: String?, binding: AdapterChatlistItemLayoutBinding) {
        if(picUrl!=null){
            picUrl.let { Picasso.get().load(it).error(R.drawable.ic_user_place_holder).placeholder(R.drawable.ic_user_place_holder).into(binding.image) }
        }else{
            Picasso.get().load(R.drawable.ic_user_place_holder).error(R.drawable.ic_user_place_holder).placeholder(R.drawable.ic_user_place_holder).into(binding.image)
        }
    }

    /**
     * True for the "Coach" role or when isUserPremium returns true. A non-premium "Liaison" user,
     * for example, gets false and sees the blurred views.
     */
    private fun isUserEligibleToSeeConnections(): Boolean {
        val pref = PrefHelper.getInstance()
        return pref?.getSharedValue("ROLE") == "Coach" || isUserPremium()
    }


    /**
     * Implemented by the host screen. onItemClick and openUpgradePlan receive the bound entry, and
     * openCoachList receives the adapter's whole list.
     */
    interface ChatListListener {
        fun onItemClick(view: View, position: Int, data: DataX)
        fun openUpgradePlan(view: View, position: Int, data: DataX)
        fun openCoachList(view: View, position: Int, data: List<DataX>)
    }

}
