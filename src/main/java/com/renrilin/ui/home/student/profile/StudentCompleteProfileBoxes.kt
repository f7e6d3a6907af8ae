/*
 * Shows a student's profile-completion boxes as a list, together with a circular progress value
 * taken from the fragment arguments. onCreateView gets both view models from the activity,
 * registers observers, asks for the box data and shows a progress indicator, which each response
 * observer hides again. The box response fills boxesList, which the recycler binding and the click
 * callback both index by position. Tapping a box opens a screen chosen by the box title. Tapping a
 * child item saves that title in boxText and requests percentage data, whose observer opens a
 * dialog with that text.
 */
package com.renrilin.ui.home.student.profile

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentProfileBoxBinding
import com.renrilin.models.profileBox.DataX
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.DialogCallback4
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUserID
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.showVerifiedPerctageDialog

class StudentCompleteProfileBoxes : BaseFragment() {

    private lateinit var vm: StudentHomeViewModel
    private lateinit var profileVM: ProfileViewModel
    private lateinit var binding: FragmentProfileBoxBinding
    /**
     * Binding wrapper around boxesList that the layout's recycler reads once the box response
     * arrives.
     */
    private val bindBoxList = RecyclerBindingList<DataX>()
    private val boxesList = ArrayList<DataX>()
    /**
     * Completion percentage from the "Profile_per" argument; stays 0 when the key is absent.
     */
    private var profilePer: Int = 0
    /**
     * Title of the box whose child was last tapped, read later by the percentage observer; empty
     * until the first child tap.
     */
    private var boxText: String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Scoped to the hosting activity, so these instances outlive this fragment's view and are
        // shared by anything else using the same activity as owner.
        vm = ViewModelProvider((baseActivity)).get(StudentHomeViewModel::class.java)
        profileVM = ViewModelProvider((baseActivity)).get(ProfileViewModel::class.java)
        binding = FragmentProfileBoxBinding.inflate(inflater, container, false)
        // Observers are registered before the box request below, so the response has a listener by
        // the time it is delivered.
        initObservers()
        binding.rvBoxes.isNestedScrollingEnabled = false
        vm.getStudentBoxesData()
        // Hidden again by the false, error, box and percentage observers.
        baseActivity.showCustomProgress("")
        // requireArguments throws if the fragment has no arguments bundle at all; with a bundle
        // but no key, the circle and text keep their layout defaults.
        if (requireArguments().containsKey("Profile_per")) {
            profilePer = requireArguments().getInt("Profile_per")
            // The animated setProgress(int, boolean) overload exists only from API 24, so on older
            // devices only the text is set. For example, 65 gives the text "65% ".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.circularProgressbar.setProgress(profilePer, true)
            }
            binding.tvPer.text = "${profilePer.toString()}% "
        }
        clickM()

        return binding.root
    }

    private fun clickM() {
        // Finishes the whole hosting activity instead of returning to a previous fragment.
        binding.imBackExp.setSafeOnClickListener {
            baseActivity.finish()
        }
    }


    private fun initObservers() {

        // Shows the server's message, or a generic try-later string when the message is null.
        vm.observeFalseResponse().observe(baseActivity, Observer { message ->
            baseActivity.hideCustomProgress()
            if (message != null) {
                displaymessageToast(
                    binding.parentLayout,
                    message,
                    baseActivity
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        })

        vm.observeErrorResponse().observe(baseActivity, Observer { errorResponseBody ->
            baseActivity.hideCustomProgress()
            displayApiResponse(
                binding.parentLayout,
                baseActivity,
                errorResponseBody
            )
        })


        // The safe call means no observer is attached if the view model returns null LiveData.
        vm.observeprofileBoxResponse()?.observe(baseActivity, Observer {

            baseActivity.hideCustomProgress()
            it?.let {
                // Clearing first makes each response replace the list rather than append to it. If
                // data is null, the list is still emptied but the binding is not refreshed.
                if (boxesList.isNotEmpty()) {
                    boxesList.clear()
                }
                if (it.data != null) {
                    // The response nests the box list one level deep, under data.data; the !!
                    // throws if that outer data becomes null between the check and this read.
                    boxesList.addAll(it.data!!.data)
                    bindBoxList.setItemsList(boxesList)
                    binding.boxlist = bindBoxList
                    binding.callback = callback
                }


            }

        })

        // Pairs the percentage data with boxText from the most recent child tap; the dialog
        // callback does nothing with the returned value.
        vm.observePercntResponse()?.observe(baseActivity, Observer {
            baseActivity.hideCustomProgress()
            it?.let {
                showVerifiedPerctageDialog(baseActivity,
                    boxText,
                    it.data,
                    object : DialogCallback4 {
                        override fun dialogSuccess(value: Int) {

                        }
                    })
            }

        })

    }


    // Opens the screen where the tapped profile box can be completed
    val callback = object : RecyclerCallback {
        // Chooses the destination by an exact, case-sensitive match on the box title; a title
        // matching no branch does nothing.
        override fun onItemClick(view: View, position: Int) {

            if (boxesList[position].title.equals("First Post")) {
                // Each !! throws if PrefHelper has no instance or the stored value is missing.
                val firstNamePref = PrefHelper.getInstance()?.getSharedValue("FIRST_NAME")!!
                val lastNamePref = PrefHelper.getInstance()?.getSharedValue("LAST_NAME")!!
                val profileUrl = PrefHelper.getInstance()?.getSharedValue("PROIMAGE")!!
                // For example, "Ann" and "Lee" give "Ann Lee".
                val name = firstNamePref + " " + lastNamePref
                val createPostActivity = Intent(baseActivity, CreatePostActivity::class.java)
                createPostActivity.putExtra("uName", name)
                createPostActivity.putExtra("uImage", profileUrl)
                createPostActivity.putExtra("uID", getUserID()!!)
                startActivity(createPostActivity)

            } else if (boxesList[position].title.equals("Measurables")) {
                // The Measurables, Testing and Academics branches send identical extras, so all
                // three open the same StudentActivity state.
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "ATHELETIC_RESUME_PROFILE")
                    putExtra("NAVIGATION", "Student")
                    putExtra("FromBoxScreen", "Student")
                    startActivity(this)
                }
            } else if (boxesList[position].title.equals("Testing")) {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "ATHELETIC_RESUME_PROFILE")
                    putExtra("NAVIGATION", "Student")
                    putExtra("FromBoxScreen", "Student")
                    startActivity(this)

                }
            } else if (boxesList[position].title.equals("Academics")) {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "ATHELETIC_RESUME_PROFILE")
                    putExtra("NAVIGATION", "Student")
                    putExtra("FromBoxScreen", "Student")
                    startActivity(this)
                }
            } else if (boxesList[position].title.equals("Atleast 1 Liaison")) {
                // From here on, the branches differ only in the "from" value, and Social Media
                // also adds the NAVIGATION extra.
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "INVITE_MORE_USER")
                    startActivity(this)
                }
            } else if (boxesList[position].title.equals("HUDL Link")) {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "WEB_PLAT_EDIT")
                    startActivity(this)
                }
            } else if (boxesList[position].title.equals("Social Media")) {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "NAV_EDIT_SOCIAL_MEDIA")
                    putExtra("NAVIGATION", "Student")
                    startActivity(this)
                }

            } else if (boxesList[position].title.equals("Invite a Friend")) {
                val intent = Intent(baseActivity, StudentActivity::class.java)
                intent.apply {
                    putExtra("from", "NAV_INVITE_FRIENDS")
                    startActivity(this)
                }
            }

        }

        override fun itemAction(type: String, position: Int) {
        }

        // The title is stored before the request so the percentage observer can label its dialog
        // with this box. A null title skips both steps.
        override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
            if (boxesList[parentIndex].title != null) {
                boxText = boxesList[parentIndex].title

                vm.getPercentageList(
                    boxesList[parentIndex].title,
                    getUserID()!!
                )
            }
        }
    }

    /**
     * Reuses the logout dialog layout as a single-button message: the main title and cancel button
     * are hidden, and because the dialog is not cancelable, only OK dismisses it.
     */
    private fun showdescrptionOption(des: String) {
        val dialog = Dialog(baseActivity, R.style.FullWidthDialog)
        val window = dialog.window
        window?.setGravity(Gravity.CENTER)
        dialog.setContentView(R.layout.dialog_logout)
        dialog.setCancelable(false)
        val tv_title_main = dialog.findViewById<TextView>(R.id.tvTitleMain)
        val tv_title_sub = dialog.findViewById<TextView>(R.id.tvTitleSub)
        val btnOk = dialog.findViewById<TextView>(R.id.tvYes)
        val btnCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        tv_title_sub.text = des
        btnOk.text = getString(R.string.ok)
        tv_title_main.visibility = View.GONE
        btnCancel.visibility = View.GONE
        val view = btnOk
        view.setSafeOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

}
