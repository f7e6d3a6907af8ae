/*
 * Loads the states for a country and phone code, shows them in a searchable list, and lets the
 * user mark up to two before returning their names to the calling activity. The request starts in
 * onCreateView, and the observers registered right after it rebuild listComman from the first
 * entry of the result. Search narrows stateListFilter to models whose name contains the typed
 * text. A tap marks a model by writing "Yes" into its updateAt field. Both lists hold the same
 * model objects, so a mark made in the filtered view is counted and saved over the full list.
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
import com.renrilin.R
import com.renrilin.databinding.FragmentOffersBinding
import com.renrilin.models.OfferPositionModel
import com.renrilin.models.stateData.State
import com.renrilin.models.stateData.StateListRes
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class SelectStateFiletrFragment : BaseFragment() {

    private lateinit var binding: FragmentOffersBinding
    private var vm: CommonVM? = null
    private lateinit var svm: StudentHomeViewModel
    /**
     * Raw states from the latest response, kept only to build listComman.
     */
    private var stateList: ArrayList<State> = arrayListOf()

    /**
     * Rows the adapter currently shows, so adapter positions index into this list. After loading
     * it is the same object as listComman; after a search it is a new list holding the same
     * models.
     */
    private var stateListFilter: ArrayList<OfferPositionModel> = arrayListOf()

    /**
     * Full unfiltered list. Selection counting and saving read this list, never the filtered one.
     */
    private val listComman: ArrayList<OfferPositionModel> = arrayListOf()

    /**
     * Used unless the fragment arguments supply both codes.
     */
    private var usercountry_code: String = "US"
    private var userphone_code: String = "1"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vm = ViewModelProvider(this).get(CommonVM::class.java)
        svm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentOffersBinding.inflate(inflater, container, false)
        binding.btnSave.text = " Add "
        binding.relSer.visibility = View.VISIBLE
        // The hint states the two-state limit that the tap callback enforces.
        binding.tvSelectCount.text = "You can select only 2 states."
        (getBaseActivity() as StudentActivity).toolbarModel.title = getString(R.string.state)

        // Arguments replace the default codes before the first request is sent.
        if (arguments != null && requireArguments().containsKey("usercountry_code")) {
            usercountry_code = requireArguments().getString("usercountry_code")!!
            userphone_code = requireArguments().getString("userphone_code")!!
        }
        // Each of the three observers hides this progress, whether the call succeeds, fails or
        // returns a false response.
        getBaseActivity().showCustomProgress("")
        svm.statebyPhoneCode(usercountry_code, userphone_code)
        initObserver()
        return binding.root
    }


    /*-----------initObserver------------*/
    private fun initObserver() {

        svm.stateListRes().observe(viewLifecycleOwner, Observer<StateListRes> { res ->
            getBaseActivity().hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            // An empty result leaves the current list and selections as they were.
            if (res.data.size > 0) {
                // Only the first entry's states are shown.
                stateList = res.data.get(0).states
                listComman.clear()
                for (i in 0 until stateList.size) {
                    // updateAt starts as the server's updated_at value. Only the exact value "Yes"
                    // counts as selected, so the tap handler reuses this field as the selection
                    // mark.
                    val model = OfferPositionModel(stateList.get(i).id, stateList.get(i).name,
                        stateList.get(i).updated_at, stateList.get(i).created_at)
                    listComman.add(model)
                }
                // A refresh rebuilds listComman with new models, so earlier marks are lost.
                stateListFilter = listComman
                bindPositionList.setItemsList(stateListFilter)
                binding.listPosition = bindPositionList
                binding.callback = callback
            }

        })

        svm.observeErrorResponse().observe(viewLifecycleOwner, Observer { response ->
            getBaseActivity().hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            // On an error the list is left unchanged and only the response is reported.
            displayApiResponse(binding.parent, getBaseActivity(), response)
        })

        svm.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            binding.swipeLayout.isRefreshing = false
            // A null message falls back to the generic retry text.
            binding.parent.displaymessageToast(
                it ?: getString(R.string.oops_tryafter_sometime),
                getBaseActivity()
            )
        })
    }

    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable) {
                // Matching ignores case. For example, "new" keeps "New York" and "New Jersey".
                // Because every string contains "", clearing the box shows the whole list again.
                val key = s.toString().trim()
                val data = listComman.filter {
                    it.text!!.contains(key, true)
                }
                // Positions in the filtered list no longer match those in listComman, which is why
                // the tap handler indexes stateListFilter.
                stateListFilter = data as ArrayList<OfferPositionModel>
                bindPositionList.setItemsList(stateListFilter)
                binding.listPosition = bindPositionList
                binding.callback = callback

            }

        })

        binding.swipeLayout.setOnRefreshListener {
            // A refresh goes ahead only when getUserID yields a value. It then repeats the initial
            // request with the same codes.
            val id = getUserID()?.toInt() ?: return@setOnRefreshListener
            getBaseActivity().showCustomProgress("")
            svm.statebyPhoneCode(usercountry_code, userphone_code)
        }

        // Returns the selected state names, comma separated
        binding.btnSave.setSafeOnClickListener {
            // Marked names are joined in full-list order, so marks on Texas then Ohio give
            // "Texas,Ohio". With no marks the result is an empty string.
            var qTy: String = ""
            var count: Int = 0
            for (i in 0 until listComman.size) {
                if (listComman[i].updateAt.equals("Yes")) {
                    count += 1
                    if (count == 1) {
                        qTy = listComman[i].text!!
                    } else if (count > 1) {
                        qTy =  qTy + "," + listComman[i].text
                    }
                }
            }
            val returnIntent = Intent()
            returnIntent.putExtra("state", qTy)
            // The caller reads the "state" extra under result code 5987.
            requireActivity().setResult(5987, returnIntent)
            requireActivity().finish()
        }


    }

    /**
     * This is a property initializer, so it runs when the fragment is constructed, before
     * onCreateView uses it.
     */
    private val bindPositionList =
    RecyclerBindingList<OfferPositionModel>()

    // updateAt == "Yes" marks a selected state; at most 2 can be selected
    val callback: RecyclerCallback = object : RecyclerCallback {
        override fun onItemClick(itemView: View, position: Int) {

            // Unmarking writes a fixed non-"Yes" string, because any value other than "Yes" counts
            // as unselected.
            if (stateListFilter[position].updateAt.equals("Yes")) {
                stateListFilter[position].updateAt = "2020-12-29T09:59:47.000000Z"
            } else {
                // This counts marks across listComman, so a pick hidden by the current search
                // still counts toward the limit.
                var count: Int = 0
                for (i in 0 until listComman.size) {
                    if (listComman[i].updateAt.equals("Yes")) {
                        count += 1
                    }
                }
                // The full list is counted, including states hidden by the search. A third tap is refused with a toast
                // rather than replacing an earlier pick.
                if (count < 2) {
                    stateListFilter[position].updateAt = "Yes"
                } else {
                    showToast(getBaseActivity(), "You can select only 2 states.")
                }
            }
            // The position refers to the filtered list, which is the list the adapter is currently
            // showing.
            bindPositionList.getAdapter().notifyItemChanged(position)
        }

        override fun onChildItemClick(itemView: View, position: Int, childPosition: Int) {
        }

        override fun itemAction(action: String, position: Int) {
        }
    }

}
