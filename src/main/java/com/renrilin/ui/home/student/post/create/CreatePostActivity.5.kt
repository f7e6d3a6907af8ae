package com.renrilin.ui.home.student.post.create

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.renrilin.R
import com.renrilin.models.hashtag.DataTags
import com.renrilin.models.newUser.DataX
import com.renrilin.models.role.RoleData
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.CommonVM
import com.renrilin.ui.home.student.post.PostVM
import com.renrilin.ui.home.student.post.create.hashTag.MyHashTagAdapter
import com.renrilin.ui.home.student.post.create.hashTag.MyUserTagAdapter
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.showToast
import okhttp3.ResponseBody
import org.json.JSONObject

class CreatePostActivity : BaseActivity(), MyHashTagAdapter.HashtagSelected, MyUserTagAdapter.HashtagSelected {

    lateinit var cvm: CommonVM
    var hastagAdapter: MyHashTagAdapter? = null
    private lateinit var postVm: PostVM
    private var usertagAdapter: MyUserTagAdapter? = null
    lateinit var vm: PostVM
    private var mediaURL = ""
    private var thumbnailURL = ""
    private lateinit var userList: ArrayList<RoleData>
    private lateinit var tagUserList: ArrayList<DataX>

    /**
     * Attaches observers to the post and common view models' responses.
     */
    private fun initObserver() {
        postVm.observeSharePostResponse().observe(this, Observer {
            hideCustomProgress()
            progressDialogDismiss()
            showToast(it.message.toString())
            // Sharing passes an empty second argument, while create/edit and share-update pass
            // "Share".
            showPostCreatSucessfully(it.message,"")
        })

        postVm.observeFalseResponse().observe(this, { message ->
            hideCustomProgress()
            // A null message falls back to the generic retry text, so a toast is always shown.
            if (message != null) {
                displaymessageToast(binding.root, message, this)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })

        postVm.observeErrorResponse().observe(this, { responseBody ->
            hideCustomProgress()
            displayApiResponse(
                binding.root, this, responseBody
            )
        })

        vm.observeUploadMediaResponse().observe(this, Observer {
            progressDialogDismiss()

            Log.e("cgvfgfdgdfg", "dsfdsfdsf")
            // The URLs must be stored before addPost(true), so the post it builds carries the
            // uploaded media and thumbnail.
            thumbnailURL = it.thumbnail
            mediaURL = it.data
            // A broadcast with action "KEY" goes out after each successful upload and before the
            // post request starts.
            val intent = Intent("KEY")
            sendBroadcast(intent)
            addPost(true)
        })
        vm.observeCreateEditPostResponse().observe(this, Observer {
            progressDialogDismiss()
            showPostCreatSucessfully(it.message.toString(),"Share")
        })

        postVm.observeSharePostUpdateResponse().observe(this, Observer {
            progressDialogDismiss()
            showPostCreatSucessfully(it.message.toString(),"Share")
        })

        vm.observeErrorResponse().observe(this, { responseBody ->
            progressDialogDismiss()
            displayApiResponse(
                binding.root, this, responseBody
            )
        })

        cvm.observeFalseResponse().observe(this, { message ->
            if (message != null) {
                displaymessageToast(binding.root, message, this)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })

        cvm.observeErrorResponse().observe(this, { responseBody ->
            displayApiResponse(
                binding.root, this, responseBody
            )
        })

        // observeAllUserRes() may return null. In that case no observer is attached and no user
        // suggestions arrive.
        cvm.observeAllUserRes()?.observe(this, Observer {
            // The list is cleared before refilling so that repeated emissions replace the entries
            // rather than append duplicates.
            if (tagUserList.isNotEmpty()) {
                tagUserList.clear()
            }
            it?.let {
                it.data?.data?.let {
                    tagUserList.addAll(it)
                }
                val list = ArrayList<DataTags>()
                if (tagUserList.size > 0) {
                    // The list is only made visible here and never hidden. An empty result leaves
                    // visibility as it was.
                    binding.rvHashTa.visibility = View.VISIBLE
                }
                for (i in 0 until tagUserList.size) {
                    // A missing user_name becomes an empty display name, so the entry stays in the
                    // list instead of being dropped.
                    var name = tagUserList[i].user_name ?: ""
                    // The user id goes into both id slots of DataTags.
                    list.add(DataTags(name, tagUserList[i].id, tagUserList[i].id))
                }
                // Same threshold as the hashtag suggestions: a caption of one character or less
                // shows an empty user list.
                if (binding.etCaption.text.length > 1) {
                    usertagAdapter =
                        MyUserTagAdapter(
                            this,
                            list,
                            this
                        )
                    binding.rvHashTa.adapter = usertagAdapter
                } else {
                    val list = ArrayList<DataTags>()
                    usertagAdapter =
                        MyUserTagAdapter(
                            this,
                            list,
                            this
                        )
                    binding.rvHashTa.adapter = usertagAdapter
                }
            }
        })

        cvm.observeGetConnection()?.observe(this, Observer {
            // The connection list is cleared and refilled on every emission, so it always mirrors
            // the latest response.
            if (userList.isNotEmpty()) {
                userList.clear()
            }
            it?.let {
                userList.addAll(it.data)

                val list = ArrayList<DataTags>()
                if (userList.size > 0) {
                    binding.rvHashTa.visibility = View.VISIBLE
                }
                for (i in 0 until userList.size) {
                    // The display name is first and last name joined by one space.
                    var name = userList[i].first_name + " " + userList[i].last_name
                    list.add(DataTags(name, userList[i].id, userList[i].id))
                }
                if (binding.etCaption.text.length > 1) {
                    usertagAdapter = MyUserTagAdapter(
                        this, list,
                        this
                    )
                    binding.rvHashTa.adapter = usertagAdapter
                } else {
                    val list = ArrayList<DataTags>()
                    usertagAdapter = MyUserTagAdapter(
                        this, list,
                        this
                    )
                    binding.rvHashTa.adapter = usertagAdapter
                }
            }
        })

        vm.observeRseponseforhashTah().observe(this, object : Observer<ResponseBody> {
            override fun onChanged(t: ResponseBody?) {

                // ResponseBody.string() consumes the body, so it can be read only once. The
                // payload is expected as {"data":{"data":[...]}}, with each entry holding tagname,
                // repetition and tag_id.
                val jsonObject = JSONObject(t!!.string())
                val data = jsonObject.getJSONObject("data")
                val dataArray = data.getJSONArray("data")

                val list = ArrayList<DataTags>()
                if (dataArray.length() > 0) {
                    binding.rvHashTa.visibility = View.VISIBLE
                }

                for (i in 0 until dataArray.length()) {

                    val obj: JSONObject = dataArray.getJSONObject(i)
                    val tagName = obj.getString("tagname")
                    val repetation = obj.getInt("repetition")
                    val tagId = obj.getInt("tag_id")

                    // For hashtags the second DataTags field holds the repetition count. The user
                    // lists fill it with the id instead.
                    list.add(DataTags(tagName, repetation, tagId))
                }

                // Suggestions show only once the caption has at least two characters. A shorter
                // caption gets an empty adapter, which clears any earlier suggestions.
                if (binding.etCaption.text.length > 1) {
                    hastagAdapter =
                        MyHashTagAdapter(
                            this@CreatePostActivity,
                            list,
                            this@CreatePostActivity
                        )
                    binding.rvHashTa.adapter = hastagAdapter
                } else {
                    val list = ArrayList<DataTags>()
                    usertagAdapter =
                        MyUserTagAdapter(
                            this@CreatePostActivity,
                            list,
                            this@CreatePostActivity
                        )
                    binding.rvHashTa.adapter = usertagAdapter
                }

            }
        })

        vm.observeFalseResponse().observe(this) { message ->
            progressDialogDismiss()
            if (message != null) {
                displaymessageToast(binding.root, message, this)
            } else {
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        }
    }
}
