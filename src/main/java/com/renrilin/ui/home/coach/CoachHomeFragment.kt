/*
 * Shows coach dashboard entries as a swipeable card stack, loading them page by page through
 * CoachHomeViewModel, and switches to a locked state when a dashboard response has a status above
 * 99. onCreateView requests the first page, and initData registers the observers whose responses
 * append to arrayList and rebuild the adapter through initialize. The CardStackListener callbacks
 * turn a right swipe into a call to addRemoveInChatList, and a swipe of either kind can trigger
 * the next page fetch near the end of the stack. The lock status and its message are kept under
 * PrefHelper keys, which onResume and featureLockedDialogblock read back. Filter results replace
 * the list, and a filter reset restarts paging at page 1.
 */
package com.renrilin.ui.home.coach

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.renrilin.R
import com.renrilin.adapters.CoachHomeAdapter
import com.renrilin.databinding.FragmentCaochHomeBinding
import com.renrilin.interface_.ItemClick
import com.renrilin.models.coach.home.CoachDashboardModel
import com.renrilin.models.filter.FilterResponse
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.filter.StudentFilterActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.login.RegisterUniversity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.getUserID
import com.renrilin.utility.getUser
import com.renrilin.utility.then
import com.renrilin.utility.showToast
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.Duration
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting
import com.yuyakaido.android.cardstackview.SwipeableMethod
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

/**
 * Also acts as the card stack's listener, because the manager below is built with this fragment as
 * its CardStackListener.
 */
@Suppress("DEPRECATED_IDENTITY_EQUALS")
class CoachHomeFragment : BaseFragment(),CardStackListener {

    private lateinit var binding: FragmentCaochHomeBinding
    /**
     * Obtained from the activity's ViewModelProvider, so the same instance and its responses
     * outlive this fragment's view.
     */
    private lateinit var viewModel: CoachHomeViewModel
    /**
     * Scoped to this fragment, unlike viewModel.
     */
    private lateinit var profileVM: CoachProfileVM
    /**
     * Stays null until the first dashboard or filter result reaches initialize, so the lifecycle
     * calls below use ?. and do nothing before then.
     */
    private var adapter: CoachHomeAdapter?=null

    /**
     * Built on first access, which comes from initialize or a swipe callback, so getBaseActivity()
     * must be available by then.
     */
    private val manager by lazy {
        CardStackLayoutManager(getBaseActivity(), this@CoachHomeFragment)
    }

    /**
     * Holds every card loaded so far; initialize appends each page, and the swipe callbacks index
     * it with the manager's topPosition.
     */
    private val arrayList: ArrayList<CoachDashboardModel.Datum> = ArrayList()
    /**
     * These two values are compared with Direction.name, so they must match the enum constant
     * names Right and Left exactly.
     */
    private val SWIPED_RIGHT = "Right"
    private val SWIPED_LEFT = "Left"

    private lateinit var phoneNumberUtil: PhoneNumberUtil
    /**
     * Defaults used until a dashboard response supplies extra.country_code or a parsable phone
     * number; both are passed to the filter screen.
     */
    private var usercountry_code = "US"
    private var userphone_code = "1"

    /**
     * Compared against a card's isFav() value to decide which favourite flag to send.
     */
    private val IS_FAVOURITE = 1
    private var IS_NOT_FAVOURITE = 0

    /**
     * Page number sent with the next getCoachData call; it advances in the dashboard observer.
     */
    private var currentPage = 1

    private val MIN_BUFFER_DURATION = 2000
    private val MAX_BUFFER_DURATION = 5000
    private val MIN_PLAYBACK_START_BUFFER = 1500
    private val MIN_PLAYBACK_RESUME_BUFFER = 2000

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(getBaseActivity()).get(CoachHomeViewModel::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        binding= FragmentCaochHomeBinding.inflate(inflater, container, false)

        // Falls back to 0 when no activity is attached.
        binding.statusBarHt = getBaseActivity()?.getStatusBarHeight() ?: 0
        // The shimmer stays visible until one of the response observers calls
        // showHideShimmerLoading(false).
        showHideShimmerLoading(true)
        viewModel.getCoachData(currentPage)
        // Must be set before getCountryIsoCode runs, and that only happens from the dashboard
        // observer.
        phoneNumberUtil = PhoneNumberUtil.createInstance(getBaseActivity())
        return binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the adapter's playback, which onPause and onHiddenChanged pause.
        adapter?.play()
        Log.e("methodName","onResumeCard")
        // && binds tighter than ||, so status 100 locks on its own and never reads OPEN_DIALOG,
        // while status 101 locks only when OPEN_DIALOG is non-empty.
        if(PrefHelper.getInstance()?.getIntValue("STATUS_UNIVERSITY_COACH") == 100 || (PrefHelper.getInstance()?.getIntValue("STATUS_UNIVERSITY_COACH") == 101 )&&  (PrefHelper.getInstance()?.getSharedValue("OPEN_DIALOG")!! != "")){
            binding.lockContainer.visibility = View.VISIBLE
            binding.filterBtn.visibility = View.GONE
            binding.tvFeatureLock.text = "Features locked!"
            binding.tvRefresh.text = Html.fromHtml("<u>Refresh</u>")
            if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()) {
                binding.tvDesc.text = PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
            }
            if (PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH") == 101){
                // Status 101 keeps the lock but disables registering.
                binding.registerBtnlock.isEnabled = false
            }
            // Clearing the flag means a later resume applies a 101 lock again only after
            // OPEN_DIALOG is stored once more.
            PrefHelper.getInstance()?.storeSharedValue("OPEN_DIALOG", "")
            // A "Yes" here triggers one reload, and the key is cleared right after so the next
            // resume does not repeat it.
            if (PrefHelper.getInstance()?.getSharedValue("UNI_REGISTERD").equals("Yes")){
                showHideShimmerLoading(true)
                viewModel.getCoachData(currentPage)
            }
            PrefHelper.getInstance()?.storeSharedValue("UNI_REGISTERD", "")
        }

    }

    override fun initListeners() {
        super.initListeners()
        binding.favBtn.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(),StudentActivity::class.java)
            intent.putExtra("from","my_favorite")
            startActivity(intent)
        }

        // The cast throws if the host activity is not a CoachMainActivity.
        binding.imgProfile.setSafeOnClickListener {
            (activity as CoachMainActivity).drawerVisibility()
        }

        binding.filterBtn.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.university_3dots.name)
            val intent = Intent(getBaseActivity(),
                StudentFilterActivity::class.java)
            intent.putExtra("userphone_code",userphone_code)
            intent.putExtra("usercountry_code",usercountry_code)
            // The result comes back to onActivityResult under R_C_FILTER.
            startActivityForResult(intent,AppConstants.R_C_FILTER)
        }

        binding.refreshBtn.setSafeOnClickListener {
            showHideShimmerLoading(true)
            // Reloads with the current currentPage, and the response is appended by initialize
            // like any other page.
            viewModel.getCoachData(currentPage)
        }

        binding.registerBtnlock.setSafeOnClickListener {
            val intent = Intent(getBaseActivity(),RegisterUniversity::class.java)
            startActivity(intent)
        }

        binding.tvRefresh.setSafeOnClickListener {
            // Hides the lock at once and shows the activity's progress instead of the shimmer; the
            // dashboard observer hides that progress again.
            binding.lockContainer.visibility = View.GONE
            getBaseActivity()!!.showCustomProgress("")
            viewModel!!.getCoachData(currentPage)
        }
    }

    private fun initObservers() {
        // The profile is requested only when a user id is available; its photo URL is bound when
        // the response arrives.
        getUserID()?.let {
            profileVM.getProfileData(it)
        }
        profileVM.observeCoachProfileObserver()?.observe(this, Observer {
            it?.let {
                binding.profileImage = it.data?.photo_url
            }
        })

       // Observed with the activity as owner, matching the activity-scoped viewModel, so delivery
       // follows the activity's lifecycle rather than this fragment's.
       viewModel.observeCoachDashBoardResponse().observe(getBaseActivity(), Observer {
           // Every response, locked or not, first clears both the progress and the shimmer.
           getBaseActivity()?.hideCustomProgress()
           showHideShimmerLoading(false)
           getBaseActivity()?.hideCustomProgress()
           it?.let {
               Log.e("Mydataforapp",it.message + "//" + it.status)
              // A status above 99 means the locked state: status and message are stored for
              // onResume and featureLockedDialogblock. The !! throws if the status is null.
              if (it.status!! > 99){
                  PrefHelper.getInstance()?.storeIntValue("STATUS_UNIVERSITY_COACH", it.status!!)
                  PrefHelper.getInstance()?.storeStringValue("STATUS_UNIVERSITY_COACH_MSG", it.message!!)
                  binding.lockContainer.visibility = View.VISIBLE
              }else{
                  binding.lockContainer.visibility = View.GONE
                  // Storing 0 makes the status checks in onResume and the dialog fail until a
                  // later response locks again.
                  PrefHelper.getInstance()?.storeIntValue("STATUS_UNIVERSITY_COACH", 0)
                  if (it.extra != null && it.extra!!.country_code != null ){
                      usercountry_code = it.extra!!.country_code.toString()
                  }
                  if (it.extra != null && it.extra!!.phone_number != null ){
                      // The region code this returns is not used; the call only updates
                      // userphone_code.
                      getCountryIsoCode(it.extra!!.phone_number.toString())
                  }

                  // Cards are appended only when the response carries lastPage. Without it the
                  // list and the filter button stay as they were.
                  it.data?.let { data ->
                      data.lastPage?.let {
                          // currentPage + 1 is offered only while currentPage <= lastPage; when
                          // then yields null, the elvis keeps currentPage unchanged.
                          currentPage = (currentPage <= it).then(currentPage + 1) ?: currentPage
                          // The cast throws if data.data is not an ArrayList.
                          initialize(data.data as ArrayList<CoachDashboardModel.Datum?>)
                          binding.filterBtn.visibility = View.VISIBLE
                      }
                  }
              }
           }
       })

        viewModel.observeAddRemoveToChatResponse()?.observe(this, Observer {
            getBaseActivity()?.hideCustomProgress()
            // When the response or its message is null, Kotlin's toString on null shows the text
            // "null".
            getBaseActivity()?.showToast(it?.message.toString())
        })

        viewModel.observeAddRemoveFavObserver()?.observe(this, Observer {
            getBaseActivity()?.hideCustomProgress()
            getBaseActivity()?.showToast(it?.message.toString())
        })

        viewModel.observeFalseResponse().observe(getBaseActivity(), Observer {
            getBaseActivity()?.hideCustomProgress()
            showHideShimmerLoading(false)
            // Shows the returned message, or a generic try-later string when it is null.
            if (it != null) {
                binding.parentLayout.displaymessageToast(it,getBaseActivity())
            } else {
                binding.parentLayout.displaymessageToast(getString(R.string.oops_tryafter_sometime),getBaseActivity())
            }
        })

        viewModel.observeErrorResponse().observe(getBaseActivity()as LifecycleOwner, Observer {
            getBaseActivity()!!.hideCustomProgress()
            showHideShimmerLoading(false)
            binding.parentLayout.displayApiResponse(getBaseActivity(), it)
        })
    }

    private fun initialize(data: ArrayList<CoachDashboardModel.Datum?>?) {
        // Appends the page rather than replacing it, dropping null entries; the !! throws on a
        // null page.
        arrayList.addAll(data!!.filterNotNull())
        // Reflects the whole accumulated list, so it is true only when no card has been loaded at
        // all.
        binding.noDataFound = arrayList.isNullOrEmpty()
        // A new adapter is created on every call and later replaces the previous one on the card
        // stack view.
        adapter = CoachHomeAdapter(getBaseActivity(), arrayList,object : ItemClick{
            override fun doItemClick(view: View, pos: Int) {
                val id = arrayList[pos]?.id
                // Toggles the favourite flag: a card with isFav 1 sends 0 and one with 0 sends 1.
                // A null isFav falls to the run block and sends 1, and any other value sends
                // nothing. Nothing happens when the card id or the user is null.
                id?.let { userid ->
                    getUser()?.let { data ->
                        val isFav = arrayList[pos]?.isFav()
                        isFav?.let {
                            if (it.equals(IS_FAVOURITE)){
                                getBaseActivity()!!.showCustomProgress("")
                                viewModel.addRemoveFavourite(data,userid,0)
                            }else if (it.equals(IS_NOT_FAVOURITE)){
                                getBaseActivity()!!.showCustomProgress("")
                                viewModel.addRemoveFavourite(data,userid,1)
                            }
                        }?:run {
                            getBaseActivity()!!.showCustomProgress("")
                            viewModel.addRemoveFavourite(data,id,1)
                        }
                    }
                }
            }

            override fun doImageClickClick(view: View, pos: Int, iconText: String) {
                // Heart and Cross trigger a programmatic right or left swipe, which reaches
                // onCardSwiped just as a manual drag does. Any other icon text is ignored.
                if (iconText == "Heart"){
                    val setting = SwipeAnimationSetting.Builder()
                        .setDirection(Direction.Right)
                        .setDuration(Duration.Normal.duration)
                        .setInterpolator(AccelerateInterpolator())
                        .build()
                    // The animation setting stays on the manager until the next button swipe
                    // replaces it.
                    manager.setSwipeAnimationSetting(setting)
                    binding.cardStackView.swipe()
                }
                else if (iconText == "Cross")
                {
                    val setting = SwipeAnimationSetting.Builder()
                        .setDirection(Direction.Left)
                        .setDuration(Duration.Normal.duration)
                        .setInterpolator(AccelerateInterpolator())
                        .build()
                    manager.setSwipeAnimationSetting(setting)
                    binding.cardStackView.swipe()
                }
            }
        })
        // Configures the stack to show one card, allow horizontal swipes only, and accept both
        // swipe() calls and manual drags.
        manager.setStackFrom(StackFrom.None)
        manager.setVisibleCount(1)
        manager.setTranslationInterval(8.0f)
        manager.setScaleInterval(0.95f)
        manager.setSwipeThreshold(0.3f)
        manager.setMaxDegree(20.0f)
        manager.setDirections(Direction.HORIZONTAL)
        manager.setCanScrollHorizontal(true)
        manager.setCanScrollVertical(false)
        manager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
        manager.setOverlayInterpolator(LinearInterpolator())
        binding.cardStackView.layoutManager = manager
        binding.cardStackView.adapter = adapter
        // With change animations off, item changes redraw in place without the default cross-fade.
        val itemAnimator = binding.cardStackView.itemAnimator
        if (itemAnimator is DefaultItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
    }

    override fun onCardDragging(direction: Direction?, ratio: Float) {
        // Shows the right or left indicator matching the drag direction; other direction names
        // leave both indicators as they are.
        direction?.name?.let {
            if (it == SWIPED_RIGHT){
                binding.imSwipeRight.visibility = View.VISIBLE
                binding.imSwipeLeft.visibility = View.GONE
            }else if(it == SWIPED_LEFT){
                binding.imSwipeRight.visibility = View.GONE
                binding.imSwipeLeft.visibility = View.VISIBLE
            }
        }
    }

    override fun onCardSwiped(direction: Direction?) {
        // Both indicators are hidden before the swipe is handled.
        binding.imSwipeRight.visibility = View.GONE
        binding.imSwipeLeft.visibility = View.GONE

        direction?.name?.let {
            if (it == SWIPED_RIGHT){
                // The code reads topPosition - 1 as the card just swiped; for example, swiping the
                // first card leaves topPosition at 1 and reads arrayList[0].
                val chatId = arrayList[manager.topPosition -1]?.id
                chatId?.let {
                    getBaseActivity()!!.showCustomProgress("")
                    viewModel.addRemoveInChatList(it,1)
                }
                // Prefetches when two cards remain: with 10 cards loaded, topPosition 8 after a
                // swipe requests currentPage so new cards are appended before the stack runs out.
                if (manager.topPosition == arrayList.size -2 ){
                    viewModel.getCoachData(currentPage)
                }
            }else if(it == SWIPED_LEFT){
                // Left swipes skip the chat call but prefetch under the same rule.
                if (manager.topPosition == arrayList.size -2 ){
                    viewModel.getCoachData(currentPage)
                }
            }
        }
    }

    override fun onCardRewound() {

    }

    override fun onCardCanceled() {
        // A drag released under the threshold leaves no indicator showing.
        binding.imSwipeRight.visibility = View.GONE
        binding.imSwipeLeft.visibility = View.GONE
    }

    override fun onCardAppeared(view: View?, position: Int) {

    }

    override fun onCardDisappeared(view: View?, position: Int) {

    }

    /**
     * Swaps the shimmer placeholder and the card holder, starting or stopping the shimmer
     * animation to match.
     */
    private fun showHideShimmerLoading(isTrue: Boolean){
        if (isTrue){
            binding.layShimmer.visibility = View.VISIBLE
            binding.listViewHolder.visibility = View.GONE
            binding.shimmer1.shimmerViewContainer.startShimmer()
        }else{
            binding.layShimmer.visibility = View.GONE
            binding.listViewHolder.visibility = View.VISIBLE
            binding.shimmer1.shimmerViewContainer.stopShimmer()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode){
            AppConstants.R_C_FILTER -> {
                // A null result intent just reloads currentPage.
                if (data!=null){
                    when(data.getStringExtra("from")){
                        "FILTER_DATA" ->{
                            val filterModel = data.getStringExtra("FILTER_DATA")
                            // The filter screen returns its result as a JSON string, parsed here
                            // into FilterResponse.
                            val response: FilterResponse = Gson().fromJson(filterModel, FilterResponse::class.java)
                            Log.e("ResultCallback_______","vvvvvvvvvvvvvvvv")
                            if (arrayList.isNotEmpty())
                                // Filtered cards replace the current list instead of being
                                // appended to it; currentPage is left unchanged.
                                arrayList.clear()
                            adapter?.notifyDataSetChanged()
                            response.data?.let {data ->
                                initialize(data.data as ArrayList<CoachDashboardModel.Datum?>)
                            }
                        }
                        "RESET_DATA" ->{
                            showHideShimmerLoading(true)
                            // A reset restarts paging at page 1 with an empty list, so the
                            // following responses rebuild the stack from the start.
                            currentPage = 1
                            arrayList.clear()
                            adapter?.notifyDataSetChanged()
                            viewModel.getCoachData(currentPage)
                        }
                    }
                }else{
                    showHideShimmerLoading(true)
                    viewModel.getCoachData(currentPage)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses playback while the fragment is not in the foreground; onResume resumes it.
        adapter?.pause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Hidden or shown by a fragment transaction without onPause or onResume firing, so playback is
     * toggled here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden){
            adapter?.pause()
        }else{
            adapter?.play()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the adapter's player only when an adapter was ever created.
        adapter?.releasePlayer()
    }

    /**
     * Builds a non-cancelable dialog that shows the same lock texts as the in-page lock. Register
     * reports "Clicked" and refresh closes the dialog and reports "Refresh", both through the
     * callback.
     */
    fun featureLockedDialogblock(context: Context, isopen:String, callback: DialogCallback3){
        val dialog2 = Dialog(getBaseActivity(), R.style.DialogTheme)

        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog2.setCancelable(false)
        dialog2.setContentView(R.layout.dialog_lock_feature);
        dialog2.setCancelable(false)

        val nameText =  dialog2.findViewById(R.id.tvDesc) as TextView
        val descText =  dialog2.findViewById(R.id.tvFeatureLock) as TextView
        val tvRefresh =  dialog2.findViewById(R.id.tvRefresh) as TextView
        val registerBtnlock =  dialog2.findViewById(R.id.registerBtnlock) as Button

        descText.text = "Features locked!"
        tvRefresh.text = Html.fromHtml("<u>Refresh</u>")

        // The !! throws if the stored message is null; an empty message keeps the layout's default
        // text.
        if (PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")!!.isNotEmpty()) {
            nameText.text = PrefHelper.getInstance()!!.getSharedValue("STATUS_UNIVERSITY_COACH_MSG")
        }
        // As in onResume, status 101 leaves registering disabled.
        if (PrefHelper.getInstance()!!.getIntValue("STATUS_UNIVERSITY_COACH") == 101){
            registerBtnlock.isEnabled = false
        }

        registerBtnlock.setSafeOnClickListener {
            callback.dialogSuccess("Clicked")
        }

        tvRefresh.setSafeOnClickListener {
            dialog2.cancel()
            callback.dialogSuccess("Refresh")
        }


        // The transparent window background lets the dialog layout's own shape show.
        dialog2.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!dialog2.isShowing()) {
            dialog2.show()
        }
    }

    // Stores the number's calling code and returns its region code, or null if it can't be parsed
    private fun getCountryIsoCode(number: String): String? {
        var number = number
        var phoneNumber: Phonenumber.PhoneNumber? = null

        // The number is parsed with a null default region, which libphonenumber accepts only in
        // international form, so a leading plus is added when missing. For example, 1 followed by
        // ten digits becomes +1…, which yields calling code 1 and region "US".
        if (!number!!.startsWith("+"))
            number = "+$number"

        try {
            phoneNumber = phoneNumberUtil!!.parse(number, null)
        } catch (e: NumberParseException) {
            Log.e("Error", "error during parsing a number")
        }

        // On a parse failure userphone_code keeps its earlier value or the default "1".
        if (phoneNumber == null)
            return null
        userphone_code = phoneNumber.countryCode.toString()
        return phoneNumberUtil.getRegionCodeForCountryCode(phoneNumber.countryCode)
    }
}
