/*
 * Shows one post and its comments, and lets the user like the post or edit or delete a comment
 * through the activity-scoped PostVM. The post arrives as JSON in the arguments, and its id is
 * used to request full details. Every later change follows the same loop: an action calls PostVM,
 * and a success observer calls postByID again, so the screen redraws from the new response. The
 * first request is sent in onCreateView, before initObserver registers observers in onViewCreated,
 * so its result must still reach a LiveData observer that is added after the value is set.
 */
package com.renrilin.ui.home.student.post

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.FragmentPostDescriptionBinding
import com.renrilin.models.timeline.Data
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.DialogCallback
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback
import com.renrilin.utility.setSafeOnClickListener
import com.renrilin.utility.warningDialog
import com.google.gson.Gson

class PostDescriptionFragment : BaseFragment() {
    lateinit var binding: FragmentPostDescriptionBinding
    lateinit var postVm: PostVM
    /**
     * Backing list for the comment adapter. It is cleared and refilled with every postByID
     * response.
     */
    var commentList = arrayListOf<Data>()
    /**
     * Starts as the parsed argument and is replaced by the first item of each response. Later
     * calls read post!!.id, so it must be non-null by then.
     */
    private var post: Data? = null
    var bindCommentList = RecyclerBindingList<Data>()
    /**
     * Set by the edit dialog together with editCommentIndex, which indexes
     * bindCommentList.itemsList. initListeners resets it to false.
     */
    var isEditComment = false
    var editCommentIndex = 0

    private var profileImg = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPostDescriptionBinding.inflate(inflater, container, false)
        (getBaseActivity() as StudentActivity).toolbarModel.title = getString(R.string.post_details)
        // Using the activity as owner keeps one PostVM instance for the whole activity lifetime,
        // not just this fragment's.
        postVm = ViewModelProvider(getBaseActivity()).get(
            PostVM::class.java
        )
        arguments?.let {
            // The "post_id" argument holds a whole serialized Data object, not a bare id.
            val data = it.getString("post_id")
            post = Gson().fromJson(data, Data::class.java)
            // If the key is missing, toString on the null String gives the text "null".
            profileImg = it.getString("profile_img").toString()
            binding.myProfileImage = profileImg
            post?.let { it1 ->
                getBaseActivity().showCustomProgress("") // Progress
                postVm.postByID(it1.id) // Get the details of Post by post_id
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    /*
    * Init all click listeners here
    * */
    override fun initListeners() {
        isEditComment = false

        super.initListeners()

        // Invoke after clicking on post button
        binding.tvPost.setSafeOnClickListener {
            val editTextString: String = binding.etComment.text.toString()
            // Whitespace-only input is ignored. Otherwise the inline loader is shown and the field
            // is cleared. Any later add, edit, delete, false or error response hides the loader.
            if (editTextString.trim().isNotEmpty()) {
                binding.showLoader = true
                binding.etComment.text.clear()
            }

        }


        /**
         *  Call Like post Api
         */
        binding.tvLike.setSafeOnClickListener {
            post?.let { it ->
                if (it.is_like == 1) {
                    postVm.likePost(postID = it.id, like = 0)
                } else {
                    postVm.likePost(postID = it.id, like = 1)
                }
            }

        }

    }

    /*
    * Observe viewModel callbacks
    * */
    private fun initObserver() {

        postVm.observePostByIDResponse().observe(viewLifecycleOwner, {
            getBaseActivity().hideCustomProgress()
            // Expects at least one item in data. Item 0 becomes the shown post and is also
            // included in the comment list below.
            binding.model = it.post_list.data[0]
            post = it.post_list.data[0]

            // Clearing first keeps repeated refetches from adding the same items twice.
            if (commentList.isNotEmpty()) commentList.clear()
            commentList.addAll(it.post_list.data)
            bindCommentList.setItemsList(commentList)
            binding.commentList = bindCommentList

            // A new callback is bound on each response, so parentIndex always refers to the latest
            // list.
            binding.callback = object : RecyclerCallback {
                override fun onItemClick(view: View?, position: Int) {

                }

                override fun itemAction(type: String?, position: Int) {

                }

                // Only the ibMore button is handled. parentIndex selects the row in
                // bindCommentList.itemsList.
                override fun onChildItemClick(view: View?, parentIndex: Int, childIndex: Int) {
                    when (view?.id) {
                        R.id.ibMore -> {
                            val popup = PopupMenu(getBaseActivity(), view)
                            popup.menuInflater.inflate(R.menu.comment, popup.menu)

                            popup.setOnMenuItemClickListener { item: MenuItem? ->
                                when (item!!.itemId) {
                                    R.id.edit -> {
                                        warningDialog(
                                            getBaseActivity(),
                                            "Do you want to edit this comment?", object :
                                                DialogCallback {
                                                override fun dialogSuccess() {
                                                    // Confirming copies the comment text into the input
                                                    // box and marks edit mode for that row.
                                                    binding.etComment.setText(
                                                        bindCommentList.itemsList[parentIndex].post_text
                                                    )
                                                    isEditComment = true
                                                    editCommentIndex = parentIndex
                                                }
                                            })
                                    }

                                    R.id.delete -> {
                                        warningDialog(
                                            getBaseActivity(),
                                            "Do you want to delete this comment?", object :
                                                DialogCallback {
                                                override fun dialogSuccess() {
                                                    // The comment id comes from the tapped row and the
                                                    // post id from the latest response.
                                                    postVm.deleteComment(
                                                        commentID = bindCommentList.itemsList[parentIndex].id,
                                                        postID = post!!.id
                                                    )
                                                }
                                            })
                                    }
                                }
                                // Returning true marks the menu click as handled.
                                true
                            }

                            popup.show()
                        }

                        else -> {}
                    }
                }

            }
        })

        // The refetch after a change does not show the progress dialog; only the inline loader is
        // cleared.
        postVm.observeDeleteCommentResponse().observe(viewLifecycleOwner, {
            postVm.postByID(post!!.id)
            binding.showLoader = false
        })

        postVm.observeAddCommentResponse().observe(viewLifecycleOwner, {
            postVm.postByID(post!!.id)
            binding.showLoader = false
        })

        postVm.observeEditCommentResponse().observe(viewLifecycleOwner, {
            postVm.postByID(post!!.id)
            binding.showLoader = false
        })

        postVm.observeLikePostResponse().observe(viewLifecycleOwner, {
            // Unlike the comment observers, this does not touch showLoader.
            postVm.postByID(post!!.id)
        })

        postVm.observeFalseResponse().observe(viewLifecycleOwner, {
            getBaseActivity().hideCustomProgress()
            binding.showLoader = false
            // Uses the message from the view model when present, and the generic retry string when
            // it is null.
            if (it != null)
                displaymessageToast(binding.root, it, getBaseActivity())
            else
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    getBaseActivity()
                )
        })

        // Clears both the progress dialog and the loader before the error is shown, so neither
        // stays on screen after a failed call.
        postVm.observeErrorResponse().observe(viewLifecycleOwner, {
            getBaseActivity().hideCustomProgress()
            binding.showLoader = false
            displayApiResponse(binding.root, getBaseActivity(), it)
        })

    }

}
