/*
 * Loads the user's representatives through CommonVM and shows them in a bound list, with a shimmer
 * placeholder during the first load and pull-to-refresh for later loads. Each successful response
 * refills the full list, and typing in the search box replaces what is shown with a subset of that
 * list. Row clicks are resolved against whichever list is currently bound, and either start a chat
 * or open the person's profile. Failure responses stop both loading indicators and show a message.
 */
package com.renrilin.ui.home.common.representative

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renrilin.R
import com.renrilin.databinding.FragmentMyRepresentativeBinding
import com.renrilin.models.representative.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class MyRepresentativeFragment : BaseFragment() {
    private lateinit var binding: FragmentMyRepresentativeBinding
    var intent: Intent? = null
    private lateinit var vm: CommonVM
    /**
     * Holds the latest server data and is refilled in place on each response; filterList is
     * rebuilt from it on every keystroke.
     */
    private var list:ArrayList<DataX> = arrayListOf()
    private var filterList:ArrayList<DataX> = arrayListOf()
    /**
     * Its itemsList points at either list or filterList, and the click callback indexes into it,
     * so a position always refers to the row that is actually shown.
     */
    private val bindList = RecyclerBindingList<DataX>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_representative, container, false)
        vm = ViewModelProvider(this)[CommonVM::class.java]
        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.my_representative))
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first fetch and its shimmer run only when the fragment was given arguments; without
        // them, data arrives only through pull-to-refresh.
        arguments?.let {
            showHideShimmerLoading(true)
            vm.getMyRepresentative()
        }
        initObserver()
    }
    override fun initListeners() {
        super.initListeners()
        binding.swipeLayout.setOnRefreshListener(
            SwipeRefreshLayout.OnRefreshListener {
                showHideRefresh(true)
                vm.getMyRepresentative()
            })
        binding.etSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable) {
                // Trimming means a query of "  ann " matches the same rows as "ann", and an empty
                // query matches every row because any string contains "".
                val text = s.toString().trim()
                // Match the query against the full name, ignoring case
                filterList = list.filter {"${it.first_name} ${it.last_name}".contains(text,true)}as ArrayList<DataX>
                bindList.itemsList = filterList
                binding.list = bindList
                binding.callback = callback
            }
        })
    }
    private fun initObserver() {
        vm.observeMyRepresentativeResponse().observe(
            viewLifecycleOwner , { response ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                response?.let {
                    binding.context = baseActivity.applicationContext
                    // The same list object is cleared and refilled so that bindList and later
                    // searches see the new data. A new response therefore shows the full list
                    // again even if search text is still entered.
                    if (!list.isNullOrEmpty()) list.clear()
                    list.addAll(it.data.data)
                    bindList.itemsList = list
                    binding.list = bindList
                    binding.callback = callback
                    // The empty-state layout is driven by the unfiltered list, so a search with no
                    // matches does not show it.
                    if (list.isNullOrEmpty()) {
                        binding.layNoMyrepesentative.visibility = View.VISIBLE
                    } else {
                        binding.layNoMyrepesentative.visibility = View.GONE
                    }
                }

            })
        vm.observeFalseResponse().observe(viewLifecycleOwner, {
            showHideShimmerLoading(false)
            showHideRefresh(false)
            // A null false-response falls back to the generic try-again message.
            if (it != null) {
                displaymessageToast(binding.parent, it, baseActivity)
            } else {
                displaymessageToast(
                    binding.parent, getString(R.string.oops_tryafter_sometime), baseActivity
                )
            }
        })
        vm.observeErrorResponse().observe(
            viewLifecycleOwner, { it ->
                showHideShimmerLoading(false)
                showHideRefresh(false)
                displayApiResponse(binding.parent, baseActivity, it)
            })
    }
    /**
     * true swaps the list container for the animated placeholder and starts both shimmers; false
     * reverses this.
     */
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
    val callback = object : RecyclerCallback {
        override fun onItemClick(view: View?, position: Int) {
            // The message button and the chat icon both start a chat with the same five fields of
            // the clicked row.
            when (view?.id) {
                R.id.btnMessage -> {
                    baseActivity.startNewChat(
                        bindList.itemsList[position]?.id, bindList.itemsList[position]?.first_name,
                        bindList.itemsList[position]?.last_name, bindList.itemsList[position]?.photo_url, bindList.itemsList[position]?.role)
                }
                // A tap on the row itself opens that person's profile instead of a chat.
                R.id.parent->{
                    navigateToUser(bindList.itemsList[position].id,
                        "Accept",
                        bindList.itemsList[position].role)
                }
                R.id.imChat->{
                    baseActivity.startNewChat(
                        bindList.itemsList[position]?.id, bindList.itemsList[position]?.first_name,
                        bindList.itemsList[position]?.last_name, bindList.itemsList[position]?.photo_url,
                        bindList.itemsList[position]?.role)
                }
            }
        }
        override fun itemAction(type: String, position: Int) {

        }
        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
        }
    }
    private fun navigateToUser(id: Int, acceptedByBoth: String, role: String) {
        val pref = PrefHelper.getInstance()
        // The clicked id is stored in preferences under USER_ID_CLICKED and is also passed as the
        // USER_ID extra.
        pref?.storeIntValue("USER_ID_CLICKED",id)
        val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
        // Only the three listed roles set a ROLE extra; any other role opens the profile without
        // one.
        when (role) {
            "Coach" -> {
                intent.putExtra("ROLE", "Coach")
            }
            "Liaison" -> {
                intent.putExtra("ROLE", "Liaison")
            }
            "Student" -> {
                intent.putExtra("ROLE", "Student")
            }
        }
        intent.putExtra("USER_ID", id)
        startActivity(intent)
    }
    private fun showHideRefresh(b: Boolean) {
        // Called with false after every response so the pull-to-refresh spinner stops on success
        // and on failure.
        binding.swipeLayout.setRefreshing(b)
    }
}
