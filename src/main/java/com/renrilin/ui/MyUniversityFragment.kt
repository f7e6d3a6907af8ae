/*
 * Shows a list of universities and opens a university profile when one is tapped. A "Coach"
 * argument decides which CommonVM request runs and which recycler view is visible. The load starts
 * in onCreateView, while the observers are attached in onViewCreated, and pull-to-refresh repeats
 * the same request. Each observer copies its response into uniList or uniListMy and rebinds it.
 * Search filters uniList into filterList, which tap handling then prefers for position lookups.
 */
package com.renrilin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentMyUniversityBinding
import com.renrilin.models.university.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class MyUniversityFragment : BaseFragment() {
    lateinit var binding: FragmentMyUniversityBinding
    private lateinit var vm: CommonVM
    /**
     * uniList holds the last loaded general list. filterList holds the current search result and
     * is emptied on each load.
     */
    val bindUniList = RecyclerBindingList<DataX>()
    val uniList = ArrayList<DataX>()
    var filterList = ArrayList<DataX>()

    /**
     * These back the coach-mode list (rvSingl), which uses a different DataX model from uniList.
     */
    val bindUniListMy = RecyclerBindingList<com.renrilin.models.coachUniModel.DataX>()
    val uniListMy = ArrayList<com.renrilin.models.coachUniModel.DataX>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vm = ViewModelProvider(this).get(CommonVM::class.java)

        binding = FragmentMyUniversityBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.universities)

        // Only the presence of the "Coach" key matters; its value is never read. The user ID is
        // used only as a null guard, and toInt throws if the stored ID is not numeric.
        if (arguments != null && requireArguments().containsKey("Coach")) {
            val userid = getUserID()?.toInt()
            if (userid != null) {
                baseActivity.showCustomProgress("")
                vm.universitybycoachid()
                binding.rvList.visibility = View.GONE
                binding.rvSingl.visibility = View.VISIBLE
            }
        } else {
            val userid = getUserID()?.toInt()
            if (userid != null) {
                baseActivity.showCustomProgress("")
                vm.getUniversityList()
                binding.rvList.visibility = View.VISIBLE
                binding.rvSingl.visibility = View.GONE
            }
        }

        binding.context = requireContext()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()

        // Pull-to-refresh reloads whichever list this fragment shows.
        binding.swipeLayout.setOnRefreshListener {
            val userid = getUserID()?.toInt()
            if (userid != null) {
                showHideRefresh(true)
                // The same "Coach" check as onCreateView picks the request, so a refresh reloads
                // the list the fragment is already showing.
                if (arguments != null && requireArguments().containsKey("Coach")) {
                    vm.universitybycoachid()
                } else {
                    vm.getUniversityList()
                }
            }
        }
       //  search
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Matching ignores case and uses the trimmed text. Empty text matches every name,
                // so clearing the box copies the whole of uniList into filterList.
                val text = s.toString().trim()
                val fl=uniList.filter { it.name.contains(text, true) }
                filterList= fl as ArrayList<DataX>
                bindUniList.setItemsList(filterList)
                // The list is reassigned to the binding so the layout picks up the new items.
                binding.list = bindUniList
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    private fun initObserver() {
//        universityListResponse
        vm.observeUniversityListResponse()?.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)

            // Clearing before addAll makes a refresh replace the list instead of appending
            // duplicates.
            if (!uniList.isEmpty()) {
               uniList.clear()
            }
            it.data?.let { ch ->
                if (ch.data != null) {
                    uniList.addAll(ch.data)
                }
            }
            // filterList is emptied after each load, so taps index into the fresh uniList until
            // the user types again, even if old text is still in the search box.
            filterList = ArrayList()
            bindUniList.setItemsList(uniList)
            binding.list = bindUniList

            binding.callback = object : RecyclerCallback {
                override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
                }

                override fun itemAction(type: String, pos: Int) {
                }

                override fun onItemClick(view: View, position: Int) {
                    val intent = Intent(requireContext(), StudentActivity::class.java)
                    intent.putExtra("from", "NAV_UNI_PROFILE")
                    // A non-empty filterList is used while the position is in its range; otherwise
                    // the position indexes uniList. Example: uniList [A, B, C] and search "b" give
                    // filterList [B], so tapping position 0 opens B.
                    if(filterList.size>0 && position<filterList.size) {
                    Log.e("hlkhflggfg", filterList[position].id.toString())
                        intent.putExtra("uniID", filterList[position].id)
                    } else {
                        intent.putExtra("uniID", uniList[position].id )
                    }
                    startActivity(intent)
                }
            }
        }
        )

        vm.observeMyuniCoach()?.observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)

            if (!uniListMy.isEmpty()) {
                uniListMy.clear()
            }
            it.data?.let { ch ->
                if (ch.data != null) {
                    uniListMy.addAll(ch.data)
                }
            }
            bindUniListMy.setItemsList(uniListMy)
            binding.listMy = bindUniListMy

            // This observer and the one above write the same binding.callback, so whichever
            // response arrives last decides the click handler.
            binding.callback = object : RecyclerCallback {
                override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
                }

                override fun itemAction(type: String, pos: Int) {
                }

                override fun onItemClick(view: View, position: Int) {
                    val intent = Intent(requireContext(), StudentActivity::class.java)
                    intent.putExtra("from", "NAV_UNI_PROFILE")
                    // Coach-mode taps read uniListMy directly, since search only filters uniList.
                    intent.putExtra("uniID", uniListMy[position].id )
                    startActivity(intent)
                }
            }
        }
        )

        // Errors are shared by both modes. Each error hides the progress dialog and the refresh
        // spinner before showing the message.
        vm.observeErrorResponse().observe(viewLifecycleOwner, {
            //handle message
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            displayApiResponse(binding.parent, baseActivity as Context, it)
        })


        vm.observeFalseResponse().observe(viewLifecycleOwner, { msg ->
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            // A null message falls back to the generic oops_tryafter_sometime string.
            msg?.let { displaymessageToast(binding.parent, it, baseActivity as Context) }
                ?: kotlin.run { displaymessageToast(binding.parent, getString(R.string.oops_tryafter_sometime), baseActivity as Context) }
        })
    }
    /**
     * This is called with true when a refresh starts and with false on every response path, so the
     * spinner stops whether the load succeeds or fails.
     */
    fun showHideRefresh(b: Boolean) {

        binding.swipeLayout.isRefreshing = b
    }

}
