/*
 * Shows the drafts stored in the local Room table as a list and handles the two actions the
 * adapter reports back with a list position. mdb is lateinit and is set in onCreateView, so it
 * must be set before getData runs. Tapping an item deletes that draft and rebuilds the list once.
 * The other action turns the chosen draft into JSON and opens the post editor with it.
 */
package com.renrilin.roomDb

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.adapters.DraftPostAdapter
import com.renrilin.databinding.FragmentMyDraftPostBinding
import com.renrilin.ui.base.BaseFragment
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.ui.home.student.post.create.CreatePostActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MYdraftPost : BaseFragment(), DraftPostAdapter.DraftSelectedOptionInterface {
    private lateinit var binding: FragmentMyDraftPostBinding
    private var draftPostRecList = RecyclerBindingList<DraftPostContaint>()
    /**
     * Mutable copy of the latest emission that is handed to the adapter; postList keeps the
     * emitted list itself, and adapter positions index into it.
     */
    private var hjk: ArrayList<DraftPostContaint>? = null
    private var postList: List<DraftPostContaint>? = null
    private lateinit var mdb: PostDataBase
    var draftAdapter: DraftPostAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_draft_post, container, false)
        (baseActivity as StudentActivity).toolbarModel.setTitle("Draft")
        binding?.statusBarHt = baseActivity.statusBarHeight
        // Returns the shared database, which is built on the application context.
        mdb = PostDataBase.getInstance(baseActivity)

        return binding!!.root
    }

    override fun initData() {
        super.initData()
        getData()

    }

    fun getData() {
        // The observer is tied to the fragment view's lifecycle and rebuilds the adapter from a fresh
        // copy on every table change.
        mdb.postDao().getPost().observe(viewLifecycleOwner, object : Observer<List<DraftPostContaint>> {
            override fun onChanged(it: List<DraftPostContaint>) {
                postList = it;
                // The adapter receives a mutable ArrayList, while Room emits a read-only List, so
                // the rows are copied.
                hjk = ArrayList(it)
                draftPostRecList.setItemsList(hjk)
                draftAdapter = DraftPostAdapter(
                        baseActivity,
                        this@MYdraftPost.hjk!!,
                        this@MYdraftPost
                )

                // requireView throws if the view is gone; observing with viewLifecycleOwner limits
                // delivery to while the view is alive.
                requireView().findViewById<RecyclerView>(R.id.rvDraft)!!.adapter = draftAdapter

            }
        })


    }

    override fun onItemClick(position: Int) {
        // The position must be within postList. The entity is read before the delete is launched,
        // and Room's @Delete matches the row by its primary key.
        val item: DraftPostContaint = postList!![position]


        GlobalScope.launch { // coroutine start for database work
            // This runs off the main thread, and the long-lived observer from getData re-emits
            // once the table changes.
            mdb.postDao().deletePost(item)
        }
        // This registers a one-shot observer, which removes itself after its first emission. It
        // clears the list held by the previous adapter before replacing it.
        val draftLive = mdb.postDao().getPost()
        draftLive.observe(viewLifecycleOwner, object : Observer<List<DraftPostContaint>> {
            override fun onChanged(it: List<DraftPostContaint>) {
                draftLive.removeObserver(this)
                hjk!!.clear()
                postList = it;
                hjk = ArrayList(it)
                draftPostRecList.setItemsList(hjk)
                draftAdapter = DraftPostAdapter(
                        baseActivity,
                        this@MYdraftPost.hjk!!,
                        this@MYdraftPost
                ) // set the Adapter to RecyclerView
                requireView().findViewById<RecyclerView>(R.id.rvDraft)!!.adapter = draftAdapter
            }
        })


    }

    override fun onItemCheckedAnother(position: Int, statusOfSwitch: Boolean) {
        // Missing names fall back to empty strings. For example, FIRST_NAME "A" and no LAST_NAME
        // give the uName "A ".
        val userName: String = PrefHelper.getInstance()?.getSharedValue("FIRST_NAME")
                ?: ""
        val uName: String = userName + " " + (PrefHelper.getInstance()?.getSharedValue("LAST_NAME")
                ?: "")
        // PROIMAGE has no fallback, so a missing value throws.
        val proImg: String = PrefHelper.getInstance()!!.getSharedValue("PROIMAGE")!!

        val intent = Intent(baseActivity, CreatePostActivity::class.java)
        intent.putExtra("from", "NAV_EDIT_POST_DRAFT")
        intent.putExtra("uName", uName)
        intent.putExtra("uImage", proImg)
        val gson = Gson()
        // Gson serializes the draft's fields so the editor receives the whole entity under
        // POST_DATA, alongside the mode string in "from".
        var data = gson.toJson(postList!![position])
        intent.putExtra("POST_DATA", data)

        startActivity(intent)
        // Finishes the host activity once the editor has been started.
        activity?.finish()
    }

}
