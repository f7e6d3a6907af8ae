/*
 * Shows a searchable, pull-to-refresh list of universities and records the one the user taps, for
 * either a sign-up flow or a profile edit. onCreateView reads the arguments to pick catId and the
 * mode, then starts the first load through CommonVM. onViewCreated registers the observers in
 * initObserver before wiring refresh, search and save. Each list response replaces uniList and
 * rebinds it, and each tap stores uniId and uniName. Saving either hands the choice back to the
 * calling activity or writes uniId into the stored sign-up records and opens StudentActivity.
 */
package com.renrilin.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.SelectUniversityFragmentBinding
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.signupdata.SignupDataForNextScreen
import com.renrilin.models.university.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.common.privacy.PrivacyPolicyActivity
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SelectUniversityFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every listener and observer below reads it, so none of them may
     * run before the view is inflated.
     */
    lateinit var binding : SelectUniversityFragmentBinding

    private lateinit var vm : CommonVM

    private lateinit var viewModel : LoginViewModel

    /**
     * Wraps uniList for the layout; it is passed to binding.list again after every change so the
     * bound list picks up the new items.
     */
    val bindUniList=RecyclerBindingList<DataX>()

    /**
     * Refilled on each list response, so a reload drops earlier selection marks, while uniId and
     * uniName keep the last tap.
     */
    val uniList=ArrayList<DataX>()

    private var filterList=ArrayList<DataX>()

    /**
     * uniId 0 means nothing has been tapped yet, which the save button rejects in sign-up mode.
     */
    var uniName=""
    var uniId=0

    /**
     * Set only when the arguments carry "isfromUniEdit"; it switches saving to returning a result
     * and hides the policy text.
     */
    private var isFromUniEditCoach = false

    /**
     * Profile parsed from the PROFILE_DATA JSON in edit mode; here it is read only for its first
     * category id.
     */
    private var prodata : Data ?= null

    /**
     * Category sent with every university request; the edit-mode branch runs after the "catId"
     * argument is read, so its value wins.
     */
    private var catId=0

    /**
     * Forwarded by openverificationActivity; they start empty.
     */
    private var email = ""
    private var password = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // ViewModelProvider(this) scopes both view models to this fragment.
        vm= ViewModelProvider(this)[CommonVM::class.java]
        viewModel= ViewModelProvider(this)[LoginViewModel::class.java]

        binding= SelectUniversityFragmentBinding.inflate(inflater,container,false)

        (baseActivity as StudentActivity).toolbarModel.setTitle(getString(R.string.universities))
        // Gives the layout binding a context variable.
        binding.context = requireContext()

        if (arguments != null && requireArguments().containsKey("catId"))catId = requireArguments().getInt("catId", 1)
        if (arguments != null && requireArguments().containsKey("isfromUniEdit")) {
            isFromUniEditCoach = true
            binding.tvPolicy.visibility = View.INVISIBLE
            val json = requireArguments().getString("PROFILE_DATA")
            // If PROFILE_DATA is missing, Gson returns null, prodata stays null and catId keeps
            // its earlier value.
            prodata = Gson().fromJson(json, Data::class.java)
            // Only the first category is used. An empty categories list leaves catId at 0.
            if (prodata?.categories != null) {
                catId = prodata?.categories?.firstOrNull()?.id ?: 0
            }
        }

        // Must run after inflation because it reads the current text of tvPolicy.
        setupPrivacyHyperlink()

        // The first load runs only when getUserID returns a value; it passes an empty search term,
        // while the search box sends the typed text through the same call.
        getUserID()?.let {
            baseActivity.showCustomProgress("")
            vm.getUniversityListWihoutAuth("", catId)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered here because viewLifecycleOwner exists only once the view has
        // been created.
        initObserver()
        binding.swipeLayout.setOnRefreshListener {
            getUserID()?.let {
                // The refresh spinner is turned off by the list, error and false-response
                // observers.
                showHideRefresh(true)
                vm.getUniversityListWihoutAuth("", catId)
            }
        }
        binding.saveBtnFinal.setSafeOnClickListener{
            // Edit mode returns the current choice without the uniId check, so it can send 0 and
            // an empty name.
            if (isFromUniEditCoach) {
                val intent = Intent()
                intent.putExtra("UniId", uniId)
                intent.putExtra("uniName", uniName)
                // The caller receives result code 2002 with the extras UniId and uniName.
                requireActivity().setResult(2002, intent)
                requireActivity().finish()
            } else if (uniId == 0) {
                displaymessageToast(
                    binding.parent,
                    "Please select at least one university",
                    baseActivity
                )
            } else {
                // Rebuild the stored sign-up data with the selected university
                val dataList = ArrayList<SignupDataForNextScreen>()
                val gson = Gson()
                // Expects ALL_DATA_MODEL to already hold a JSON list of sign-up records from
                // earlier screens.
                val lstArrayList: ArrayList<SignupDataForNextScreen> = gson.fromJson(
                    PrefHelper.getInstance()!!.getSharedValue("ALL_DATA_MODEL"),
                    object : TypeToken<List<SignupDataForNextScreen>>() {}.type
                )
                for (i in 0 until lstArrayList.size) {
                    // Each record is copied field by field, with uniId put in its university slot
                    // and the other slots shown as "" cleared. For example, one stored record with
                    // role and sports_category_id set becomes one record with the same values plus
                    // the tapped uniId.
                    dataList.add(
                        SignupDataForNextScreen(
                            lstArrayList[i].userName,
                            lstArrayList[i].fname,
                            lstArrayList[i].lname,
                            lstArrayList[i].emailSchool,
                            lstArrayList[i].email,
                            "",
                            lstArrayList[i].pasword,
                            lstArrayList[i].role,
                            lstArrayList[i].shared_referral_code,
                            lstArrayList[i].genderVAlue,
                            lstArrayList[i].sports_category_id,
                            uniId,
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    )
                }
                val json = gson.toJson(dataList)
                // The rewritten list replaces the stored value, so later screens read the
                // university from here.
                PrefHelper.getInstance()?.storeSharedValue("ALL_DATA_MODEL", json)
                Log.e("okokokkoko", uniId.toString() + "df1")
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "COUNTRY_CODE_PICKER")
                startActivity(intent)
            }
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            // Each edit sends a new request with the trimmed text; its response goes through the
            // same list observer and replaces the shown items.
            override fun afterTextChanged(s: Editable) {
                vm.getUniversityListWihoutAuth(s.toString().trim(), catId)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    private fun initObserver() {
        // These observers use viewLifecycleOwner, so they are removed when the fragment's view is
        // destroyed.
        vm.observeUniversityListResponse()?.observe(viewLifecycleOwner, Observer {
            // Hides both progress indicators because the response may come from the first load, a
            // refresh or a search.
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            if(!uniList.isEmpty())uniList.clear()

            // it.data.data is the university array inside the response; the list is cleared first,
            // so items never accumulate across responses.
            uniList.addAll(it.data.data)

            bindUniList.setItemsList(uniList)

            binding.list = bindUniList

            // A new callback is built for each response; it closes over uniList, which stays the
            // same ArrayList instance.
            binding.callback = object : RecyclerCallback {
                override fun onItemClick(view: View, position: Int) {

                    // The selected item is marked through updated_at
                    for (i in uniList.indices){
                        when {
                            i==position -> {
                                uniList[i].updated_at="this"
                                uniId=uniList[i].id
                                uniName=uniList[i].name
                            }
                            else -> {
                                uniList[i].updated_at="2021-07-08T05:31:01.000000Z"
                            }
                        }
                    }
                    bindUniList.setItemsList(uniList)

                    binding.list = bindUniList

                }

                // The other callbacks are not needed for a single-choice list and do nothing.
                override fun itemAction(type: String, position: Int) {}
                override fun onChildItemClick(
                    view: View,
                    parentIndex: Int,
                    childIndex: Int
                ) {
                }
            }

        })

        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.hideCustomProgress()
            showHideRefresh(false)
            displayApiResponse(binding.parent,baseActivity,it)
        })


        // A null message falls back to the generic try-later string; otherwise the server text is
        // shown as a toast.
        viewModel.observeFalseResponse().observe(viewLifecycleOwner, Observer {
            baseActivity.progressDialogDismiss()
            baseActivity.hideCustomProgress()
            when {
                it != null -> it?.let { it1 ->
                    displaymessageToast(
                        binding.parent, it1,
                        baseActivity
                    )
                }
                else -> displaymessageToast(
                    binding.parent, getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        viewModel.observeErrorResponse().observe(
            viewLifecycleOwner, Observer {
                baseActivity.progressDialogDismiss()
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.parent, baseActivity, it)
            })

        viewModel.observeStudentSignUpResponse().observe(
            viewLifecycleOwner, Observer {
                baseActivity.progressDialogDismiss()
                baseActivity.hideCustomProgress()
                // Navigation happens only when the sign-up response carries a non-null message.
                if (it != null && it.message != null) {
                    openverificationActivity()
                }
            }
        )

        // Same fallback as the LoginViewModel handler, but for CommonVM failures, so it also stops
        // the refresh spinner.
        vm.observeFalseResponse().observe(viewLifecycleOwner, Observer {

            baseActivity.hideCustomProgress()
            showHideRefresh(false)

            when {
                it!=null ->{
                    displaymessageToast(binding.parent,it,baseActivity)
                }

                else -> displaymessageToast(binding.parent,getString(R.string.oops_tryafter_sometime),baseActivity)
            }
        })
    }

    internal fun showHideRefresh(b: Boolean) {
        // Drives the SwipeRefreshLayout spinner directly; callers pass false once any response
        // arrives.
        binding.swipeLayout.isRefreshing=b
    }

    private fun setupPrivacyHyperlink() {
        // The spans use fixed character offsets 31–51 and 55 to the end, so the string resource
        // must be long enough in every locale or setSpan throws.
        val spannable = SpannableString(resources.getString(R.string.by_signing_up_you_agree_to_our_1))
        spannable.setSpan(
            MyClickableSpan(
                baseActivity,
                1
            ), 31, 51,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The end offset is the length of the text tvPolicy shows before setText below replaces
        // it.
        spannable.setSpan(
            MyClickableSpan(
                baseActivity,
                2
            ), 55, binding.tvPolicy.text.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Colours the same two ranges as the clickable spans so the links stand out.
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    baseActivity,
                    R.color.colorPrimary
                )
            ), 31, 51,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    baseActivity,
                    R.color.colorPrimary
                )
            ), 55, binding.tvPolicy.text.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod, taps on the ClickableSpans are not delivered.
        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPolicy.setText(spannable)
    }



    /**
     * Nested rather than inner, so it uses only the context it is given; pos 1 and 2 choose the
     * page title, and any other value does nothing.
     */
    class MyClickableSpan(var context: Context, var pos: Int) : ClickableSpan() {
        override fun onClick(view: View) {
            when (pos) {
                1 -> context.startActivity(
                    Intent(
                        context,
                        PrivacyPolicyActivity::class.java
                    ).putExtra("title", "Terms & Conditions")
                )
                2 -> context.startActivity(
                    Intent(
                        context,
                        PrivacyPolicyActivity::class.java
                    ).putExtra("title", "Privacy Policy")
                )
            }
        }
    }

    /**
     * NEW_TASK with CLEAR_TASK starts SelectSportCatActivity in a fresh task, so Back cannot
     * return to these sign-up screens.
     */
    private fun openverificationActivity() {

        val intent = Intent(baseActivity, SelectSportCatActivity::class.java)
        intent.putExtra("EMAIL", email)
        intent.putExtra("PASSWORD", password)
        intent.putExtra("aftercoachSignup", "yes")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        baseActivity.finish()
    }
}
