/*
 * Loads a user's role network through RoleListingVM and shows it as a list that can be narrowed by
 * tab (Student, Liaison, Coach) and by a name search. onViewCreated reads the ROLE and USER_ID
 * arguments, shows the shimmer placeholders and requests the listing. The observer stores the
 * whole response in allRoleList and calls sortRoleList. Tab clicks and search edits rebuild
 * sortedRoleList from allRoleList, and item taps read from sortedRoleList by position, so that
 * list must always match what is on screen.
 */
package com.renrilin.ui.home.common.role

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentRoleListingBinding
import com.renrilin.models.RoleTab
import com.renrilin.models.role.RoleData
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener

class RoleListingFragment : BaseFragment(), RecyclerCallback {

    private lateinit var binding: FragmentRoleListingBinding
    private lateinit var vm: RoleListingVM
    /**
     * Holds every entry from the latest response and is only read when filtering, so switching
     * tabs or clearing the search can rebuild any subset without a new request.
     */
    private val allRoleList = ArrayList<RoleData>()
    /**
     * The visible subset; onItemClick indexes into it, so each filter must refill it before the
     * list is shown.
     */
    private val sortedRoleList = ArrayList<RoleData>()
    private val bindRoleList = RecyclerBindingList<RoleData>()
    private var role = ""
    /**
     * Stays -1, like role staying empty, when the arguments lack these keys.
     */
    private var userID = -1
    var roleTab = RoleTab()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_role_listing, container, false)
        vm = ViewModelProvider(this).get(RoleListingVM::class.java)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.my_networks)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listing is requested only when arguments exist; initObserver still runs either way.
        if (arguments != null) {
            role = arguments!!.getString("ROLE", "")
            userID = arguments!!.getInt("USER_ID", -1)

            Log.e("ROLE","ROLE ::: "+role)
            binding.tabRole = roleTab
            // Runs before the request so the tab flags are set by the time the response reaches
            // sortRoleList.
            roleTab.showHideTab(role)

            binding.tabLayout.visibility = View.VISIBLE
            // The shimmer stays until one of the three observers in initObserver hides it.
            showHideShimmerLoading(true)
            vm.getRoleListing(role, userID)
        }
        initObserver()
    }

    override fun initListeners() {
        super.initListeners()
        binding.tvStudent.setSafeOnClickListener {
            roleTab.highlightTab(0)
            // A search of more than two characters stays applied to the newly chosen tab; for
            // example, "an" is only two characters, so the tab's full list is shown instead.
            if (binding.etSearch.text.length > 2) filterDataForSearch(binding.etSearch.text.toString()) else sortRoleList()
        }
        binding.tvLiaison.setSafeOnClickListener {
            roleTab.highlightTab(1)
            if (binding.etSearch.text.length > 2) filterDataForSearch(binding.etSearch.text.toString()) else sortRoleList()
        }

        binding.tvCoach.setSafeOnClickListener {
            roleTab.highlightTab(2)
            if (binding.etSearch.text.length > 2) filterDataForSearch(binding.etSearch.text.toString()) else sortRoleList()
        }

        // Search by name once at least three characters are typed, otherwise show the tab's full list
        binding.etSearch.addTextChangedListener( object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                if(s.length>2){
                    filterDataForSearch(s.toString())
                }else{
                    // Always true here, since this branch is reached only when the length is 2 or
                    // less.
                    if(s.length<3){
                        sortRoleList()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })

    }

    private fun initObserver() {
        vm.observeRoleListingResponse()?.observe(viewLifecycleOwner,
            { response ->
                showHideShimmerLoading(false)
                // A null response leaves the previous list unchanged, although the shimmer is
                // already hidden.
                if (response != null) {
                    // Clears first, so each response delivered here replaces the entries
                    // already held.
                    allRoleList.clear()
                    allRoleList.addAll(response.data)
                    sortRoleList()
                }

            })
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            showHideShimmerLoading(false)
            // Shows the message from the view model, or a generic retry message when it is null.
            it?.let { it1 -> displaymessageToast(binding.parent , it1, baseActivity) }?: displaymessageToast(binding.parent
                , getString(R.string.oops_tryafter_sometime), baseActivity)
        })
        vm.observeErrorResponse().observe(viewLifecycleOwner,
            { error ->
                showHideShimmerLoading(false)
                displayApiResponse(binding.parent, baseActivity, error)

            })
    }

    /**
     * Keeps entries whose role exactly and case-sensitively equals the selected tab's name. If no
     * tab flag is set, the list ends up empty. This is the only place that assigns binding.list
     * and binding.callback, so it must run before filterDataForSearch.
     */
    private fun sortRoleList() {
        sortedRoleList.clear()
        if (roleTab.isStudentSelected) {
            for (model in allRoleList) {
                if (model.role.equals("Student")) {
                    sortedRoleList.add(model)
                }
            }
        }else if (roleTab.isLiaisonSelected) {
            for (model in allRoleList) {
                if (model.role.equals("Liaison")) {
                    sortedRoleList.add(model)
                }
            }
        }else if (roleTab.isCoachSelected) {
            for (model in allRoleList) {
                if (model.role.equals("Coach")) {
                    sortedRoleList.add(model)
                }
            }
        }

        bindRoleList.itemsList = sortedRoleList
        binding.list = bindRoleList
        binding.callback = this
    }

    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
            binding.shimmer1.shimmerContainer.startShimmer()
            binding.shimmer2.shimmerContainer.startShimmer()
            binding.animContainer.visibility = View.VISIBLE
            binding.listContainer.visibility = View.GONE
        } else {
            binding.shimmer1.shimmerContainer.stopShimmer()
            binding.shimmer2.shimmerContainer.stopShimmer()
            binding.animContainer.visibility = View.GONE
            binding.listContainer.visibility = View.VISIBLE
        }
    }

    /**
     * An entry matches when the query appears anywhere in the first or last name, ignoring case,
     * and the role equals the tab's name. For example, "ann" matches the last name "Hannah". Only
     * the selected tab's role is searched.
     */
    fun filterDataForSearch( query : String){
        sortedRoleList.clear()
        if(roleTab.isStudentSelected){
            val originalList =
            allRoleList.filter { (it.first_name.contains(query, true) || it.last_name.contains(query, true))
                    && it.role == "Student"}
            sortedRoleList.addAll(originalList)

        }else if (roleTab.isLiaisonSelected) {
            val originalList =
                allRoleList.filter { (it.first_name.contains(query, true) || it.last_name.contains(query, true))
                        && it.role == "Liaison"}
            sortedRoleList.addAll(originalList)

        }else if (roleTab.isCoachSelected) {
            val originalList =
                allRoleList.filter { (it.first_name.contains(query, true) || it.last_name.contains(query, true))
                        && it.role == "Coach"}
            sortedRoleList.addAll(originalList)

        }
        bindRoleList.itemsList = sortedRoleList
        // Only notifies the list, without assigning binding.list, so search results appear only
        // after sortRoleList has bound the list once.
        bindRoleList.notifyChange()

    }

    /**
     * The position refers to sortedRoleList, the filtered list on screen. The tapped entry's id is
     * saved in PrefHelper under USER_ID_CLICKED and passed to the profile screen together with its
     * role.
     */
    override fun onItemClick(view: View, position: Int) {
        PrefHelper.getInstance()?.storeIntValue("USER_ID_CLICKED",sortedRoleList[position].id)
        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        intent.putExtra("USER_ID", sortedRoleList[position].id)
        intent.putExtra("ROLE", sortedRoleList[position].role)
        startActivity(intent)
    }

    /**
     * Part of RecyclerCallback; it does nothing in this screen, as does onChildItemClick.
     */
    override fun itemAction(type: String, position: Int) {

    }

    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {

    }

}
