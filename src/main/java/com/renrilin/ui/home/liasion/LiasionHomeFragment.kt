/*
 * Shows a home screen that lists Data items fetched through LiasionHomeViewModel, with a shimmer
 * placeholder while the request runs. onCreateView gets the view model, shows the shimmer and
 * starts the request, and initObservers, called from initData, subscribes to the view model's
 * three result streams. Every handler hides the progress and shimmer. A success fills the
 * RecyclerView, and a false status, failure or error response shows a message on parentLayout. The
 * search button opens StudentActivity.
 */
package com.renrilin.ui.home.liasion

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.R
import com.renrilin.adapters.LiasionHomeAdapter
import com.renrilin.databinding.FragmentLiasionHomeBinding
import com.renrilin.models.liasion.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.setSafeOnClickListener

class LiasionHomeFragment : BaseFragment() {
    private lateinit var viewModel: LiasionHomeViewModel
    private lateinit var binding: FragmentLiasionHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to baseActivity, not this fragment, so the same view model and its streams
        // outlive a recreated fragment view.
        viewModel = ViewModelProvider(baseActivity).get(LiasionHomeViewModel::class.java)
        binding = FragmentLiasionHomeBinding.inflate(inflater, container, false)
        binding.statusBarHt = baseActivity.statusBarHeight
        // The list stays hidden from here until one of the observers below calls
        // showHideShimmerLoading(false).
        showHideShimmerLoading(true)
        // The request starts here, before initObservers runs. Its result is delivered only if the
        // view model's streams have been created by the observe calls by the time the response
        // arrives.
        viewModel.getLiasionData()
        return binding.root


    }

    override fun initData() {
        super.initData()
        initObservers()
    }

    override fun initListeners() {
        super.initListeners()
        binding.searchBtn.setSafeOnClickListener {
            val intent = Intent(baseActivity, StudentActivity::class.java)
            intent.putExtra("from", "search_user")
            startActivity(intent)
        }
    }

    /**
     * Each observe* call makes the view model create a new stream, so running this again leaves
     * earlier subscriptions without further values.
     */
    private fun initObservers() {
        // The fragment's view is the lifecycle owner here, so observers end with the view.
        viewModel.observeLiasionDashBoardResponse().observe(viewLifecycleOwner) {
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            if (it != null) {
                // data is cast to ArrayList<Data> because LiasionHomeAdapter takes that type.
                bindDataToView(it.data as ArrayList<Data>)
            }
        }
        viewModel.observeFalseResponse().observe(viewLifecycleOwner)
        {
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            // A false status or a network failure arrives here. A null message, such as a
            // Throwable with none, falls back to the generic retry string.
            if (it != null) {
                displaymessageToast(
                    binding.parentLayout,
                    it,
                    baseActivity
                )
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    baseActivity
                )
            }
        }
        viewModel.observeErrorResponse().observe(viewLifecycleOwner)
        {
            baseActivity.hideCustomProgress()
            showHideShimmerLoading(false)
            // Responses whose code is not 200 arrive here, and their error body is passed
            // unchanged to displayApiResponse.
            displayApiResponse(
                binding.parentLayout,
                baseActivity,
                it
            )
        }
    }

    /**
     * A new adapter and layout manager are built on every success, so a repeated request replaces
     * the shown list instead of adding to it.
     */
    private fun bindDataToView(studentModelList: ArrayList<Data>) {

        val liasionStudentListAdapter = LiasionHomeAdapter(
            baseActivity,
            studentModelList
        )

        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(baseActivity)
        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.adapter = liasionStudentListAdapter
    }

    /**
     * Swaps layShimmer and listViewHolder so exactly one is visible, and starts or stops both
     * shimmer containers to match.
     */
    private fun showHideShimmerLoading(isVisible: Boolean) {
        if (isVisible) {
            binding.layShimmer.visibility = View.VISIBLE
            binding.listViewHolder.visibility = View.GONE
            binding.shimmer1.shimmerViewContainer.startShimmer()
            binding.shimmer2.shimmerViewContainer.startShimmer()
        } else {
            binding.layShimmer.visibility = View.GONE
            binding.listViewHolder.visibility = View.VISIBLE
            binding.shimmer1.shimmerViewContainer.stopShimmer()
            binding.shimmer2.shimmerViewContainer.stopShimmer()
        }
    }


}
