/*
 * Shows a coach's athletes in a searchable, pull-to-refresh list and sends taps to a chat or to a
 * student's profile. When the view is created, it asks RoleListingVM for the current user's
 * athletes. The observers then fill a master list, and the search box filters that list into the
 * bound RecyclerBindingList. Each of the three observers hides both the progress dialog and the
 * refresh spinner, whatever the outcome. Click handlers index the filtered list, so positions
 * match what is on screen.
 */
package com.renrilin.ui.home.coach.myAthlete

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentMyAthletesBinding
import com.renrilin.models.myAthlete.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.role.RoleListingVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class MyAthletesFragment : BaseFragment(), RecyclerCallback {
    /**
     * Master copy of the last loaded athletes; searching filters from it but never changes it.
     */
    private var list: ArrayList<DataX> = ArrayList()
    private lateinit var vm: RoleListingVM
    private lateinit var binding: FragmentMyAthletesBinding
    /**
     * Holds the filtered subset shown by the recycler; every position or index passed to the click
     * callbacks refers to this list.
     */
    private val bindList = RecyclerBindingList<DataX>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_athletes,
            container,
            false
        )
        // Scoped to this fragment, so the athlete data lives only as long as the fragment does.
        vm = ViewModelProvider(this).get(RoleListingVM::class.java)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.my_athletes)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no user, no request is made and no progress dialog is shown.
        getUser()?.let {
            baseActivity.showCustomProgress("")
            vm.getMyAthletes(it)
        }
        initObserver()

    }

    override fun initListeners() {
        super.initListeners()

        // The spinner is only turned on when a request is actually sent; the observers turn it
        // off.
        binding.swipeLayout.setOnRefreshListener {
            getUser()?.let {
                showHideRefresh(true)
                vm.getMyAthletes(it)
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The query is trimmed and matched case-insensitively against "first last", so "
                // ann " finds "Joanne Smith", and an empty query matches everyone.
                var sq = s.toString().trim()
                var list1 =
                    ArrayList(list.filter {
                        "${it.first_name} ${it.last_name}".contains(
                            sq,
                            ignoreCase = true
                        )
                    })

                // Rebinding the list is what makes the layout show the new filtered items.
                bindList.itemsList = list1
                binding.list = bindList
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

    }


    private fun initObserver() {
        // Observed with the fragment view as lifecycle owner, like the false-response observer.
        vm.observeMyAthletes()?.observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)

            if (it != null) {
                // Clearing first makes a refresh replace the athletes rather than append
                // duplicates.
                if (list.isNotEmpty())
                    list.clear()

                // If the nested data is null, the master list stays empty, but the recycler keeps
                // whatever it showed before.
                it.data?.data?.let {
                    list.addAll(it)

                    // Reapplies the current search text, so refreshed data stays filtered the way
                    // the user left it.
                    bindList.itemsList = ArrayList(list.filter {
                        "${it.first_name} ${it.last_name}".contains(
                            binding.etSearch.text.toString().trim(),
                            ignoreCase = true
                        )
                    })
                    binding.list = bindList
                    // Here `this` is the fragment, since lambdas do not rebind it; item clicks
                    // only reach the fragment after the first successful load.
                    binding.callback = this
                    sortRoleList()
                }
            }
        })

        // A null message falls back to a generic "try later" text.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            if (it != null) {
                displaymessageToast(binding.root, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)

            displayApiResponse(binding.root, baseActivity, it)
        })
    }

    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
        // Only parentIndex is used, read from the filtered list; childIndex plays no part.
        var name = bindList.itemsList[parentIndex]?.first_name
        var name2 = bindList.itemsList[parentIndex]?.last_name
        var id = bindList.itemsList[parentIndex]?.id
        var photo = bindList.itemsList[parentIndex]?.photo_url
        var role = bindList.itemsList[parentIndex]?.role
        baseActivity.startNewChat(id, name, name2, photo, role)
    }

    override fun itemAction(type: String, position: Int) {

    }

    override fun onItemClick(view: View, position: Int) {
        // Only student profiles open the profile screen
        when (bindList.itemsList[position].role) {
            "Student" -> {
                // The id is both saved in preferences and passed as an extra to the profile
                // screen.
                PrefHelper.instance?.storeIntValue(
                    "USER_ID_CLICKED",
                    bindList.itemsList[position].id
                )
                startActivity(Intent(baseActivity, ViewProfileActivityWithTab::class.java).apply { putExtra("USER_ID",bindList.itemsList[position].id)
                putExtra("ROLE",bindList.itemsList[position].role)
                })
            }
        }

    }

    private fun showHideRefresh(show: Boolean) {
        binding.swipeLayout.isRefreshing = show
    }

    private fun sortRoleList() {

    }

    fun filterDataForSearch(str: String) {
    }

}
