/*
 * Shows a list of coach experience entries loaded through CoachProfileVM and narrows it as the
 * user types a search. Both the full listing and the search results arrive on one observer, which
 * refills a single ArrayList that the recycler binding list displays. Tapping a row returns that
 * entry as JSON with result code 1001 and closes the screen. The theme is chosen from preferences
 * before super.onCreate, and the first fetch is started before observers are attached.
 */
package com.renrilin.ui.home.coach.profile.edit

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivitySearchExperienceBinding
import com.renrilin.models.coach.experience.Data
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.coach.profile.CoachProfileVM
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.google.gson.Gson
import okhttp3.ResponseBody

class SearchExperienceActivity: BaseActivity() {
    private lateinit var binding: ActivitySearchExperienceBinding
    private lateinit var viewModel: CoachProfileVM
    private val list = ArrayList<com.renrilin.models.coach.experience.Data>()
    private val bindList = RecyclerBindingList<com.renrilin.models.coach.experience.Data>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty MODESIFT value selects the dark theme
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(CoachProfileVM::class.java)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_search_experience
        )
        // The status bar height is handed to the layout binding.
        binding.setStatusBarHt(getStatusBarHeight())

        // Starting the request before initObserver loses nothing, because LiveData hands its
        // latest value to an observer when it registers.
        viewModel.listExperience()
        initObserver()
    }

     private fun initObserver(){
        viewModel.observeListExperience().observe(this, Observer { resp ->
            resp?.run {
                // Listing and search results both land here and replace the whole list; a response
                // whose data is null throws at the !! below.
                if (list.isNotEmpty()) list.clear()
                list.addAll(resp.data!!)
                // The same list object is reused every time, so a clicked position in the callback
                // indexes exactly what is on screen.
                bindList.itemsList = list
                binding.list = bindList
                binding.callback = callback
            }
        })

         viewModel.observeFalseResponse()
             .observe(this, object : Observer<String?> {
                 override fun onChanged(error: String?) {
                     this@SearchExperienceActivity.hideCustomProgress()
                     if (error != null) displaymessageToast(
                         binding.root,
                         error,
                         this@SearchExperienceActivity
                     ) else displaymessageToast(
                         binding.root, this@SearchExperienceActivity.getString(R.string.oops_tryafter_sometime),
                         this@SearchExperienceActivity
                     )
                 }
             })

         viewModel.observeErrorResponse().observe(this, object : Observer<ResponseBody> {
             override fun onChanged(it: ResponseBody) {
                 hideCustomProgress()
                 displayApiResponse(binding.root, this@SearchExperienceActivity, it)
             }
         })
    }

    /**
     * As a property initializer this runs when the activity is constructed, before onCreate, so it
     * is already set when the observer binds it.
     */
    private val callback = object : RecyclerCallback {
        override fun onItemClick(view: View?, pos: Int) {
            val intent= Intent()
            // The caller receives the entry as Gson JSON under "DATA" with result code 1001, which
            // is not RESULT_OK.
            intent.putExtra("DATA",Gson().toJson(list[pos]))
            setResult(1001,intent)
            finish()
        }

        override fun onChildItemClick(v: View?, pos: Int, childPos: Int) {

        }

        override fun itemAction(type: String?, pos: Int) {
        }

    }
    override fun initData() {
    }

    override fun initListeners() {
        binding.imBack.setSafeOnClickListener {
            finish()
        }
        binding.tvCancel.setSafeOnClickListener {
            // Clearing the text fires afterTextChanged with length 0, which sends no search, and
            // the full list is then fetched again.
            binding.etSearch.setText("") 
            viewModel.listExperience()
        }
        
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(search: Editable) {
                // Every non-empty edit sends a new search request; deleting the text back to empty
                // does not restore the full list, only Cancel does.
                if(search.length >0){
                    viewModel.searchExperience(search.toString())
                }
            }
 
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

        })
    }


}
