/*
 * Shows a searchable list of positions fetched through FilterVM and lets the user mark up to three
 * of them before returning their names to the calling activity. onCreateView starts the fetch and
 * registers the observers. The filter response turns raw positions into OfferPositionModel rows
 * held in listComman, while listCommanFilter is what the recycler shows. Search text narrows
 * listCommanFilter, taps toggle the shared model objects, and Save joins the marked names into a
 * result and finishes the activity. The failure and error observers clear the progress indicators
 * and show a message.
 */
package com.renrilin.ui.filter

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrilin.R
import com.renrilin.databinding.FragmentOffersBinding
import com.renrilin.models.OfferPositionModel
import com.renrilin.models.position.FilterData
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import okhttp3.ResponseBody

class PositionFiletrFragment : BaseFragment() {
    private lateinit var binding: FragmentOffersBinding
    private lateinit var vm: CommonVM
    private lateinit var vmf: FilterVM
    /**
     * Raw positions from the last filter response; it is cleared and refilled on each one.
     */
    private var list = ArrayList<FilterData.Position>()
    /**
     * Every position as a row model. Selection state lives on these objects, and they are the
     * source for the 3-item count and for Save.
     */
    private val listComman = ArrayList<OfferPositionModel>()
    /**
     * Rows currently shown. Filtering keeps the same model objects as listComman, so a tap through
     * this list also changes the matching entry in listComman.
     */
    private var listCommanFilter = ArrayList<OfferPositionModel>()
    private val bindPositionList = RecyclerBindingList<OfferPositionModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        vmf = ViewModelProvider(this).get(FilterVM::class.java)
        binding = FragmentOffersBinding.inflate(inflater, container, false)
        if (arguments != null) {
            if (requireArguments().containsKey("list")) {

            }
        }

        binding.btnSave.text = " Add "
        binding.tvSelectCount.text = "You can select only 3 positions."
        binding.relSer.visibility = View.VISIBLE
        (getBaseActivity() as StudentActivity).toolbarModel.title =
            getString(R.string.posistion)
        // Without a user, no request is made and the progress indicator is not shown.
        val userID = getUser()
        if (userID != null) {
            getBaseActivity().showCustomProgress("")
            vmf.getFilters(userID)
        }
        initObserver()
        return binding.root
    }

    override fun initData() {
        super.initData()

    }

    override fun initListeners() {
        super.initListeners()
        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val requiredString = s.toString().trim()
                // Case-insensitive substring match over the full list: typing "dev" keeps
                // "Developer" and "Web DEV", and an empty query keeps every row.
                listCommanFilter =
                    ArrayList(listComman.filter {
                        it.text!!.contains(
                            requiredString,
                            ignoreCase = true
                        )
                    })

                bindPositionList.setItemsList(listCommanFilter)
                binding.listPosition = bindPositionList
                binding.callback = callback

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }
        })
        binding.swipeLayout.setOnRefreshListener(object :
            SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A refresh only refetches when getUserID() gives a value that converts to Int and
                // getUser() is non-null.
                getUserID()?.toInt()?.let {
                    val userID = getUser()
                    if (userID != null) {
                        vmf.getFilters(userID)
                    }
                }
            }
        })
        binding.btnSave.setSafeOnClickListener {
            var count = 0
            var tutorName = ""
            // Selected items of the whole list are joined, whatever the search text. For "A" and "B"
            // selected the extra is "A,B"; with none selected it is an empty string.
            for (i in 0 until listComman.size) {
                if (listComman[i].updateAt.equals("Yes")) {
                    count++
                    if (count == 1)
                        tutorName = listComman[i].text!!
                    else if (count > 1) {
                        tutorName += "," + listComman[i].text
                    }
                }
            }
            var intent = Intent()
            intent.putExtra("positions", tutorName)
            // The caller receives the joined names under "positions" with result code 598.
            requireActivity().setResult(598, intent)
            requireActivity().finish()
        }
    }

    // A position counts as selected while its updateAt holds "Yes"
    val callback = object : RecyclerCallback {
        override fun onItemClick(view: View, position: Int) {
            // position indexes the shown list, not listComman, so it matches the tapped row while
            // a search is active.
            if (listCommanFilter[position].updateAt.equals("Yes")) {
                // Any value other than "Yes" counts as unselected, so this clears the mark.
                listCommanFilter[position].updateAt = "2020-12-29T09:59:47.000000Z"
            } else {

                // The limit of 3 is counted over the whole list, since listCommanFilter
                // holds just the items matching the search text.
                var count = 0
                for (i in listComman.indices) {
                    if (listComman[i].updateAt.equals("Yes")) {
                        count++
                    }
                }
                // With two positions marked, a third tap succeeds. With three marked, the tap only
                // shows the toast and the row stays unchanged.
                if (count < 3) {
                    listCommanFilter[position].updateAt = "Yes"
                } else {
                    getBaseActivity().showToast("You can select only 3 positions.")

                }
            }
            // Only the tapped row is redrawn, since only its updateAt can have changed.
            bindPositionList.adapter.notifyItemChanged(position)
        }

        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
        }

        override fun itemAction(type: String, position: Int) {

        }
    }

    private fun initObserver() {

        // The observers are registered with the fragment's view lifecycle as owner.
        vmf.observeFilterResponse().observe(viewLifecycleOwner, Observer {
            // Every outcome clears both the progress dialog and the swipe spinner, whether the
            // load came from onCreateView or from a pull to refresh.
            getBaseActivity().hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            if (it != null) {
                if (it.data != null) {
                    if (it.data.position != null) {
                        if (list.isNotEmpty()) {
                            list.clear()
                        }
                        list.addAll(it.data.position)
                        // New model objects replace the old ones, so marks made before a refresh
                        // are not carried over.
                        listComman.clear()
                        for (i in list.indices) {
                            val model = OfferPositionModel(
                                list[i].id!!,
                                list[i].name,
                                list[i].updatedAt,
                                list[i].createdAt
                            )
                            listComman.add(model)
                        }
                        // After a load, the shown list is the same ArrayList as listComman, not a
                        // copy. Any search text typed earlier is not reapplied until it changes
                        // again.
                        listCommanFilter = listComman

                        bindPositionList.setItemsList(listCommanFilter)
                        binding.listPosition = bindPositionList
                        binding.callback = callback
                    }
                }
            }
        })

        // A null message falls back to the generic try-later string.
        vmf.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            if (it != null) {
                displaymessageToast(binding.root, it, getBaseActivity())
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
            }
        })

        // The raw error body is passed on as is, for displayApiResponse to present.
        vmf.observeErrorResponse().observe(viewLifecycleOwner, Observer<ResponseBody> {
            getBaseActivity().hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            displayApiResponse(binding.root, getBaseActivity(), it)
        })
    }
}
