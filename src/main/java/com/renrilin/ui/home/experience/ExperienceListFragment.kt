/*
 * Shows the resume experience entries of the profile whose id is stored under USER_ID_CLICKED,
 * grouped into titled sections by ExperienceListAdapter. onCreateView asks the view model for the
 * list, and onViewCreated registers the observers that handle the answers. Each list response
 * rebuilds the adapter over the returned sections; failure and error responses stop the progress
 * and refresh indicators and show a message. The adapter reports edit and delete taps through
 * onItemClickEdit and onItemClick, which find the section by title in listExp. Edits open
 * StudentActivity with the section as JSON, and after a deletion the delete observer requests the
 * list again.
 */
package com.renrilin.ui.home.experience

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrilin.R
import com.renrilin.adapters.ChildResumeAdapter
import com.renrilin.databinding.FragmentExperienceListBinding
import com.renrilin.models.getExpModel.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

class ExperienceListFragment : BaseFragment(),
    ChildResumeAdapter.CommunicatorForButtonClick {

    private val list = ArrayList<ExperienceHeaderModel>()
    private lateinit var binding: FragmentExperienceListBinding
    private lateinit var vm: StudentHomeViewModel
    /**
     * Sections from the latest list response; the title lookups in onItemClick and onItemClickEdit
     * search this list, so it must be replaced whenever the adapter is rebuilt.
     */
    private var listExp = ArrayList<Data>()
    private var adapter: ExperienceListAdapter? = null
    private var selectedPosition = 0
    /**
     * Set only when the arguments contain the key FromEdit, whatever its value, and passed to
     * every ExperienceListAdapter built here.
     */
    private var isFromEditacess = false
    /**
     * The section last chosen for editing; it stays null when no section title matches, and Gson
     * then serialises it as the text null.
     */
    private var selectedModel: Data? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the view model and its pending responses last across view
        // recreation but are not shared with the activity.
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentExperienceListBinding.inflate(inflater, container, false)
        arguments?.let {
            if (it.containsKey("FromEdit")) {
                isFromEditacess = true
            }
        }
        // The request is sent before any observer exists; its response is handled by the observers
        // that onViewCreated registers. No request is made when the preferences instance or the
        // stored id is null.
        PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")?.let {
            vm.getExpListWithoutId(it)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            getUserID()?.toInt()?.let {
            }

        }
    }

    private fun hitAPI(isLoader: Boolean, isRefresh: Boolean) {

        getUserID()?.toInt()?.let {
            if (isLoader) {
                baseActivity.showCustomProgress("")
            }
            if (isRefresh) {

                binding.swipeLayout.isRefreshing = true
            }

            vm.getProfileData(it)

        }
    }

    override fun initData() {
        super.initData()

    }

    override fun initListeners() {
        super.initListeners()
        binding.ibEditAthleticResume.setSafeOnClickListener {
            /*AppFlyer*/
            trackEvent(AppConstants.AppFlyer.Coachprofile_resume.name)
            /*AppFlyer*/
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra(
                "from",
                "NAV_EDIT_ATHLETIC_RESUME_COACH"
            )
            // Sends whatever is bound to the layout's data variable, serialised by Gson, as the
            // editor's starting data.
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivity(intent)
        }
        // The refresh spinner is cleared only by the list, failure or error observers, so it keeps
        // spinning if no id is stored and no request is sent.
        binding.swipeLayout.setOnRefreshListener {
            PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")?.let {
                vm.getExpListWithoutId(it)
            }
        }
        binding.addExpNew.setSafeOnClickListener {

            /*AppFlyer*/
            trackEvent(AppConstants.AppFlyer.Coachprofile_resume.name)
            /*AppFlyer*/
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra(
                "from",
                "NAV_EDIT_ATHLETIC_RESUME_COACH"
            )
            // Unlike the edit button, no PROFILE_DATA extra is sent, so the editor opens without
            // existing data.
            startActivity(intent)
        }
    }

    private fun initObserver() {
        // Profile responses only stop the progress and refresh indicators; their data is not used
        // here.
        vm.observeProfileObserver()?.observe(viewLifecycleOwner,
            Observer {

                baseActivity.hideCustomProgress()

                binding.swipeLayout.isRefreshing = false
            })
        vm.observeDeleteExperienceResponse()?.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            getUserID()?.toInt()?.let {
                vm.getExpListWithoutId(it)

            }
        })
        vm.observeGetExpResponse()
            ?.observe(viewLifecycleOwner, Observer { data ->
                baseActivity.hideCustomProgress()
                binding.swipeLayout.isRefreshing = false
                data?.let {
                    if(it.data.size > 0) {
                        binding.layAddbio.visibility = View.GONE

                        // Keeps the same list object the adapter shows, so the title lookups see
                        // exactly the sections on screen.
                        listExp = it.data
                        adapter = ExperienceListAdapter(
                            requireContext(),
                            it.data,
                            callback, isFromEditacess,this@ExperienceListFragment
                        )
                        binding.rvExperience.layoutManager = LinearLayoutManager(baseActivity)
                        binding.rvExperience.itemAnimator = DefaultItemAnimator()
                        // A divider is added only when none is attached yet, so repeated responses
                        // do not stack dividers between rows.
                        if (binding.rvExperience.itemDecorationCount == 0) context?.let { it1 ->
                            binding.rvExperience.addItemDecoration(
                                DividerItemDecoration(
                                    it1,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }
                        binding.rvExperience.adapter = adapter
                    }
                    else{
                        // An empty response still rebuilds an empty adapter, so rows from an
                        // earlier response disappear, for example after the last entry is deleted.
                        listExp.clear()
                        adapter = ExperienceListAdapter(
                            baseActivity,
                            listExp,
                            callback, isFromEditacess,this@ExperienceListFragment
                        )
                        binding.rvExperience.layoutManager = LinearLayoutManager(baseActivity)
                        binding.rvExperience.itemAnimator = DefaultItemAnimator()
                        if (binding.rvExperience.itemDecorationCount == 0) context?.let { it1 ->
                            binding.rvExperience.addItemDecoration(
                                DividerItemDecoration(
                                    it1,
                                    DividerItemDecoration.VERTICAL
                                )
                            )
                        }
                        binding.rvExperience.adapter = adapter
                        var mClickedifId = PrefHelper.getInstance()?.getIntValue("USER_ID_CLICKED")
                        Log.e("IdCheckForView", "$mClickedifId//${getUserID()}")
                        // The prompt to add a first entry shows only when the profile being viewed
                        // belongs to the signed-in user; for another user's profile the empty list
                        // stays blank.
                        if(mClickedifId == getUserID())
                            binding.layAddbio.visibility = View.VISIBLE
                    }
                }

            })
        // A null message falls back to the generic try-again text, so a failure always produces a
        // toast.
        vm.observeFalseResponse()
            .observe(viewLifecycleOwner, {
                baseActivity.hideCustomProgress()
                binding.swipeLayout.isRefreshing = false

                if (it != null) {
                    displaymessageToast(
                        binding.root,
                        it,
                        baseActivity
                    )
                } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
                }
            })

        vm.observeErrorResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            displayApiResponse(binding.root, baseActivity, it)
        })
    }

    /**
     * Handed to every ExperienceListAdapter created in the list observer.
     */
    val callback: RecyclerCallback = object : RecyclerCallback {
        override fun itemAction(action: String, pos: Int) {
        }

        override fun onItemClick(
            view: View?,
            position: Int
        ) {
        }

        override fun onChildItemClick(
            view: View?, parentPosition: Int,
            childPosition: Int
        ) {
            selectedPosition = parentPosition
            val data = list[selectedPosition].data

            when (view?.id) {
                R.id.edit -> {

                    val intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra(
                        "from",
                        "NAV_EDIT_ATHLETIC_RESUME_COACH"
                    )
                    intent.putExtra("PROFILE_DATA", Gson().toJson(selectedModel))
                    intent.putExtra("SELECTED_INDEX", selectedPosition)
                    startActivity(intent)
                }
                R.id.delete -> {
                    getUser()
                        ?.let { user ->
                            data?.let {
                                baseActivity.showCustomProgress("")
                                vm.deleteExperience(user, it.id)
                            }
                        }
                }
            }

        }
    }
    /**
     * Deletes one entry: the loop has no break, so the last section whose title equals titleUp
     * supplies the id of its entry at position. With sections A (3 entries) and B (2 entries),
     * titleUp B and position 1 give the id of B's second entry. With no matching title the id
     * stays 0, and a position beyond the matched section's entries throws.
     */
    override fun onItemClick(position: Int, titleUp: String) {
        var user = getUser()
        selectedPosition = position
        var id=0
        for (i in 0 until listExp.size){
            if(listExp.get(i).title == titleUp){
                id = listExp.get(i).list.get(position).id
            }
        }
        // The request is sent only when a user is signed in; the delete observer then hides the
        // progress and asks for the list again.
        user?.let {
            baseActivity.showCustomProgress("")
            vm.deleteExperience(user, id)
        }
    }

    /**
     * titleUp selects the section, which is serialised whole and sent to the editor; position is
     * the entry inside that section. If several sections share the title, the last match decides.
     */
    override fun onItemClickEdit(position: Int, titleUp: String) {
        selectedPosition = position
        selectedModel=listExp.lastOrNull { it.title == titleUp }
        val intent = Intent(baseActivity, StudentActivity::class.java)
        intent.putExtra(
            "from",
            "NAV_EDIT_ATHLETIC_RESUME_COACH"
        )
        intent.putExtra("PROFILE_DATA", Gson().toJson(selectedModel))
        intent.putExtra("SELECTED_INDEX", selectedPosition)
        startActivity(intent)
    }
}
