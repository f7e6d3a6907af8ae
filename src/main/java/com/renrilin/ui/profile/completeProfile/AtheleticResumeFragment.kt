/*
 * Shows one user's athletic resume in three collapsible sections (measurables, testing and
 * academics) and lets a liaison verify its entries. The resume is requested through CommonVM when
 * the view is created from the box screen, or when the fragment becomes visible to the user. In
 * both cases the user id and sport category come from PrefHelper. The resume observer splits the
 * response into three FinalListToView lists and binds them, together with one RecyclerCallback per
 * section. Row taps and the section add buttons either open verification dialogs, whose results go
 * to StudentHomeViewModel, or open the add screen in StudentActivity. A successful verification
 * reloads the resume, and CommonVM also serves the verified-representative lookup.
 */
package com.renrilin.ui.profile.completeProfile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentAtheletivcResumeBinding
import com.renrilin.models.atheleticeResume.AthleticResume
import com.renrilin.models.atheleticeResume.FinalListToView
import com.renrilin.models.representative.verified.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.DialogCallback4
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showVerifiedRepresentativeDialog
import com.renrilin.utility.verifyStudentResumeDialog

/**
 * Implements (View) -> Unit only through the empty invoke below. All data loading waits until
 * commonVM exists, which is set up in onCreateView.
 */
class AtheleticResumeFragment : BaseFragment(),(View) -> Unit {
    private lateinit var commonVM: CommonVM
    private lateinit var binding: FragmentAtheletivcResumeBinding
    private lateinit var stuVM: StudentHomeViewModel

    /**
     * Expand flags for the three sections. They all start false, so the first tap on a section
     * header shows its list.
     */
    private var isMeasarableExpended = false
    private var isTestingExpended = false
    private var isAcadmicExpended = false
    /**
     * Id of the profile being shown, read from the USER_ID_CLICKED preference. It is compared with
     * the signed-in user, and it is passed to the lookup and verify calls.
     */
    var preMainUserId = 0
    /**
     * Set to true when a Liaison views an athlete whose IS_MY_ATHELETE preference is 1. It decides
     * whether the add buttons open a verify dialog or go straight to the add screen.
     */
    var isLiasionPouup = false
    /**
     * Remembers a visibility hint that arrived before onCreateView, so the load can be replayed
     * once the view models exist.
     */
    private var loadWhenCreated = false

    /**
     * Inflates the binding and creates both view models scoped to this fragment, then starts the
     * resume load in one of two ways.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAtheletivcResumeBinding.inflate(inflater, container, false)
        commonVM = ViewModelProvider(this).get(CommonVM::class.java)
        stuVM = ViewModelProvider(this).get(StudentHomeViewModel::class.java)

        // Coming from the box screen loads at once and sets the toolbar title. This cast requires
        // the host activity to be a StudentActivity.
        if (arguments != null && requireArguments().containsKey("FromBoxScreen")) {
            preMainUserId = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            val sportCat = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            // A non-zero category selects the call that takes a sport category. Zero selects the
            // call without one. For example, SPORT_CAT_SAVE = 3 gives getAtheleticResume(id, 3),
            // while 0 gives getAtheleticResumeWitoutId(id).
            if(sportCat==null || sportCat != 0){
                commonVM.getAtheleticResume(preMainUserId, sportCat!!)
            }else{
                commonVM.getAtheleticResumeWitoutId(preMainUserId)
            }


            (baseActivity as StudentActivity).toolbarModel.setTitle("Athletic Resume")
        } else if (loadWhenCreated) {
            setUserVisibleHint(true)
        }

        return binding.root
    }

    /**
     * Loads the resume each time the fragment becomes visible, using the same preference lookup as
     * onCreateView. The hint can arrive before onCreateView, so it is stored and returns early
     * rather than touching the lateinit commonVM.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!::commonVM.isInitialized) {
            loadWhenCreated = isVisibleToUser
            return
        }

        // Only a true hint triggers a request. Hiding the fragment leaves the shown data as it is.
        if(isVisibleToUser){
            preMainUserId = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            val sportCat = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            if(sportCat==null || sportCat != 0){
                commonVM.getAtheleticResume(preMainUserId, sportCat!!)
            }else{
                commonVM.getAtheleticResumeWitoutId(preMainUserId)
            }

        }
    }


    /**
     * Observers are registered here, through the base class's initData, rather than in
     * onCreateView.
     */
    override fun initData() {
        super.initData()
        initObservers()
    }

    /**
     * Wires every LiveData this screen reacts to. All of them are observed with baseActivity as
     * the lifecycle owner, so they follow the activity's lifecycle and not the fragment view's.
     */
    private fun initObservers() {
        // Each resume response rebuilds the three section lists from scratch and hides the
        // progress shown by whichever call started it.
        commonVM.observeAtheleticResume().observe(baseActivity, {
            baseActivity.hideCustomProgress()
            measurableList = arrayListOf()
            testingList = arrayListOf()
            acdmicList = arrayListOf()
            measurableList.clear()
            testingList.clear()
            acdmicList.clear()

            // Status 0 means no resume is available. The blocking overlay is shown, with the
            // coming-soon image chosen by whether the MODESIFT preference is empty, and the lists
            // are not rebound.
            if (it.status == 0) {
                if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isEmpty()) {
                    binding.ivSoon.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_comingsoonclr))
                } else {
                    binding.ivSoon.setImageDrawable(baseActivity.getDrawable(R.drawable.ic_comingsoon))
                }
                binding.layBlock.visibility = View.VISIBLE
            } else {
                binding.layBlock.visibility = View.GONE
                it?.let { resx ->
                    if (getUserID() == null || preMainUserId != getUserID()) {
                        if (PrefHelper.getInstance()?.getSharedValue("ROLE")!! == "Liaison" && PrefHelper.getInstance()?.getIntValue(
                                "IS_MY_ATHELETE"
                            )!! == 1
                        ) {
                            binding.ivAddAcadmic.visibility = View.VISIBLE
                            binding.ivAddMeasarble.visibility = View.VISIBLE
                            binding.ivAddTesting.visibility = View.VISIBLE
                            isLiasionPouup = true
                        } else {
                            binding.ivAddAcadmic.visibility = View.GONE
                            binding.ivAddMeasarble.visibility = View.GONE
                            binding.ivAddTesting.visibility = View.GONE
                        }

                    } else {
                        binding.ivAddAcadmic.visibility = View.VISIBLE
                        binding.ivAddMeasarble.visibility = View.VISIBLE
                        binding.ivAddTesting.visibility = View.VISIBLE
                    }
                    // Keeps the raw sections, because the add buttons take their title ids from
                    // athResumeList by position.
                    resx.athletic_resume?.let { arrayResume ->
                        athResumeList = arrayResume

                        // Flattens every section and subtitle into one FinalListToView row. The
                        // section title, subtitle and type fields come from the subtitle, while
                        // the values, media and verification fields come from its with_data.
                        for (i in 0 until arrayResume.size) {

                            for (j in 0 until arrayResume[i].sub_titles.size) {
                                arrayResume[i].sub_titles[j].apply {
                                    with_data.run {
                                        var isSelected = false
                                        var media_url = ""
                                        var thembUrl = ""
                                        var selected_value = ""
                                        var selected_value_two = ""
                                        var resume_data_id = 0
                                        var isverifyedAll = 1
                                        var isverifyedAllCount = 0
                                        var isVerifyed = 0
                                        var verifyedAllInt = 0
                                        var resume_subtitle_id = 0
                                        // A subtitle without with_data keeps the defaults and
                                        // isSelected stays false, so no row is produced for it.
                                        // With data, isverifyedAll is 1 only if verified_data is
                                        // present, and is_verified falls back to 0 when it is
                                        // missing.
                                        if (this != null) {
                                            // The thumbnail is copied only when a media URL
                                            // exists. Otherwise both stay empty strings.
                                            if (this.media_url != null) {
                                                media_url = this.media_url.toString()
                                                thembUrl = this.thumbnail_url.toString()
                                            }
                                            selected_value = this.selected_value ?: ""
                                            selected_value_two = this.selected_value_two ?: ""
                                            isVerifyed = this.verified_data?.is_verified ?: 0
                                            isverifyedAll = if(this.verified_data != null) 1 else 0
                                            isSelected = true
                                            verifyedAllInt = this.verified_data_count
                                            resume_subtitle_id = this.id
                                            resume_data_id = this.user_id
                                            isverifyedAllCount = 1
                                        }

                                        val finalListToView = FinalListToView(
                                            resume_subtitle_id, media_url, arrayResume[i].id,
                                            this@apply.id, arrayResume[i].title,
                                            selected_value, selected_value_two,
                                            this@apply.subtitle,
                                            this@apply.subtitle_media_type,
                                            this@apply.subtitle_value_type, thembUrl,
                                            resume_data_id, isverifyedAllCount, isVerifyed,
                                            isverifyedAll,verifyedAllInt
                                        )

                                        // Subtitles without data are not listed
                                        if(isSelected) {
                                            // Rows are routed by exact section title. Any title
                                            // other than MEASURABLES or TESTING goes to the
                                            // academic list. For example, a TESTING section with
                                            // three subtitles, two of which have data, adds two
                                            // rows to testingList.
                                            if (arrayResume[i].title == "MEASURABLES") {
                                                measurableList.add(finalListToView)
                                            } else if (arrayResume[i].title == "TESTING") {
                                                testingList.add(finalListToView)
                                            } else {
                                                acdmicList.add(finalListToView)
                                            }
                                        }
                                    }
                                }

                            }

                        }
                    }
                }

                // The freshly built lists become the items of the persistent binding lists that
                // the row callbacks index into. These callbacks are rebound on every successful
                // response.
                bindMeasurableList.itemsList = measurableList
                bindTestingList.itemsList = testingList
                bindAcadmicList.itemsList = acdmicList

                binding.measurableList = bindMeasurableList
                binding.testingList = bindTestingList
                binding.acadmicList = bindAcadmicList
                binding.measurableCallback = measarableCallBack
                binding.acadmicCallback = acadmicCallback
                binding.testingCallback = testingCallback
            }
        })

        // A false response shows the server's message, or a generic retry message when the message
        // is null.
        commonVM.observeFalseResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            if (it != null)
                displaymessageToast(binding.parentLayout, it, baseActivity)
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
        }

        // Answers hitVerifiedRepresentative. The returned representatives are shown in a picker
        // dialog.
        commonVM.observeVerifiedRepresentative().observe(baseActivity, {
            baseActivity.hideCustomProgress()
            it?.let { response ->

                response.data?.data?.let { listVerifies ->

                    baseActivity.showVerifiedRepresentativeDialog(listVerifies as ArrayList<DataX>,
                        object : DialogCallback4 {
                            // The dialog reports the index of the chosen representative. That
                            // index selects the entry whose id is saved as USER_ID_CLICKED and is
                            // passed, with its role, to ViewProfileActivityWithTab.
                            override fun dialogSuccess(value: Int) {
                                response.data?.data?.let { data ->
                                    PrefHelper.getInstance()?.storeIntValue(
                                        "USER_ID_CLICKED", data[value].id
                                    )
                                    startActivity(Intent(baseActivity,ViewProfileActivityWithTab::class.java).apply {
                                        putExtra("ROLE",data[value].role)
                                        putExtra("USER_ID",data[value].id)
                                    })
                                }
                            }
                        })
                }
            }
        })

        commonVM.observeErrorResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parentLayout, baseActivity,it)
        }

        // After a verify request succeeds, the resume is reloaded with the current preferences so
        // the verification state is refreshed. The progress shown by doVerifyResume is then hidden
        // by the resume observer.
        stuVM.observeVerifyResume().observe(baseActivity, {
            // Reads the id fresh from preferences into a local value; the preMainUserId field is
            // not updated here.
            val preMainUserId = PrefHelper.getInstance()!!.getIntValue("USER_ID_CLICKED")
            val sportCat = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            if(sportCat==null || sportCat != 0){
                commonVM.getAtheleticResume(preMainUserId, sportCat!!)
            }else{
                commonVM.getAtheleticResumeWitoutId(preMainUserId)
            }

        })

        stuVM.observeFalseResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            if (it != null)
                displaymessageToast(binding.parentLayout, it, baseActivity)
            else
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
        }

        stuVM.observeErrorResponse().observe(baseActivity) {
            baseActivity.hideCustomProgress()
            displayApiResponse(binding.parentLayout, baseActivity,it)
        }
    }

    /**
     * Required by the (View) -> Unit supertype. It does nothing.
     */
    override fun invoke(p1: View) {

    }

    /**
     * Row handlers for the measurables list. The testing and academic callbacks below follow the
     * same pattern against their own binding lists.
     */
    private val measarableCallBack = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        // Only a Liaison viewing their own athlete (IS_MY_ATHELETE is 1) gets the single-entry
        // verify dialog. It is given the row's isVerifyed state and subtitle, and all other
        // viewers get no action.
        override fun onItemClick(view: View, position: Int) {
            val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            val isMyAth = PrefHelper.getInstance()?.getIntValue("IS_MY_ATHELETE")!!
            if (role=="Liaison" && isMyAth==1) {
                verifyStudentResumeDialog(baseActivity, null, bindMeasurableList.itemsList[position].isVerifyed,bindMeasurableList.itemsList[position].sub_title,0,2,object :DialogCallback4{
                    // The dialog's choice goes to doVerifyResume, which acts only on 0 or 1. The
                    // row's resume_subtitle_id goes in as sport_sub_title and its resume_data_id
                    // as resume_data_id.
                    override fun dialogSuccess(value: Int) {
                        val mainToken = getUser()
                        val user_id =  bindMeasurableList.itemsList[position].resume_data_id
                        val resume_id = bindMeasurableList.itemsList[position].id
                        val resume_sub_id = bindMeasurableList.itemsList[position].resume_subtitle_id
                        doVerifyResume(value,mainToken,preMainUserId,resume_sub_id,user_id,resume_id)
                    }
                })
            }
        }

        // Tapping a row's child view requests the verifying representatives for that row's id.
        // childIndex is not used.
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

            val resume_media_id = bindMeasurableList.itemsList[parentIndex].id
            hitVerifiedRepresentative(resume_media_id)
        }
    }

    private val acadmicCallback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {
        }

        // Same Liaison check and verify dialog as the measurables callback, but reading rows from
        // bindAcadmicList.
        override fun onItemClick(view: View, position: Int) {
            val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            val isMyAth = PrefHelper.getInstance()?.getIntValue("IS_MY_ATHELETE")!!
            if (role=="Liaison" && isMyAth==1) {
                verifyStudentResumeDialog(baseActivity, null, bindAcadmicList.itemsList[position].isVerifyed,bindAcadmicList.itemsList[position].sub_title,0,2,object :DialogCallback4{
                    override fun dialogSuccess(value: Int) {
                        val mainToken = getUser()
                        val user_id =  bindAcadmicList.itemsList[position].resume_data_id
                        val resume_id = bindAcadmicList.itemsList[position].id
                        val resume_sub_id = bindAcadmicList.itemsList[position].resume_subtitle_id
                        doVerifyResume(value,mainToken,preMainUserId,resume_sub_id,user_id,resume_id)
                    }
                })
            }
        }

        // Looks up the representatives for the tapped academic row.
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
            val resume_media_id = bindAcadmicList.itemsList[parentIndex].id
            hitVerifiedRepresentative(resume_media_id)
        }
    }

    private val testingCallback = object : RecyclerCallback {
        override fun itemAction(type: String, position: Int) {

        }

        // Same Liaison check and verify dialog as the measurables callback, but reading rows from
        // bindTestingList.
        override fun onItemClick(view: View, position: Int) {
            val role = PrefHelper.getInstance()?.getSharedValue("ROLE")!!
            val isMyAth = PrefHelper.getInstance()?.getIntValue("IS_MY_ATHELETE")!!
            if (role=="Liaison" && isMyAth==1) {
                verifyStudentResumeDialog(baseActivity, null, bindTestingList.itemsList[position].isVerifyed,bindTestingList.itemsList[position].sub_title,0,2,object :DialogCallback4{
                    override fun dialogSuccess(value: Int) {
                        val mainToken = getUser()
                        val user_id =  bindTestingList.itemsList[position].resume_data_id
                        val resume_id = bindTestingList.itemsList[position].id
                        val resume_sub_id = bindTestingList.itemsList[position].resume_subtitle_id
                        doVerifyResume(value,mainToken,preMainUserId,resume_sub_id,user_id,resume_id)
                    }
                })
            }
        }

        // Looks up the representatives for the tapped testing row.
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
            val resume_media_id = bindTestingList.itemsList[parentIndex].id
            hitVerifiedRepresentative(resume_media_id)
        }
    }

    /**
     * Needs a signed-in token and a non-zero preMainUserId; otherwise nothing is requested and no
     * progress is shown. The progress is hidden by the verified-representative, false-response or
     * error observers.
     */
    fun hitVerifiedRepresentative(resume_data_id: Int?){
        val mainToken = getUser()
        if (mainToken != null && preMainUserId !=0) {
            baseActivity.showCustomProgress("")
            commonVM.getVerifiedRepresentatives(mainToken, preMainUserId, resume_data_id)
        }
    }

    /**
     * Maps the dialog result to a status sent with verifyResumeV2: 0 sends 2 and 1 sends 1. Any
     * other value, or a null token or user id, does nothing. resume_data_id and sport_sub_title
     * must be non-null once a request is made.
     */
    fun doVerifyResume(value: Int, token: String?, preMainUserId: Int?,sport_sub_title: Int?, resume_data_id: Int?, resume_id: Int) {
        when (value) {
            0 ->{
                if (token != null && preMainUserId != null) {
                    baseActivity.showCustomProgress("")
                    stuVM.verifyResumeV2(token, preMainUserId, resume_data_id!!, resume_id,sport_sub_title!!, 2)
                }
            }
            1 -> {
                if (token != null && preMainUserId != null) {
                    baseActivity.showCustomProgress("")
                    stuVM.verifyResumeV2(token, preMainUserId, resume_data_id!!, resume_id,sport_sub_title!!,1)
                }
            }
        }
    }

    /**
     * Section-wide version of doVerifyResume using verifyResumeV2All, with the same mapping of 0
     * to status 2 and 1 to status 1.
     */
    fun doVerifyResumeAll(value: Int, token: String?, preMainUserId: Int?,sport_sub_title: Int?) {
        when (value) {
            0 ->{
                if (token != null && preMainUserId != null) {
                    baseActivity.showCustomProgress("")
                    stuVM.verifyResumeV2All(token, preMainUserId,sport_sub_title!!, 2)
                }
            }
            1 -> {
                if (token != null && preMainUserId != null) {
                    baseActivity.showCustomProgress("")
                    stuVM.verifyResumeV2All(token, preMainUserId,sport_sub_title!!,1)
                }
            }
        }
    }

    /**
     * Binds the three add buttons and the three collapsible section headers.
     */
    override fun initListeners() {
        super.initListeners()

        // For a liaison popup, the dialog is given 1 when every measurable row has isverifyedAll
        // set and 0 otherwise, plus the edit permission and the row count. An empty list passes 1
        // with a count of 0, because all on an empty list is true.
        binding.ivAddMeasarble.setSafeOnClickListener {
            if(isLiasionPouup) {
                val editPermission = PrefHelper.getInstance()?.getIntValue("IS_EDIT_PERMISSION")!!
                verifyStudentResumeDialog(baseActivity, null,if((measurableList.all { it.isverifyedAll!=0 })) 1 else 0, "Measurable",editPermission,measurableList.size,object :DialogCallback4{
                    override fun dialogSuccess(value: Int) {
                        // Result 101 opens the add screen. Any other value is treated as a
                        // section-wide verify, which uses the first row's resume_data_id and so
                        // needs the list to hold at least one row.
                        if(value==101){
                            startActivity(Intent(baseActivity, StudentActivity::class.java).apply {
                                putExtra("from", "NAV_ADD_MEASARABLE")
                                putExtra("title", "Add Measurable")
                                // Measurables use the first entry of athResumeList, so the
                                // response must already have filled it.
                                putExtra("titleId", athResumeList[0].id)
                            })
                        } else{
                            val user_id =  bindMeasurableList.itemsList[0].resume_data_id
                            doVerifyResumeAll(value, getUser(), preMainUserId,user_id)

                        }
                    }
                })
            }else {
                startActivity(Intent(baseActivity, StudentActivity::class.java).apply {
                    putExtra("from", "NAV_ADD_MEASARABLE")
                    putExtra("title", "Add Measurable")
                    putExtra("titleId", athResumeList[0].id)
                })
            }
        }

        // Same flow as the measurables button, using testingList and the second entry of
        // athResumeList.
        binding.ivAddTesting.setSafeOnClickListener {
            if(isLiasionPouup) {
                val editPermission = PrefHelper.getInstance()?.getIntValue("IS_EDIT_PERMISSION")!!
                verifyStudentResumeDialog(baseActivity, null, if((testingList.all { it.isverifyedAll!=0 })) 1 else 0, "Testing",editPermission,testingList.size,object :DialogCallback4{
                    override fun dialogSuccess(value: Int) {
                        if(value==101){
                            startActivity(Intent(baseActivity, StudentActivity::class.java).apply {
                                putExtra("from", "NAV_ADD_MEASARABLE")
                                putExtra("title", "Add Testing")
                                putExtra("titleId", athResumeList[1].id)
                            })
                        } else{
                            val user_id =  bindTestingList.itemsList[0].resume_data_id
                            doVerifyResumeAll(value, getUser(), preMainUserId,user_id)
                        }
                    }
                })
            }else {
                startActivity(Intent(baseActivity, StudentActivity::class.java).apply {
                    putExtra("from", "NAV_ADD_MEASARABLE")
                    putExtra("title", "Add Testing")
                    putExtra("titleId", athResumeList[1].id)
                })
            }
        }
        // Same flow for academics, using acdmicList and the third entry of athResumeList.
        binding.ivAddAcadmic.setSafeOnClickListener {
            if(isLiasionPouup) {
                val editPermission = PrefHelper.getInstance()?.getIntValue("IS_EDIT_PERMISSION")!!
                verifyStudentResumeDialog(baseActivity, null, if((acdmicList.all { it.isverifyedAll!=0 })) 1 else 0, "Academics",editPermission,acdmicList.size,object :DialogCallback4{
                    override fun dialogSuccess(value: Int) {
                        if(value==101){
                            startActivity(Intent(baseActivity, StudentActivity::class.java).apply {
                                putExtra("from", "NAV_ADD_MEASARABLE")
                                putExtra("title", "Add Academic")
                                putExtra("titleId", athResumeList[2].id)
                            })
                        } else{
                            val user_id =  bindAcadmicList.itemsList[0].resume_data_id
                            doVerifyResumeAll(value, getUser(), preMainUserId,user_id)
                        }
                    }
                })
            }else {
                startActivity(Intent(baseActivity, StudentActivity::class.java).apply {
                    putExtra("from", "NAV_ADD_MEASARABLE")
                    putExtra("title", "Add Academic")
                    putExtra("titleId", athResumeList[2].id)
                })
            }
        }

        // Each header toggles its RecyclerView between GONE and VISIBLE and keeps its flag in
        // step. The first tap always shows the list.
        binding.layMesarable.setSafeOnClickListener {
            if (isMeasarableExpended) {
                isMeasarableExpended = false
                binding.rvMeasurables.visibility = View.GONE
            } else {
                isMeasarableExpended = true

                binding.rvMeasurables.visibility = View.VISIBLE
            }
        }
        binding.layTesting.setSafeOnClickListener {
            if (isTestingExpended) {
                isTestingExpended = false
                binding.rvTesting.visibility = View.GONE
            } else {
                isTestingExpended = true
                binding.rvTesting.visibility = View.VISIBLE
            }

        }
        binding.layAcadmic.setSafeOnClickListener {
            if (isAcadmicExpended) {
                isAcadmicExpended = false
                binding.rvacadmic.visibility = View.GONE
            } else {
                isAcadmicExpended = true
                binding.rvacadmic.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Each pair holds the working list rebuilt by the resume observer and the binding list the
     * layout and callbacks read from. After a successful response both refer to the same rows.
     */
    var measurableList = arrayListOf<FinalListToView>()
    val bindMeasurableList = RecyclerBindingList<FinalListToView>()

    var testingList = arrayListOf<FinalListToView>()
    val bindTestingList = RecyclerBindingList<FinalListToView>()

    var acdmicList = arrayListOf<FinalListToView>()
    val bindAcadmicList = RecyclerBindingList<FinalListToView>()

    /**
     * Raw resume sections in response order. The add buttons read entries 0, 1 and 2 as the
     * measurables, testing and academic sections.
     */
    var athResumeList = arrayListOf<AthleticResume>()
}
