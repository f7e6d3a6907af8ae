/*
 * Shows a university profile tab: when its view is created it takes three view models from the
 * host activity, inflates its layout, switches on the shimmer placeholder and the refresh spinner,
 * and asks CommonVM to load the profile for the university id passed in the arguments. The view
 * models are scoped to the activity, so their state is shared with other screens of that activity.
 * onStart then gives the binding the application context.
 */
package com.renrilin.ui.profileWithTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.renrilin.databinding.FragmentUniProfileTabBinding
import com.renrilin.models.university.profile.Coach
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.profile.ProfileViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.ProfileDataCommunicator
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList

class UniProfileFragmentNew : BaseFragment() {
    private lateinit var binding: FragmentUniProfileTabBinding
    lateinit var communicator: ProfileDataCommunicator
    private  val uniCoachesList = arrayListOf<Coach>()
    private  val bindUniCoachesList = RecyclerBindingList<Coach>()
    private lateinit var vm: StudentHomeViewModel
    var about = ""
    var acadmic = ""
    var lifeReal = ""
    private lateinit var profileVM: ProfileViewModel
    var uniId: Int = 0
    private lateinit var commonVM: CommonVM
    var isEditpermission = -1


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

         // baseActivity!! throws if the fragment has no base activity when the view is created.
         vm = ViewModelProvider(baseActivity!!).get(StudentHomeViewModel::class.java)

        profileVM = ViewModelProvider(baseActivity!!).get(ProfileViewModel::class.java)


        commonVM = ViewModelProvider(baseActivity!!).get(CommonVM::class.java)

        // The cast throws ClassCastException if the host activity does not implement
        // ProfileDataCommunicator.
        communicator = activity as ProfileDataCommunicator


        binding = FragmentUniProfileTabBinding.inflate(inflater, container, false)





        PrefHelper.instance!!.getIntValue("USER_ID_CLICKED")
        var is_profile_show = PrefHelper.instance?.getIntValue("SPORT_CAT_SAVE")

        // A missing preference (null) or any non-zero value takes the first branch and only 0
        // takes the else branch; both branches run the same loading steps.
        if (is_profile_show == null || is_profile_show != 0) {

            showHideShimmerLoading(true)
            showHideRefresh(true)

            // With no arguments, uniId stays 0 and no profile request is made, although the
            // shimmer is already shown.
            arguments?.let {
                // getInt yields 0 when the "uniID" key is absent.
                uniId = it.getInt("uniID")
                baseActivity!!.showCustomProgress("")
                commonVM.getUniProfileInfo(uniId)
            }

        } else {
            showHideShimmerLoading(true)
            showHideRefresh(true)

            arguments?.let {
                uniId = it.getInt("uniID")
                baseActivity!!.showCustomProgress("")
                commonVM.getUniProfileInfo(uniId)
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        binding.context = baseActivity!!.applicationContext

    }
    override fun initListeners() {
        super.initListeners()

    }
    /**
     * Passing true hides mainViewHolder behind the running shimmer; passing false stops the
     * shimmer and shows the content.
     */
    private fun showHideShimmerLoading(isShow: Boolean) {
        if (isShow) {
            binding.shimmer.shimmerContainer.startShimmer()
            binding.layShimmer.visibility = View.VISIBLE
            binding.mainViewHolder.visibility = View.GONE
        } else {
            binding.shimmer.shimmerContainer.stopShimmer()
            binding.layShimmer.visibility = View.GONE
            binding.mainViewHolder.visibility = View.VISIBLE
        }
    }
    private fun showHideRefresh(b: Boolean) {
        binding.swipeLayout.isRefreshing = b
    }

    fun setTitleToolbar(str: String) {
    }

    companion object {
        /**
         * Lives in the companion object, so a single LiveData is shared by every instance of this
         * fragment.
         */
        val dataUpdateObserver = MutableLiveData<Boolean>()
    }
}
