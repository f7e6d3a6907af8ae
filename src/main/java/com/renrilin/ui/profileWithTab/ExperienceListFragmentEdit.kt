/*
 * Shows the signed-in user's experience sections in a swipe-to-refresh RecyclerView and lets the
 * user add, edit or delete entries. onCreateView creates the view model and requests the list.
 * onViewCreated attaches observers that rebuild the adapter on each list response, clear the
 * progress dialog and refresh spinner, and report failures. Edit taps open StudentActivity with
 * the chosen section as JSON. Delete taps call deleteExperience, whose response triggers a fresh
 * list request, and returning from the add screen reloads the list the same way.
 */
package com.renrilin.ui.profileWithTab

import android.content.Intent
import android.os.Bundle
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
import com.renrilin.databinding.FragmentExpEditBinding
import com.renrilin.models.getExpModel.Data
import com.renrilin.models.profile.Profile
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.experience.ExperienceHeaderModel
import com.renrilin.ui.home.experience.ExperienceListAdapter
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.AppConstants
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson

class ExperienceListFragmentEdit : BaseFragment(), ChildResumeAdapter.CommunicatorForButtonClick, StudentActivity.SelectInteface {


    private lateinit var binding: FragmentExpEditBinding

    /**
     * Read by callback's onChildItemClick; nothing in this class adds to it.
     */
    private val list = ArrayList<ExperienceHeaderModel>()
    private var adapter: ExperienceListAdapter? = null

    /**
     * Assigned in onCreateView, so every observer and request in this class depends on that having
     * run first.
     */
    private lateinit var vm: StudentHomeViewModel
    private var selectedPosition = 0
    /**
     * Set only by onItemClickEdit to the matching section, or to null when no title matches;
     * before any such call it stays null.
     */
    private var selectedModel: Data? = null

    /**
     * Sections from the most recent list response; onItemClick and onItemClickEdit search it by
     * section title.
     */
    private var listExp: ArrayList<Data> = arrayListOf()
    /**
     * Passed to each new ExperienceListAdapter.
     */
    private var isFromEditacess = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // ViewModelProvider(this) scopes the view model to this fragment, so its LiveData outlives
        // view recreation but is not shared with the host activity.
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentExpEditBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity)
            .toolbarModel.title = getString(R.string.experience_list)

        // Only the presence of the "FromEdit" key matters, not its value.
        if (arguments?.containsKey("FromEdit") == true) {
            isFromEditacess = true
        }

        // When getUserID returns null, no request is sent and the list stays empty.
        getUserID()?.let { vm.getExpListWithoutId(it) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            getUserID()
        }
    }

    /**
     * Nothing is shown or requested without a user id. The swipe listener calls hitAPI(false,
     * true), which starts the spinner but no dialog; the profile, false-response or error observer
     * later clears both.
     */
    private fun hitAPI(showLoader: Boolean, showRefresh: Boolean) {
        val userId = getUserID()
        if (userId != null) {
            if (showLoader)
                baseActivity.showCustomProgress("")
            if (showRefresh)
                binding.swipeLayout.isRefreshing = true
            vm.getProfileData(userId)
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()

        // Sends the binding's current data as Gson JSON and uses startActivity, so returning from
        // this screen does not trigger onActivityResult.
        binding.ibEditAthleticResume.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_resume.name)

            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_ATHLETIC_RESUME_COACH")
            intent.putExtra("PROFILE_DATA", Gson().toJson(binding.data))
            startActivity(intent)

        }
        // No PROFILE_DATA extra is sent here, and the request code lets onActivityResult reload
        // the list when the screen closes.
        binding.tvAddExp.setSafeOnClickListener {
            trackEvent(AppConstants.AppFlyer.Coachprofile_resume.name)
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "NAV_EDIT_ATHLETIC_RESUME_COACH")
            startActivityForResult(intent, AppConstants.RQ_DATA_UPDATE)

        }
        binding.imBackExp.setSafeOnClickListener {
            baseActivity.finish()
        }

        // Sends two requests: the profile request, whose observer stops the spinner, and the
        // experience list request, whose observer rebuilds the list.
        binding.swipeLayout.setOnRefreshListener {
            hitAPI(false, true)
            getUserID()?.let { vm.getExpListWithoutId(it) }
        }

    }

    private fun initObserver() {
        // These observers are tied to the fragment view's lifecycle, so they are removed when the
        // view is destroyed.
        vm.observeProfileObserver()?.observe(viewLifecycleOwner, Observer<Profile> { profile ->
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false


        })

        // Any delete response, whatever its content, hides the dialog shown before deleting and
        // reloads the list.
        vm.observeDeleteExperienceResponse()?.observe(viewLifecycleOwner, Observer { letRes ->
            baseActivity.hideCustomProgress()
            getUserID()?.let { vm.getExpListWithoutId(it) }
        }

        )
        // A null response leaves the current adapter in place. This observer does not stop the
        // refresh spinner.
        vm.observeGetExpResponse()?.observe(viewLifecycleOwner, Observer { res ->
            baseActivity.hideCustomProgress()

            if (res != null) {

                listExp = res.data
                // Each response builds a new adapter with this fragment as its listener, so the
                // old adapter and its positions are dropped.
                adapter = ExperienceListAdapter(
                    baseActivity,
                    res.data,
                    callback,
                    isFromEditacess,
                    this
                )


                val layoutManager = LinearLayoutManager(baseActivity)
                binding.rvExperience.layoutManager = layoutManager
                binding.rvExperience.itemAnimator = DefaultItemAnimator()
                // The divider is added only when none exists, so repeated responses do not stack
                // dividers.
                if (binding.rvExperience.itemDecorationCount == 0) binding.rvExperience.addItemDecoration(
                    DividerItemDecoration(
                        baseActivity,
                        DividerItemDecoration.VERTICAL
                    )
                )
                binding.rvExperience.adapter = adapter

            }
        })

        // Uses the server's message when present, or a generic retry text when the value is null.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false

            if (it != null) {
                displaymessageToast(binding.root, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime), baseActivity
                )
            }
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer { el ->
            baseActivity.hideCustomProgress()
            binding.swipeLayout.isRefreshing = false

            displayApiResponse(binding.root, baseActivity, el)
        })
    }

    /**
     * Passed to every ExperienceListAdapter. Only onChildItemClick acts; the other two callbacks
     * do nothing.
     */
    val callback: RecyclerCallback = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {

        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {

            selectedPosition = parentIndex
            val data = list[selectedPosition].data
            when (view?.id) {
                // Serializes selectedModel, which is set only by onItemClickEdit; if it is null,
                // Gson writes "null".
                R.id.edit -> {
                    val intent = Intent(baseActivity, StudentActivity::class.java)
                    intent.putExtra(
                        "from",
                        "NAV_EDIT_ATHLETIC_RESUME_COACH"
                    )
                    intent.putExtra(
                        "PROFILE_DATA",
                        Gson().toJson(selectedModel)
                    )
                    intent.putExtra("SELECTED_INDEX", selectedPosition)
                    startActivity(intent)
                }
                R.id.delete -> {
                    val user = getUser()
                    // Both a user and entry data are needed. Otherwise nothing is sent and no
                    // progress dialog appears.
                    if (user != null && data != null) {
                        baseActivity.showCustomProgress("")
                        vm.deleteExperience(
                            user,
                            data.id
                        )
                    }
                }
            }
        }

        override fun itemAction(type: String?, position: Int) {

        }
    }

    // Deletes the entry at the given position inside the section titled titleUp.
    override fun onItemClick(position: Int, titleUp: String) {
        val user = getUser()

        selectedPosition = position
        // Stays 0 when no section has the title, and the delete request is then sent with 0.
        var id = 0
        // Every section is checked and the last title match wins. For example, if sections 0 and 2
        // are both titled "Work" and position is 1, id becomes listExp[2].list[1].id. A position
        // past the end of that section's list throws IndexOutOfBoundsException.
        listExp.forEach {
            if (it.title == titleUp) {
                id = it.list[position].id
            }


        }

        // Without a user, no dialog is shown and no request is sent.
        user?.let {
            baseActivity.showCustomProgress("")
            vm.deleteExperience(
                it,
                id
            )
        }
    }

    override fun onItemClickTool(msg: String) {

    }

    override fun onItemClickEdit(position: Int, titleUp: String) {

        selectedPosition = position
        // titleUp selects the section; position is the entry inside that section. If several
        // sections share the title, the last match decides.
        selectedModel = listExp.lastOrNull { it.title == titleUp }
        // The editor receives the whole section as JSON and the entry index separately. If no
        // title matched, PROFILE_DATA is the JSON text "null".
        val intent = Intent(baseActivity, StudentActivity::class.java)
        intent.putExtra("from", "NAV_EDIT_ATHLETIC_RESUME_COACH")
        intent.putExtra("PROFILE_DATA", Gson().toJson(selectedModel))
        intent.putExtra("SELECTED_INDEX", selectedPosition)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result code, including a cancel, reloads the list. RQ_DATA_UPDATE here must match the
        // request code used for the add-experience screen.
        if (requestCode == AppConstants.RQ_DATA_UPDATE) {
            // The response goes through observeGetExpResponse, which replaces the adapter with the
            // new data.
            getUserID()?.let { vm.getExpListWithoutId(it) }
        }
    }


}
