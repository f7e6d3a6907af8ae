/*
 * Shows a vertical list of the coaches passed in through the launching intent and returns the
 * chosen coach's id to the caller. onCreate picks the theme and creates the binding. initData
 * fills the toolbar and builds the adapter from the "Coach" extra. A row click arrives through the
 * ChatListListener callback, which sets the result and finishes.
 */
package com.renrilin.ui.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.adapters.CoachListAdapter
import com.renrilin.databinding.ActivityCoachListBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

/**
 * CoachListActivity
 *
 * class is used to Handle all UI  & operations of Coach List
 */
class CoachListActivity : BaseActivity(), CoachListAdapter.ChatListListener {

    //region variable declaration
    private lateinit var binding: ActivityCoachListBinding
//endregion

    //region lifecycle method
    override fun onCreate(savedInstanceState: Bundle?) {
        // Any non-empty stored MODESIFT value selects the dark theme. The theme is set before
        // super.onCreate and setContentView so the inflated views use it.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else{
            setTheme(R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach_list)
        binding.statusBarHt =statusBarHeight
    }
//endregion

    //region helping method
    override fun initData() {
     binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.college_coach)

        // The extra may hold one DataX, which becomes a one-item list, or a list from which
        // non-DataX elements are dropped. With no extra, no adapter is set and the list is never
        // made visible.
        intent?.getSerializableExtra("Coach")?.let {
            val list = if (it is DataX) listOf(it) else (it as List<*>).filterIsInstance<DataX>()
            setAdapter(list)
        }
    }

    private fun setAdapter(userList : List<DataX>){
        binding.rvList.visibility = View.VISIBLE
        val profileLinkProductAdapter = CoachListAdapter(this, userList, this)
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvList.layoutManager = linearLayoutManager
        binding.rvList.adapter = profileLinkProductAdapter
    }
//endregion

    //region listener method
    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }

    }

    override fun onItemClick(view: View, position: Int, data: DataX) {
        var returnIntent = Intent()
        returnIntent.putExtra("USER_ID",data.id)
        // Result code 2 is neither RESULT_OK nor RESULT_CANCELED, so the caller must check for 2
        // before reading USER_ID.
        setResult(2,returnIntent)
        finish()
    }
//endregion

}
