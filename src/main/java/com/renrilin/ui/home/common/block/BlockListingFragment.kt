/*
 * Lists the current user's blocked users and lets them unblock one from a row. onViewCreated first
 * registers observers on CommonVM's LiveData and then asks for the list. Every response, whether
 * success, false or error, hides the progress indicator shown before the request. A list response
 * replaces the contents of `list`, which is bound to the layout through bindList. An unblock
 * response shows a toast and requests the list again, so the rows refresh after each unblock.
 */
package com.renrilin.ui.home.common.block

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentBlockListingBinding
import com.renrilin.models.block.blockUserList.BlockUserListRes
import com.renrilin.models.block.blockUserList.DataX
import com.renrilin.models.block.unblock.BlockResponse
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.getUser
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import okhttp3.ResponseBody

class BlockListingFragment : BaseFragment(), RecyclerCallback {
    private lateinit var binding: FragmentBlockListingBinding
    private lateinit var vm: CommonVM
    /**
     * Holds the rows currently shown. It is the same instance given to bindList, and
     * onChildItemClick reads ids from it by row index.
     */
    private val list = ArrayList<DataX>()
    private val bindList = RecyclerBindingList<DataX>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_block_listing, container, false)
        // Scoped to this fragment, so the ViewModel and its LiveData live as long as the fragment
        // does.
        vm = ViewModelProvider(this)[CommonVM::class.java]
        (baseActivity as StudentActivity).toolbarModel.title = getString(R.string.block_user_list)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        hitBlockListApi()
    }

    private fun hitBlockListApi() {
        // With no stored user, no progress indicator is shown and no request is sent.
        getUser()?.let {
            baseActivity.showCustomProgress("")
            vm.getBlockList(it)
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    private fun initObserver() {
        vm.observeBlockList()?.observe(viewLifecycleOwner, androidx.lifecycle.Observer<BlockUserListRes> {
            baseActivity.hideCustomProgress()
            if (it != null) {
                // Clearing before addAll makes a reload replace the rows instead of appending. For
                // example, with 3 rows, unblocking one and reloading gives 2 rows, not 5.
                if(list.isNotEmpty()){
                    list.clear()
                }
                list.addAll(it.data.data)
                // A response whose data list is empty shows the empty state while still binding
                // the list.
                binding.noData = list.isEmpty()
                bindList.itemsList = list
                binding.list = bindList
                binding.callback = this
            }else {
                // A null response shows the empty state and leaves the previous rows in `list`
                // untouched.
                binding.noData = true
            }
        })

        // After an unblock, show the result and reload the list
        vm.observeBlockUnblock()?.observe(viewLifecycleOwner, androidx.lifecycle.Observer<BlockResponse> {
            baseActivity.hideCustomProgress()
            displaymessageToast(binding.parent,
                it.message.toString(),baseActivity
            )
            hitBlockListApi()
        })

        vm.observeFalseResponse().observe(viewLifecycleOwner, androidx.lifecycle.Observer<String> {
            baseActivity.hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.parent,
                    it,baseActivity
                )
            } else {
                // When the false response carries no message, a generic retry message is shown
                // instead.
                displaymessageToast(binding.parent,
                    getString(R.string.oops_tryafter_sometime),baseActivity
                )
            }
        })

        vm.observeErrorResponse().observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer<ResponseBody> {
                baseActivity.hideCustomProgress()
                displayApiResponse(
                    binding.parent, baseActivity,
                    it
                )
            })
    }

    override fun onItemClick(view: View, position: Int) {
    }

    override fun itemAction(type: String, position: Int) {

    }

    // Unblocks the user shown at the clicked row
    override fun onChildItemClick(view: View, parentIndex: Int, childIndex: Int) {
        getUser()?.let {
            baseActivity.showCustomProgress("")
            // parentIndex is used directly as an index into `list`, so it must match the order of
            // the rows last bound.
            vm.unblockUser(it,list[parentIndex].id)
        }
    }
}
