/*
 * Lets a student edit one web link per platform for the sport category stored under
 * SPORT_CAT_SAVE, then save them and close the activity. onCreateView requests the platform list
 * through StudentHomeViewModel. The list observer fills webpltfrmlist and a parallel
 * webLinksforserver list of SaveWebPlatFrmModel, index for index, and binds them to the recycler.
 * Row EditTexts, wired through webLinkCallback, write debounced edits back into webLinksforserver
 * at their row position. The save button flushes waiting edits and sends the list as JSON through
 * CommonVM; a success response marks the profile for refresh, sets result 9999 and finishes the
 * activity.
 */
package com.renrilin.ui.profileWithTab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentWebplateformEditBinding
import com.renrilin.models.SaveWebPlatFrmModel
import com.renrilin.models.basicInfo.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.google.gson.Gson

class EditWebPlateformFragment : BaseFragment() {
    /**
     * Profile parsed from the PROFILE_DATA JSON argument in onCreateView; it stays null when the
     * fragment has no arguments.
     */
    var data: Data? = null
    /**
     * Both view models come from the host activity's ViewModelProvider, so they are shared with
     * that activity and any fragment using the same provider.
     */
    private lateinit var vm: StudentHomeViewModel
    private lateinit var cvm: CommonVM
    private lateinit var binding: FragmentWebplateformEditBinding
    private val bindwebplatfrmList = RecyclerBindingList<com.renrilin.models.webplatefrm.Data>()
    /**
     * Rows from the last platform response delivered; index i here matches index i in
     * webLinksforserver.
     */
    private var webpltfrmlist: ArrayList<com.renrilin.models.webplatefrm.Data> = ArrayList()
    /**
     * Links sent on save, one per row in webpltfrmlist order. The list observer seeds each entry
     * with the row's current link and id, and text edits replace entries by position.
     */
    val webLinksforserver: ArrayList<SaveWebPlatFrmModel> = ArrayList()
    // The latest debounced store of each row; save runs them so an edit still waiting is sent.
    private val pendingStores = HashMap<Int, Runnable>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vm = ViewModelProvider(baseActivity).get(
            StudentHomeViewModel::class.java
        )
        cvm = ViewModelProvider(baseActivity).get(
            CommonVM::class.java
        )
        binding =
            FragmentWebplateformEditBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).toolbarModel.apply {
            title = getString(R.string.add_webp)
        }
        val bundle = this.arguments
        val gson = Gson()

        if (bundle != null) {
            data = gson.fromJson(bundle.getString("PROFILE_DATA"), Data::class.java)
        }
        // The safe call yields null when PrefHelper.getInstance() returns null, and the !! below
        // then throws NullPointerException.
        val sportcatId = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
        // ADJUST_NOTHING keeps the window from resizing or panning when the keyboard opens for a
        // row's EditText.
        baseActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // The progress shown here is hidden by whichever observer receives the result, success or
        // failure.
        baseActivity.showCustomProgress("")
        vm.getwebpltfrmCatId(sportcatId!!)


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()

    }

    private fun initObserver() {
        vm.observeUpdateBasicProfileInfoLink()
            ?.observe(viewLifecycleOwner) {

                baseActivity.hideCustomProgress()
                displaymessageToast(
                    binding.root,
                    it.message.toString(),
                    baseActivity
                )
                // Success ends the screen: the refresh flag is stored as "Yes", result 9999 is set
                // with an empty intent, and the host activity finishes.
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
                val returnIntent = Intent()
                baseActivity.setResult(9999, returnIntent)
                baseActivity.finish()
            }
        // A false response shows the server message, or the generic retry text when the message is
        // null.
        vm.observeFalseResponse().observe(viewLifecycleOwner,
            Observer {
                baseActivity.hideCustomProgress()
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
        vm.observeErrorResponse().observe(viewLifecycleOwner,
            Observer {
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.root, baseActivity, it)
            })
        vm.observeWebPltFrmObserver()?.observe(
            viewLifecycleOwner,
            Observer {
                baseActivity.hideCustomProgress()
                if (it != null) {
                    // A response delivered again replaces the rows instead of adding to them, and
                    // drops the stores of the rows it replaces, so save sends the links shown.
                    webpltfrmlist.clear()
                    webLinksforserver.clear()
                    pendingStores.clear()
                    // A null or empty data list leaves zero rows, so save then sends an empty JSON
                    // array.
                    if (!it.data.isNullOrEmpty()) {
                        webpltfrmlist.addAll(it.data)
                    }
                    var size = webpltfrmlist.size
                    // For three rows whose second has no user_web_link, webLinksforserver becomes
                    // (link0, id0), ("", id1), (link2, id2). This keeps positions aligned with the
                    // rows for the text watchers.
                    for (index in 0 until size) {
                        var web_link = ""
                        if (webpltfrmlist.get(index).user_web_link != null) {
                            web_link = webpltfrmlist[index].user_web_link.web_link
                        }
                        webLinksforserver.add(
                            SaveWebPlatFrmModel(
                                web_link, webpltfrmlist.get(index).id
                            )
                        )
                    }
                    // The adapter list and the callback are bound again each time the observer
                    // fires; the callback object is the same every time.
                    bindwebplatfrmList.itemsList = webpltfrmlist
                    binding.webpltfrmList = bindwebplatfrmList
                    binding.webcallBack = webLinkCallback
                }
            })
        // The response to the request sent by the save button; it ends the screen the same way as
        // the profile link update above.
        cvm.observeSaveWeblink().observe(viewLifecycleOwner) {

            baseActivity.hideCustomProgress()
            displaymessageToast(
                binding.root,
                it.message.toString(),
                baseActivity
            )
            PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH_FROFILE", "Yes")
            val returnIntent = Intent()
            baseActivity.setResult(9999, returnIntent)
            baseActivity.finish()
        }
        cvm.observeErrorResponse().observe(viewLifecycleOwner,
            Observer {
                baseActivity.hideCustomProgress()
                displayApiResponse(binding.root, baseActivity, it)
            })
        cvm.observeFalseResponse().observe(viewLifecycleOwner, {
            baseActivity.hideCustomProgress()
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
    }



    override fun initListeners() {
        super.initListeners()
        binding.saveBtn.setSafeOnClickListener {
            baseActivity.showCustomProgress("")
            val gson = Gson()
            val sportcatId = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
            // Each stored runnable copies the newest typed text into webLinksforserver before the
            // list is serialized. These calls run on the main thread, as the posted ones do, so no
            // store runs during the toJson below.
            pendingStores.values.forEach { it.run() }
            val weblinkjsonStr = gson.toJson(webLinksforserver)
            cvm.saveWeblink(weblinkjsonStr, sportcatId!!)

        }
    }

    private val webLinkCallback = object : RecyclerCallback {

        override fun itemAction(type: String?, position: Int) {

        }

        override fun onItemClick(view: View?, position: Int) {
            Log.e("onItemClick","->1"+view!!.id)

            // Only EditText rows get handlers; any other clicked view is ignored.
            when (view) {

                is EditText -> {
                    // On finger lift the field is made focusable, focused and given the soft
                    // keyboard. Returning true consumes only ACTION_UP; other touch actions return
                    // false and fall through to the view's own handling.
                    view.setOnTouchListener(object : View.OnTouchListener {
                        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                            if (event!!.action == MotionEvent.ACTION_UP) {
                                view.isFocusable = true
                                view.requestFocus()
                                val imgr =
                                    baseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                imgr.showSoftInput(view, 0)
                                return true
                            }
                            return false
                        }
                    })
                    view.addTextChangedListener(object : TextWatcher {
                        // The handler uses the main looper, so the delayed store runs on the UI
                        // thread, the same thread as the save click.
                        val handler = Handler(Looper.getMainLooper())
                        var workRunnable: Runnable? = null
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

                        // Debounce: each edit cancels the pending store, so only text left
                        // unchanged for 1000 ms, or still waiting when save is tapped, is written.
                        // Typing "a", "ab", "abc" in quick steps stores "abc" once.
                        override fun afterTextChanged(s: Editable) {
                            if (workRunnable != null) {
                                handler.removeCallbacks(workRunnable!!)
                            }
                            // Store the link one second after typing stops, adding the scheme prefix when none is given
                            workRunnable = Runnable {
                                var strwebLink = s.toString()
                                // A value with neither scheme gets the R.string.http text
                                // prepended once it has two or more characters: "abc" becomes that
                                // prefix plus "abc", while "" or "a" is stored as typed. A scheme
                                // found anywhere in the text, not only at its start, also skips
                                // the prefix.
                                if (!strwebLink.contains("http://") && !strwebLink.contains("https://")){
                                    if (strwebLink.length > 1) {
                                        strwebLink = "" + view.context.getString(R.string.http) + strwebLink
                                    } else {
                                        strwebLink = s.toString()
                                    }
                                }

                                // Replaces the entry at this row's position and keeps the row's
                                // platform id; the position is the one passed to onItemClick when
                                // the watcher was attached.
                                webLinksforserver.set(
                                    position,
                                    SaveWebPlatFrmModel(
                                        strwebLink, webpltfrmlist[position].id
                                    )
                                )
                        }
                            handler.postDelayed(workRunnable!!, 1000)
                            // Keyed by row, so each new edit replaces that row's runnable and only
                            // the latest one per row is kept for the save button to flush.
                            pendingStores[position] = workRunnable!!
                    }})
                }
            }
        }

        override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {

        }

    }


}
