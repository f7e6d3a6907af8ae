/*
 * Lets a student view and edit media privacy settings: it asks StudentHomeViewModel for the option
 * list, shows it through PrivacyMainAdapter in recOptionSwitch, and sends the edited list back on
 * save. Each options response and each change of the row 0 switch writes the working list as JSON
 * into shared preferences under "Jsonlist". The save button rebuilds its request from that stored
 * JSON, not from the adapter. The adapter reports switch changes through onItemClick for row 0 and
 * onItemCheckedAnother for rows 1 and 2. Progress is shown before each request, and every response
 * observer hides it.
 */
package com.renrilin.ui.home.student.profile.edit

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.adapters.PrivacyMainAdapter
import com.renrilin.databinding.FragmentEditMediaOptionBinding
import com.renrilin.models.profile.privacyOptionStudent.ChildForSever
import com.renrilin.models.profile.privacyOptionStudent.Data
import com.renrilin.models.profile.privacyOptionStudent.DataFroServer
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Serves as the adapter's callback. Row 0 acts as a master switch that can collapse the list to
 * that single row, while rows 1 and 2 only set the validation flags.
 */
class StudentEditMediaOption : BaseFragment(), PrivacyMainAdapter.PrivacyOptionSelectedInterface {

    private lateinit var vm: StudentHomeViewModel
    private lateinit var binding: FragmentEditMediaOptionBinding
    private var privacyMainadapter: PrivacyMainAdapter? = null
    /**
     * Last reported state of the row 1 switch; while true, saving needs at least one nonzero child
     * value in row 1.
     */
    private var videoSwitch = false
    /**
     * Same rule as videoSwitch, applied to the children of row 2.
     */
    private var transcriptSwich = false
    /**
     * Full option list from the latest response. onItemClick rewrites its entries in place when
     * row 0 is switched off.
     */
    private var privacyoptinList: ArrayList<Data> = ArrayList()
    private var userRole = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vm = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        binding = FragmentEditMediaOptionBinding.inflate(inflater, container, false)
        // The request is sent before initObservers runs; the options observer handles the response
        // and hides the progress shown next.
        vm.getOptionData()
        getBaseActivity().showCustomProgress("")
        initObservers()
        (getBaseActivity() as StudentActivity).toolbarModel.setTitle("Media Privacy")
        if (arguments != null) {
            // When arguments are supplied they must hold a "ROLE" string, since the non-null
            // assertion throws otherwise; without arguments userRole stays empty.
            userRole = requireArguments().getString("ROLE")!!
        }
        return binding.root
    }

    override fun initListeners() {

    }

    private fun initObservers() {
        // The observers are tied to the fragment view's lifecycle. A
        // successful profile update closes the whole activity.
        vm.observeUpdateBasicProfileInfo()?.observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            displaymessageToast(binding.root, it.message.toString(), getBaseActivity())
            getBaseActivity().finish()
        })


        vm.observeFalseResponse()
            .observe(viewLifecycleOwner, Observer { msg ->
                getBaseActivity().hideCustomProgress()
                // A null message falls back to the generic try-again string.
                if (msg != null)
                    displaymessageToast(binding.root, msg, getBaseActivity())
                else
                    displaymessageToast(
                        binding.root,
                        getString(R.string.oops_tryafter_sometime),
                        getBaseActivity()
                    )
            })

        // The first option decides the layout: a nonzero selected_value means row 0 is on, so only
        // that row is shown; otherwise every row is shown. Example: data[0].selected_value = 2
        // gives a one-item list whose stored copy has selected_value 1. An empty data list makes
        // data[0] throw.
        vm.observePrivacyOptiopnRes()!!.observe(viewLifecycleOwner, Observer { student ->
            getBaseActivity().hideCustomProgress()
            privacyoptinList = student.data
            val newJsonList: ArrayList<Data> = ArrayList()
            if (student.data[0].selected_value != 0) {
                newJsonList.clear()
                newJsonList.add(privacyoptinList[0])
                privacyMainadapter =
                    PrivacyMainAdapter(getBaseActivity(), newJsonList, this, true)
                binding.recOptionSwitch.setAdapter(privacyMainadapter)
                // The stored copy is rebuilt with selected_value 1. Only newJsonList's slot is
                // replaced, so privacyoptinList keeps the server's value.
                for (i in 0 until newJsonList.size) {
                    val addno = Data(
                        newJsonList[i].childs,
                        newJsonList[i].created_at,
                        newJsonList[i].heading,
                        newJsonList[i].id,
                        1,
                        newJsonList[i].updated_at,
                        newJsonList[i].user_id,
                    )
                    newJsonList[i] = addno
                }
                // Stores the one-row list as the working copy that the save button reads; apply
                // writes to disk asynchronously.
                val sp =
                    getBaseActivity().getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
                val Ed = sp.edit()
                Ed.putString("Jsonlist", "")
                val jsonString = Gson().toJson(newJsonList)
                Ed.putString("Jsonlist", jsonString)
                Ed.apply()

            } else {
                privacyMainadapter =
                    PrivacyMainAdapter(getBaseActivity(), privacyoptinList, this, false)
                binding.recOptionSwitch.setAdapter(privacyMainadapter)

                // Stores the full list unchanged as the working copy.
                val sp =
                    getBaseActivity().getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
                val Ed = sp.edit()
                Ed.putString("Jsonlist", "")
                val jsonString = Gson().toJson(privacyoptinList)
                Ed.putString("Jsonlist", jsonString)
                Ed.apply()
            }
        })

        vm.observePrivacyOptiopnSaveRes()!!
            .observe(viewLifecycleOwner, Observer { student ->
            getBaseActivity().hideCustomProgress()
            // A save response opens a one-button dialog with the server message; its OK button
            // leaves the screen.
            showdeleteOption(student.message)
        })


        vm.observeErrorResponse().observe(viewLifecycleOwner, Observer {
            getBaseActivity().hideCustomProgress()
            // Error responses only hide progress and show the error; the stored working copy is
            // left as it was.
            displayApiResponse(binding.root, getBaseActivity(), it)
        })
    }

    override fun initData() {
        binding.imBackMedia.setSafeOnClickListener { onBackPressed() }
        binding.tvToolbarTitle.setText("Media Privacy")

        // On click, the stored working copy is turned into DataFroServer entries and validated
        // against the switch flags. It is sent only when both checks pass.
        binding.saveButton.setSafeOnClickListener {
            val sp = getBaseActivity().getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
            val gson = Gson()
            val json = sp.getString("Jsonlist", "")!!
            val type = object : TypeToken<List<Data?>?>() {}.type
            // Gson reads the JSON array into an ArrayList, and the cast on the next line relies on
            // that. The click therefore needs an options response or a row 0 change to have stored
            // "Jsonlist" first.
            val jsonList: Any = gson.fromJson(json, type)

            val newJsonList = jsonList as ArrayList<Data>
            val child = java.util.ArrayList<ChildForSever>()
            val data = java.util.ArrayList<DataFroServer>()

            for (i in 0..newJsonList.size - 1) {
                child.clear()
                for (v in 0..newJsonList[i].childs.size - 1) {
                    child.add(
                        ChildForSever(
                            newJsonList[i].childs[v].heading_id,
                            newJsonList[i].childs[v].id,
                            newJsonList[i].childs[v].selected_value,
                        )
                    )
                }
                // Each row becomes one entry carrying its childs, heading, id, selected_value and
                // user_id.
                data.add(
                    DataFroServer(
                        newJsonList[i].childs,
                        newJsonList[i].heading,
                        newJsonList[i].id,
                        newJsonList[i].selected_value,
                        newJsonList[i].user_id,
                    )
                )
            }
            Log.e("dfbdfdsf", gson.toJson(data).toString())
            // A row passes only if some child has a nonzero selected_value; the loop stops at the
            // first one. Example: children [0, 0, 3] set videoChek at index 2, while [0, 0] leave
            // it false and the video toast is shown. Rows 1 and 2 are read only while their flag
            // is set, and onItemClick clears both flags when it collapses the list to one row.
            var videoChek = false
            if (videoSwitch) {
                for (v in 0..newJsonList[1].childs.size - 1) {
                    if (newJsonList[1].childs[v].selected_value != 0) {
                        videoChek = true
                        break
                    }
                }
            }
            var resChek = false
            if (transcriptSwich) {
                for (v in 0..newJsonList[2].childs.size - 1) {
                    if (newJsonList[2].childs[v].selected_value != 0) {
                        resChek = true
                        break
                    }
                }
            }
            // The video check comes first, so at most one toast appears per click, and no request
            // is sent while either check fails.
            if (videoSwitch && !videoChek) {
                showToast(getBaseActivity(), "Please select atleast one option in videos.")
            } else if (transcriptSwich && !resChek) {
                showToast(getBaseActivity(), "Please select atleast one option.")
            } else {
                getBaseActivity().showCustomProgress("")
                // The save or error observer hides this progress.
                vm.getSaveData(
                    gson.toJson(data).toString()
                )
            }
        }


    }


    /**
     * Only position 0 is handled here. On, it rebuilds the adapter with the first row alone; off,
     * it rebuilds it with the full list. Either way it rewrites "Jsonlist" to match.
     */
    override fun onItemClick(position: Int, statusOfSwitch: Boolean) {
        if (position == 0 && statusOfSwitch) {
            // Clearing both flags keeps the save checks from indexing rows 1 and 2, which the
            // one-row copy lacks.
            videoSwitch = false
            transcriptSwich = false
            val newJsonList: ArrayList<Data> = ArrayList()
            newJsonList.clear()
            newJsonList.add(privacyoptinList[0])
            privacyMainadapter =
                PrivacyMainAdapter(getBaseActivity(), newJsonList, this, statusOfSwitch)
            binding.recOptionSwitch.setAdapter(privacyMainadapter)
            // As in the options observer, only the stored copy gets selected_value 1;
            // privacyoptinList is not changed here.
            for (i in 0 until newJsonList.size) {
                val addno = Data(
                    newJsonList[i].childs,
                    newJsonList[i].created_at,
                    newJsonList[i].heading,
                    newJsonList[i].id,
                    1,
                    newJsonList[i].updated_at,
                    newJsonList[i].user_id,
                )
                newJsonList[i] = addno
            }
            val sp =
                getBaseActivity().getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
            val Ed = sp.edit()
            Ed.putString("Jsonlist", "")
            val jsonString = Gson().toJson(newJsonList)
            Ed.putString("Jsonlist", jsonString)
            Ed.apply()

        } else if (position == 0 && !statusOfSwitch) {
            privacyMainadapter =
                PrivacyMainAdapter(getBaseActivity(), privacyoptinList, this, statusOfSwitch)
            binding.recOptionSwitch.setAdapter(privacyMainadapter)
            // Every row, including rows 1 and 2, is rebuilt with selected_value 0 and put back
            // into privacyoptinList. Later saves and row 0 toggles then start from these zeroed
            // values.
            for (i in 0 until privacyoptinList.size) {
                val addno = Data(
                    privacyoptinList[i].childs,
                    privacyoptinList[i].created_at,
                    privacyoptinList[i].heading,
                    privacyoptinList[i].id,
                    0,
                    privacyoptinList[i].updated_at,
                    privacyoptinList[i].user_id,
                )
                privacyoptinList[i] = addno
            }
            val sp =
                getBaseActivity().getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
            val Ed = sp.edit()
            Ed.putString("Jsonlist", "")
            val jsonString = Gson().toJson(privacyoptinList)
            Ed.putString("Jsonlist", jsonString)
            Ed.apply()
        }
    }

    /**
     * Only rows 1 and 2 are tracked. Each branch copies statusOfSwitch into that row's flag, and
     * other positions are ignored.
     */
    override fun onItemCheckedAnother(position: Int, statusOfSwitch: Boolean) {
        if (position == 1 && statusOfSwitch) {
            videoSwitch = statusOfSwitch
        } else if (position == 1 && !statusOfSwitch) {
            videoSwitch = statusOfSwitch
        } else if (position == 2 && statusOfSwitch) {
            transcriptSwich = statusOfSwitch
        } else if (position == 2 && !statusOfSwitch) {
            transcriptSwich = statusOfSwitch
        }
    }


    /**
     * Reuses the logout dialog layout as a message box. The title and cancel views are hidden and
     * the sub-title shows msg, so with setCancelable(false) the OK button is the only way out.
     */
    private fun showdeleteOption(msg: String?) {
        val dialog = Dialog(getBaseActivity(), R.style.FullWidthDialog)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tvTitleMain: TextView = dialog.findViewById(R.id.tvTitleMain)
        val tvTitleSub: TextView = dialog.findViewById(R.id.tvTitleSub)
        val tvYes: TextView = dialog.findViewById(R.id.tvYes)
        val tvCancel: TextView = dialog.findViewById(R.id.tvCancel)
        tvYes.setText(getString(R.string.ok))
        tvTitleSub.setText(msg)
        tvTitleMain.visibility = View.GONE
        tvCancel.visibility = View.GONE

        tvYes.setSafeOnClickListener {
            // The dialog is dismissed before going back, so it is not left showing over the screen
            // being closed.
            dialog.dismiss()
            onBackPressed()
        }
        dialog.show()
    }
}
