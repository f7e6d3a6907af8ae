/*
 * Shows the student's universities as a swipeable card deck and saves each swipe as a favourite
 * change through the shared view model. onCreateView asks for page 1. The list observer passes
 * each page to initialize, which builds the adapter and card layout manager on the first call and
 * afterwards only notifies the adapter of appended or replaced rows. onCardSwiped sends the
 * favourite change, asks for the next page as the top card nears the end of the loaded rows, and
 * opens the start-again dialog once the last page is used up. currentPage, lastPage, isPagging and
 * loadingEnd are shared by the request code and every response observer, so a new next-page
 * request waits for the previous response, and failure observers can step the page back.
 */
package com.renrilin.ui.home.student.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.renrilin.R
import com.renrilin.adapters.StudentHomeAdapter
import com.renrilin.databinding.FragmentStudentHome2Binding
import com.renrilin.fcm.NotificationUtils
import com.renrilin.interface_.ItemClick
import com.renrilin.models.BaseModel
import com.renrilin.models.university.DataX
import com.renrilin.models.university.UniversityList
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.filter.SchoolFilterActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.studenthome.UpgradePlanActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.gson.Gson
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.Duration
import com.yuyakaido.android.cardstackview.RewindAnimationSetting
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting
import com.yuyakaido.android.cardstackview.SwipeableMethod
import java.util.Collections

/**
 * Registers itself as the CardStackListener passed to manager, so the drag, swipe, cancel and
 * disappear events of the deck come back to the overrides below.
 */
class StudentHomeFragment2 : BaseFragment(), CardStackListener {


    private lateinit var binding: FragmentStudentHome2Binding
    private lateinit var viewModel: StudentHomeViewModel
    private lateinit var profileVM: CoachProfileVM
    /**
     * Compared with Direction.name in the drag and swipe callbacks, so both strings must match the
     * enum constant names exactly.
     */
    private val SWIPED_RIGHT = "Right"
    private val SWIPED_LEFT = "Left"

    /**
     * Flag sent to addRemoveFavourite on a right swipe; a left swipe sends the literal 2 instead.
     */
    private val IS_FAVOURITE = 1
    private var IS_NOT_FAVOURITE = 0
    /**
     * Page most recently requested from getUniversityList. It starts at 1, rises by one before
     * each next-page request, and failure observers lower it again while paging.
     */
    private var currentPage = 1
    /**
     * Copied from the response's last_page; next-page requests stop once currentPage reaches it.
     */
    private var lastPage = 1
    /**
     * List given to the adapter. initialize clears it for a fresh load and appends to it while
     * paging, so an index here matches the adapter position used in clicks and swipes.
     */
    private var uniList = ArrayList<DataX>()
    /**
     * Remaining super-likes. It is set from the list response and from the super-like response,
     * and the count returned by the plan screen is added to it.
     */
    internal var totalSuperLikes = 0
    /**
     * Start-again dialog; because it is lateinit, callers check isInitialized before dismissing
     * it.
     */
    lateinit var dialog:Dialog
    /**
     * False only between sending a next-page request and receiving its answer. The list and
     * false-response observers set it back to true, and the error observer does so while paging.
     */
    private var loadingEnd = false
    private var uniMode: UniversityList? = null
    /**
     * Holds the same rows as uniList; onCardSwiped compares manager.topPosition with its size to
     * decide when to load more and when the deck is finished.
     */
    private val uniListFinalSize = ArrayList<DataX>()
    /**
     * Null until the first initialize call creates it; later calls only notify it.
     */
    private var adapter: StudentHomeAdapter? = null
    /**
     * One player handed to the adapter. It is paused and resumed with the fragment lifecycle and
     * released in onDestroy.
     */
    private var simpleExoplayer: SimpleExoPlayer? = null
    /**
     * True when the next result is a further page to append; false makes initialize start the deck
     * over.
     */
    private var isPagging: Boolean? = false
    /**
     * Set in onPause to whether the player was about to play, so onResume restarts playback only
     * in that case.
     */
    private var resumePlayback = false

    /**
     * lazy, so baseActivity is read on first use rather than when the fragment is constructed.
     */
    internal val manager: CardStackLayoutManager by lazy { CardStackLayoutManager(baseActivity, this) }
    /**
     * Swipe count from the list response; a right swipe opens the upgrade screen instead of saving
     * a favourite when it equals 3.
     */
    private var swipeCount = 0
    /**
     * Right swipes made in this fragment instance; from the third one the one-time swipe popup can
     * appear.
     */
    private var swipeCountLocal  = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The list view model comes from the activity's provider, so its data is shared with that
        // activity; the profile view model on the next line is scoped to this fragment.
        viewModel = ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        profileVM = ViewModelProvider(this).get(CoachProfileVM::class.java)
        binding = FragmentStudentHome2Binding.inflate(inflater, container, false)
        binding.statusBarHt = baseActivity.getStatusBarHeight()
        var user = getUser()
        // With no stored user, no request is sent and the shimmer is not shown.
        user?.let {
            showHideShimmerLoading(true)
            this@StudentHomeFragment2.viewModel.getUniversityList(it,currentPage)
        }
        return binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
    }

    override fun initListeners() {
        super.initListeners()

        binding.imgProfile.setSafeOnClickListener {
            (activity as StudentMainActivity).drawerVisibility()
        }

        binding.upgradePlanBtn.setSafeOnClickListener{
            startActivity(Intent(this@StudentHomeFragment2.baseActivity as Context, UpgradePlanActivity::class.java))
        }

        // Request code 1001 is handled in onActivityResult, which reads either a filtered list or
        // a reset request from the result.
        binding.filterBtn.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.university_3dots.name)
            val intent = Intent(this@StudentHomeFragment2.baseActivity, SchoolFilterActivity::class.java)
            startActivityForResult(intent,1001)
        }

        binding.refreshBtn.setSafeOnClickListener {
            var user = getUser()
            user?.let {
                showHideShimmerLoading(true)
                // Resetting the page and switching paging off makes initialize clear the deck
                // before it adds page 1.
                currentPage = 1
                isPagging = false
                this@StudentHomeFragment2.viewModel.getUniversityList(it,currentPage)
            }
        }

        binding.bckToSuper.setSafeOnClickListener {
            // Closes the popup that appears after the third right swipe.
            binding.layMoreThree.visibility = View.GONE
        }

    }

    private fun initObservers() {

        // The profile is loaded only to read photo_url for the header image bound below.
        getUserID()?.let {
            profileVM.getProfileData(it.toInt())
        }

        profileVM.observeCoachProfileObserver()?.observe(this, Observer {
            if (it != null) {
                val data = it.data
                 binding.profileImage = data?.photo_url
            }
        })

        viewModel.observeUniversityListResponse()?.observe(viewLifecycleOwner,
            Observer { it: UniversityList? ->
                baseActivity.hideCustomProgress()
                 showHideShimmerLoading(false)

                // Every list response marks the page request as finished, so onCardSwiped may send
                // the next one.
                loadingEnd = true
                it?.let {
                    totalSuperLikes = it.super_like_count
                    val lastPageStr = it.data.last_page
                    val shufPage = isPagging!!
                    lastPage = it.data.last_page
                    swipeCount = it.swipe_count
                    // uniList itself is passed with an empty refresh string, so initialize keeps
                    // its own list and does not shuffle.
                    initialize(it, false, uniList,"")
                }

            })

        viewModel.observeAddRemoveFavObserver()?.observe(this, Observer { it: BaseModel? ->
            baseActivity.hideCustomProgress()
        })

        viewModel.observeRemoveAllFavUniObserver()?.observe(this, Observer { it: BaseModel? ->
            baseActivity.hideCustomProgress()
            // After all favourites are cleared, paging is reset and page 1 reloaded. This is how
            // the start-again dialog refills the deck.
            currentPage = 1
            isPagging = false
            var user = getUser()
            user?.let {
                showHideShimmerLoading(true)
                this@StudentHomeFragment2.viewModel.getUniversityList(it,currentPage)
            }
        })

        // Answers givesuperLike from the star icon. The count label shows for 2000 ms, then the
        // top card is swiped right in code, which goes through onCardSwiped like a manual right
        // swipe.
        profileVM.observeGiveSuperLike().observe(this, Observer {
            baseActivity.hideCustomProgress()

            totalSuperLikes = it.total_super_like

            binding.leftLayout.visibility = View.VISIBLE
            // For example, 1 gives the singular label, 2 or more the plural label, and 0 or less
            // the "none" label.
            if(totalSuperLikes == 1){
                binding.leftLayout.text = "   "+totalSuperLikes.toString()+" Airrow left.   "
            }else if(totalSuperLikes > 1){
                binding.leftLayout.text = "   "+totalSuperLikes.toString()+" Airrow's left.   "
            }else{
                binding.leftLayout.text = "   No Airrow left.   "
            }

            Handler().postDelayed(Runnable {
                binding.leftLayout.visibility = View.GONE
            }, 2000)

            // The swipe setting stays on manager, which is why the heart and cross handlers set
            // their own direction before each swipe().
            val setting = SwipeAnimationSetting.Builder()
                .setDirection(Direction.Right)
                .setDuration(Duration.Normal.duration)
                .setInterpolator(AccelerateInterpolator())
                .build()
            manager.setSwipeAnimationSetting(setting)
            binding.cardStackView.swipe()
        })

        viewModel.observeFalseResponse().observe(viewLifecycleOwner,Observer { msg ->
            baseActivity.hideCustomProgress()
            // A failed next page steps currentPage back by one. For example, if page 3 fails,
            // currentPage goes from 3 to 2, and loadingEnd true lets a later swipe request page 3
            // again.
            if (isPagging == true && !loadingEnd) currentPage = currentPage - 1
            loadingEnd = true
            showHideShimmerLoading(false)

            // A null message falls back to the generic retry string.
            msg ?.let {
                displaymessageToast(binding.parentLayout,msg,baseActivity)
            } ?: run {
                val errorMsg = getString(R.string.oops_tryafter_sometime)
                displaymessageToast(binding.parentLayout,errorMsg,baseActivity)
            }

        })

        // Failed swipe response. A message containing "24 hours." schedules a reminder 86,400,000
        // ms (24 hours) from now and opens the upgrade screen. Other non-null messages show
        // nothing.
        viewModel.observeFalseResponseUniSwipe().observe(viewLifecycleOwner,Observer { msg ->
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            loadingEnd = true
            msg?.let {
                if (msg.contains("24 hours.")) {

                    NotificationUtils(baseActivity).setReminder(System.currentTimeMillis() + 86400000)

                    startActivity(Intent(this@StudentHomeFragment2.baseActivity as Context,UpgradePlanActivity::class.java))

                }
            } ?: run {
                val errorMsg = getString(R.string.oops_tryafter_sometime)
                displaymessageToast(binding.parentLayout,errorMsg,baseActivity)
            }

        })


        viewModel.observeErrorResponse().observe(viewLifecycleOwner,Observer { res ->
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            // Only an outstanding next-page request rolls the page back, and clearing loadingEnd's
            // false state keeps that to once per request.
            if (isPagging == true && !loadingEnd) {
                currentPage = currentPage - 1
                loadingEnd = true
            }
            displayApiResponse(binding.parentLayout,baseActivity,res)
        })
    }

    /**
     * Both callers pass doShuffle false and an empty refresh string, so on these paths the
     * list-replacement and shuffle steps are skipped.
     */
    private fun initialize(
        model: UniversityList?,
        doShuffle: Boolean,
        unilistmodified: ArrayList<DataX>,
        refresh:String
    ) {
        // A fresh load (refresh, reset, filter, first page) empties both lists before the new rows
        // are added.
        if(!isPagging!!){
            uniListFinalSize.clear()
            uniList.clear()
        }

        model?.data?.data?.let {
            uniList.addAll(it)
            uniListFinalSize.addAll(it)
            // Reflects the whole deck, so it is true only when nothing is loaded after the append.
            binding.noDataFound = uniList.isEmpty()
            // Cards again (refresh, Reset, a filter) show the stack that the start-again prompt hid.
            if (!isPagging!! && uniList.isNotEmpty()) binding.cardStackView.visibility = View.VISIBLE
        }

        // A non-empty refresh string swaps the uniList field for the passed list.
        if(refresh.length != 0){
            uniList = unilistmodified
        }

        if(uniList.isNotEmpty() && doShuffle){
            Collections.shuffle(uniList)
        }

        // On the first call, creates the player and adapter and configures manager. Later calls
        // fall through to the notify branches.
        if (adapter == null) {
            simpleExoplayer = SimpleExoPlayer.Builder(baseActivity).build()
            adapter = StudentHomeAdapter(baseActivity,
                uniList,simpleExoplayer,
                object : ItemClick{
                    // pos indexes uniList directly, so it must be an adapter position within the
                    // current list.
                    override fun doItemClick(v: View, pos: Int) {
                        val intent = Intent(this@StudentHomeFragment2.baseActivity,StudentActivity::class.java)
                        intent.putExtra("from","NAV_UNI_PROFILE")
                        intent.putExtra("uniID",uniList[pos].id)
                        startActivity(intent)

                    }

                    // iconText selects the action: "Star" super-likes, "Info" opens the profile,
                    // and "Heart" and "Cross" swipe in code.
                    override fun doImageClickClick(v: View, pos: Int, iconText: String) {
                        if(iconText.equals("Star")){
                            // With super-likes left, the request for the card at pos is sent and
                            // the stack rewinds with a top-direction animation. The response
                            // observer then performs the right swipe.
                            if(totalSuperLikes > 0){
                                profileVM.givesuperLike( uniList[pos].id)
                                val setting = RewindAnimationSetting.Builder()
                                    .setDirection(Direction.Top)
                                    .setDuration(Duration.Normal.duration)
                                    .setInterpolator(DecelerateInterpolator())
                                    .build()
                                manager.setRewindAnimationSetting(setting)
                                binding.cardStackView.rewind()
                            }else{
                                // With none left, the plan screen opens under request code 9061,
                                // and onActivityResult adds the count it returns.
                                val intent = Intent(this@StudentHomeFragment2.baseActivity as Context,StudentActivity::class.java)
                                intent.putExtra("from","UNI_SUB_PLANS")
                                intent.putExtra("TotalSuperLike",totalSuperLikes)
                                startActivityForResult(intent,9061 )
                            }
                        }else if(iconText.equals("Info")){
                            val intent = Intent(this@StudentHomeFragment2.baseActivity,StudentActivity::class.java)
                            intent.putExtra("from","NAV_UNI_PROFILE")
                            intent.putExtra("uniID",uniList[pos].id)
                            startActivity(intent)
                        }else if(iconText.equals("Heart")){
                            // Heart and Cross use the same swipe() as dragging, so onCardSwiped
                            // saves or removes the favourite in both cases.
                            val setting = SwipeAnimationSetting.Builder()
                                .setDirection(Direction.Right)
                                .setDuration(Duration.Normal.duration)
                                .setInterpolator(AccelerateInterpolator())
                                .build()
                            manager.setSwipeAnimationSetting(setting)
                            binding.cardStackView.swipe()

                        }else if(iconText.equals("Cross")){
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


            // Shows one card at a time and allows horizontal swipes only. 0.3f is the drag ratio
            // past which a released card counts as swiped; below it, onCardCanceled runs.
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
            val itemAnimator= binding.cardStackView.getItemAnimator()
            if (itemAnimator is DefaultItemAnimator) {
                // Turning off change animations stops DefaultItemAnimator from cross-fading cards
                // when their data changes.
                itemAnimator.supportsChangeAnimations = false

            }

        } else if (model!!.data.current_page > 1) {
            // Appends a further page. For example, with 10 rows before and a page of 10,
            // uniList.size is 20, so the inserted range starts at 10 and has length 10. model must
            // be non-null on this path.
            adapter?.notifyItemRangeInserted(uniList.size - model.data.data.size, model.data.data.size)
        } else {
            // Page 1 on an existing adapter (refresh, reset, filter) redraws the whole deck.
            adapter?.notifyDataSetChanged()
        }

    }



    /**
     * Shows the overlay icon that matches the drag direction; ratio is not used.
     */
    override fun onCardDragging(direction: Direction?, ratio: Float) {
        direction?.let { s ->
            if(s.name == SWIPED_RIGHT){
                if(swipeCountLocal >= 3){
                    PrefHelper.getInstance()?.getIntValue("IS_SWIPE_POPUP_OPEN")!!
                }
                binding.imSwipeRight.visibility = View.VISIBLE
                binding.imSwipeLeft.visibility = View.GONE
            }else if(s.name == SWIPED_LEFT){
                binding.imSwipeRight.visibility = View.GONE
                binding.imSwipeLeft.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The card stack has already moved topPosition past the swiped card, so topPosition - 1 is
     * that card's index in uniList.
     */
    override fun onCardSwiped(direction: Direction?) {
        binding.imSwipeRight.visibility = View.GONE
        binding.imSwipeLeft.visibility = View.GONE

        direction?.also {
            var s = direction.name
            if (s == SWIPED_RIGHT) {

                 swipeCountLocal++
                if(swipeCountLocal >= 3){
                    val isPopupOpen = PrefHelper.getInstance()?.getIntValue("IS_SWIPE_POPUP_OPEN")!!
                    if (isPopupOpen == 0) {
                        binding.layMoreThree.visibility = View.VISIBLE
                        PrefHelper.getInstance()?.storeIntValue("IS_SWIPE_POPUP_OPEN",1)
                    }

                }

                if (swipeCount == 3){
                    startActivity(Intent(this@StudentHomeFragment2.baseActivity as Context,UpgradePlanActivity::class.java))

                }else{
                    var user = getUser()
                    user?.let {
                        // For example, after the first card is swiped, topPosition is 1, so
                        // uniList[0] is saved as a favourite.
                        viewModel.addRemoveFavourite(it,uniList[manager.topPosition -1].id,IS_FAVOURITE)
                    }
                }

            }
                    // Load the next page shortly before the last loaded card, whichever way it was swiped
                    if(manager.topPosition > 1 && manager.topPosition == uniListFinalSize.size-2 && currentPage < lastPage && loadingEnd){
                        // For example, with 20 cards loaded and page 1 of 3, page 2 is requested
                        // when topPosition reaches 18. isPagging true then makes initialize append
                        // it.
                        var user = getUser()
                        user?.let {
                            currentPage = currentPage + 1;
                            viewModel.getUniversityList(it, currentPage)
                            isPagging = true
                            loadingEnd = false
                        }
                    }else if(manager.topPosition == uniListFinalSize.size && currentPage >= lastPage){

                        // Reached when topPosition equals the loaded count on the last page,
                        // meaning the final card is gone. Any earlier dialog is closed before a
                        // new one is built.
                        if(this::dialog.isInitialized && dialog!= null){
                            dialog.dismiss()
                        }

                        showcopmleteSwipeOption()

                    }

            if (s == SWIPED_LEFT) {
                var user = getUser()
                user?.let {

                    // topPosition 0 would give -1, so the index is clamped to 0. The value 2 is
                    // the left-swipe flag sent with it.
                    var positonRemove = manager.topPosition-1
                    if(positonRemove < 0) positonRemove = 0
                    if (positonRemove <= uniList.size) viewModel.addRemoveFavourite(it, uniList[positonRemove].id, 2 )
                }

            }
        }
    }

    override fun onCardRewound() {

    }

    /**
     * Hides both overlay icons when a drag is released short of the swipe threshold.
     */
    override fun onCardCanceled() {
        binding.imSwipeRight.visibility = View.GONE
        binding.imSwipeLeft.visibility = View.GONE
    }

    override fun onCardAppeared(view: View?, position: Int) {

    }

    /**
     * Also opens the start-again dialog when the card at the last index of uniList disappears on
     * the last page, alongside the check in onCardSwiped.
     */
    override fun onCardDisappeared(view: View?, position: Int) {
        if(currentPage == lastPage && position == (uniList.size -1)){

            if(this::dialog.isInitialized && dialog!= null){
                dialog.dismiss()
            }

            showcopmleteSwipeOption()
        }
    }

    /**
     * true shows the shimmer placeholder in place of the deck; false restores the deck and stops
     * the animation.
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
            binding.layShimmer.visibility = View.VISIBLE
            binding.listViewHolder.visibility = View.GONE
            binding.shimmer1.shimmerViewContainer.startShimmer()
        } else {
            binding.layShimmer.visibility = View.GONE
            binding.listViewHolder.visibility = View.VISIBLE
            binding.shimmer1.shimmerViewContainer.stopShimmer()
        }
    }

    override fun onPause() {
        super.onPause()
        simpleExoplayer?.let {
            // playWhenReady is saved before pausing, so onResume restores only playback that was
            // active.
            resumePlayback = it.playWhenReady
            it.playWhenReady = false
        }

    }

    override fun onResume() {
        super.onResume()
        if (resumePlayback) simpleExoplayer?.playWhenReady = true
    }

    /**
     * Stops playback without touching resumePlayback, so onResume after onStop still uses the
     * value saved in onPause.
     */
    override fun onStop() {
        super.onStop()
        simpleExoplayer?.let {
            it.playWhenReady = false
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only here; the adapter holds the same reference.
        simpleExoplayer?.release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For code 1001, the "from" extra selects either a JSON deck under FILTER_DATA or a reset.
        if(requestCode == 1001 && data !=null ){
            data.getStringExtra("from")?.also {
                when(it ){
                    "FILTER_DATA" -> {
                        val filterData = data.getStringExtra("FILTER_DATA")
                        // Parsed with Gson; the filtered result's current_page and last_page
                        // replace the paging state.
                        val uniModel = Gson().fromJson(filterData, UniversityList::class.java)

                        // Filtered results replace the current deck and its paging: with paging off,
                        // initialize clears the list and refills it from uniModel.
                        if(uniList.isNotEmpty()){
                            uniList.clear()
                        }

                        uniModel?.let {

                            uniList.addAll(it.data.data)
                            currentPage = it.data.current_page
                            lastPage = it.data.last_page
                            isPagging = false
                            initialize(it,false, uniList,"")
                        }
                    }

                    "RESET_DATA" -> {
                          var user = getUser()
                          user?.let {
                              showHideShimmerLoading(true)
                              // Same reset as the refresh button, so page 1 replaces the deck.
                              currentPage = 1
                              isPagging = false
                              viewModel.getUniversityList(it,currentPage)
                          }
                    }
                }
            }
        }

        // For code 9061, the count under the "TotlaSuperLike" extra is added to totalSuperLikes; a
        // missing extra adds 0.
        if(requestCode == 9061 && data !=null ){
            val totalslike = data.getIntExtra("TotlaSuperLike",0)
            totalSuperLikes = totalSuperLikes + totalslike
        }
    }

    /**
     * Hides the deck and asks whether to start again. Yes shows the deck and calls
     * removeAllFavUni, whose observer reloads page 1. No marks the screen as having no data.
     */
    private fun showcopmleteSwipeOption() {

        // A new Dialog is built on each call and stored in the field, which is what lets the swipe
        // callbacks dismiss the previous one.
        dialog = Dialog(this.baseActivity, R.style.FullWidthDialog)
        binding.cardStackView.visibility = View.GONE
        if (dialog != null) {
            val window = dialog.window
            window?.setGravity(Gravity.CENTER)
            dialog.setContentView(R.layout.dialog_logout)
            // Not cancelable, so the back key does not close it and one of the two buttons must be
            // used.
            dialog.setCancelable(false)
            val tvTitleMain = dialog.findViewById(R.id.tvTitleMain) as TextView
            val tvTitleSub = dialog.findViewById(R.id.tvTitleSub) as TextView
            val tvYes = dialog.findViewById(R.id.tvYes) as TextView
            val tvNo = dialog.findViewById(R.id.tvCancel) as TextView
            tvTitleSub.setText("You’ve swiped on all universities. Want to start again?")
            tvTitleMain.visibility = View.GONE


            tvYes.setSafeOnClickListener {
                binding.cardStackView.visibility = View.VISIBLE
                var user = getUser()
                user?.let {
                    baseActivity.showCustomProgress("")
                    this@StudentHomeFragment2.viewModel.removeAllFavUni(it)
                }

                dialog.dismiss()
            }

            tvNo.setSafeOnClickListener {
                binding.noDataFound = true
                dialog.dismiss()
            }
            dialog.show()
        }
    }


}
