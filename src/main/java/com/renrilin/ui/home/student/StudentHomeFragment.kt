/*
 * Shows the student's profile dashboard. onCreateView gets the shared view model, sets the toolbar
 * title, turns the shimmer on and requests the dashboard data. initData registers three observers
 * for success, a false response and an error. Each observer hides the progress view and the
 * shimmer before it shows results or a message. On success, the first dashboard element is bound
 * along with a liaison list that starts with a search placeholder, and onItemClick uses that
 * layout to choose between search and a liaison's profile.
 */
package com.renrilin.ui.home.student

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.FragmentStudentHomeBinding
import com.renrilin.models.StudentDashboardData
import com.renrilin.models.Video
import com.renrilin.models.coach.profile.Liasion
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.profile.completeProfile.ViewProfileActivityWithTab
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback

class StudentHomeFragment : BaseFragment(), RecyclerCallback {
    private lateinit var viewModel: StudentHomeViewModel
    private var userID: Int = -1
    private lateinit var binding: FragmentStudentHomeBinding
    /**
     * Holds the rows that onItemClick indexes; it is the same object handed to bindLiasionsList,
     * so positions match.
     */
    private val liasionsList = ArrayList<Liasion>()
    private val bindLiasionsList = RecyclerBindingList<Liasion>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the host activity, so this fragment shares the view model instance with
        // anything else that asks the activity for it.
        viewModel =
            ViewModelProvider(baseActivity).get(StudentHomeViewModel::class.java)
        binding = FragmentStudentHomeBinding.inflate(inflater, container, false)
        (baseActivity as StudentActivity).getToolbarModel().setTitle(getString(R.string.my_profile))

        binding.statusBarHt = baseActivity.statusBarHeight
        // The shimmer stays visible until one of the observers receives a value.
        showHideShimmerLoading(true)

        // The request goes out here, before initData registers the observers that receive its
        // results.
        viewModel.getStudentData()

        return binding.root
    }

    override fun initData() {
        super.initData()
        initObservers()
    }

    override fun initListeners() {
        super.initListeners()
    }

    private fun initObservers() {
        // The fragment view is the lifecycle owner here, so these observers stay active for the
        // view's lifetime.
        viewModel.observeStudentDashBoardResponse().observe(viewLifecycleOwner, { it1->
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            it1?.let {
                // Only the first data element is read.
                val data = it1.data[0]
                // Stored in a shared constant that other code can read.
                AppConstants.pushStatus = data.push_status
                bindDashboardData(data)
            }
        })

        viewModel.observeFalseResponse().observe(viewLifecycleOwner, { it1->
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            // A null message falls back to the generic "try after some time" text.
            it1?.let {
                displaymessageToast(binding.parentLayout, it1, baseActivity)
            } ?: kotlin.run {
                displaymessageToast(binding.parentLayout, getString(R.string.oops_tryafter_sometime), baseActivity)
            }
        })

        viewModel.observeErrorResponse().observe(viewLifecycleOwner, { it1->
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            // Unlike the false-response observer, this one passes the value on without checking it
            // for null.
            displayApiResponse(binding.parentLayout, baseActivity, it1)
        })
    }

    private fun prepareVideoList(list: List<Video>) {
        setSliderAdapter(list)
    }

    private fun bindDashboardData(data: StudentDashboardData) {
        // First entry is a placeholder item that opens the user search
        liasionsList.clear()
        liasionsList.add(0, Liasion("", 0, "", "", ""))
        data.liasions?.let { list ->
            if (list.isNotEmpty()) {
                liasionsList.addAll(list)
            }
        }
        // The list the adapter shows is liasionsList itself, so row n is liasionsList[n].
        bindLiasionsList.itemsList = liasionsList

        // The fragment is set as the row callback, so row clicks come back to onItemClick.
        binding.liasionsList = bindLiasionsList
        binding.callback = this
        binding.dashboardData = data

        prepareVideoList(data.videos)
    }

    /**
     * true shows the shimmer and hides the main content, and false does the reverse.
     */
    private fun showHideShimmerLoading(flag: Boolean) {
        if (flag) {
            binding.shimmer.shimmerContainer.startShimmer()
            binding.layShimmer.visibility = View.VISIBLE
            binding.mainViewHolder.visibility = View.GONE
        } else {
            binding.shimmer.shimmerContainer.stopShimmer()
            binding.layShimmer.visibility = View.GONE
            binding.mainViewHolder.visibility = View.VISIBLE
        }
    }

    private fun setSliderAdapter(list: List<Video>) {
    }

    /**
     * Position 0 is the placeholder and opens StudentActivity in user-search mode. Any other
     * position n opens liaison n−1 from the response; for example, position 2 is the second
     * liaison. Its id is saved under "USER_ID_CLICKED" and also passed, with the fixed role
     * "Liaison", to the profile screen.
     */
    override fun onItemClick(view: View, position: Int) {
        if (position == 0) {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "search_user")
            startActivity(intent)
        } else {
            PrefHelper.instance?.storeIntValue("USER_ID_CLICKED", liasionsList[position].id)

            val intent = Intent(baseActivity, ViewProfileActivityWithTab::class.java)
            intent.putExtra("ROLE", "Liaison")
            intent.putExtra("USER_ID", liasionsList[position].id)
            startActivity(intent)
        }
    }

    override fun itemAction(type: String, position: Int) {
    }

    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
    }
}
