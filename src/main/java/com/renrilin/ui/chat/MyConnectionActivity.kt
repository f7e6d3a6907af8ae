/*
 * Shows the user's connections in a searchable list and returns the tapped one to the calling
 * screen. onCreate picks the theme, binds the layout and asks ChatViewModel for the connections.
 * initObserver, started from initData, turns the view model's LiveData into either a list or a
 * message. Each non-empty list rebuilds the adapter and reconnects the search box to that
 * adapter's filter, and a tap ends the activity with the chosen item as its result.
 */
package com.renrilin.ui.chat

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrilin.R
import com.renrilin.adapters.MyConnectionsAdapter
import com.renrilin.databinding.ActivityMyConnectionsBinding
import com.renrilin.models.coach.interstedCoach.DataX
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.recyclerCustomisation.SimpleDividerItemDecoration
import com.renrilin.utility.setSafeOnClickListener
import java.io.Serializable

class MyConnectionActivity : BaseActivity(), MyConnectionsAdapter.ItemClickListener {
    private lateinit var binding: ActivityMyConnectionsBinding
    private lateinit var viewModel: ChatViewModel
    private var searchWatcher: TextWatcher? = null

    /**
     * The theme must be set before super.onCreate so the layout inflated below uses it; any
     * non-empty MODESIFT value selects the dark theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        if (mode!!.isNotEmpty()) {
            setTheme(R.style.darkTheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_connections)
        binding.setStatusBarHt(getStatusBarHeight())
        viewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        // The request token comes from a string resource, not from stored login data.
        val token = getString(R.string.android)
        viewModel.getMyConnection(token)
    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        binding.toolbar.tvToolbarTitle.text = getString(R.string.myconnections)
        initObserver()
    }

    private fun initObserver() {
        viewModel.observeChatListResponse().observe(this, Observer { connectionList ->
            connectionList?.data?.data?.let {
                // An empty or missing list is ignored, so whatever list was shown before stays on
                // screen.
                if (it.isNotEmpty()) {
                    setAdapter(it)
                }
            }
        })

        // A null message falls back to the generic try-again text.
        viewModel.observeFalseResponse().observe(this, Observer { msg ->
            if (msg != null)
                displaymessageToast(binding.root, msg, this)
            else
                displaymessageToast(
                    binding.root,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
        })

        viewModel.observeErrorResponse().observe(this, Observer { error ->
            displayApiResponse(binding.root, this, error)
        })
    }

    /**
     * Runs on every non-empty emission, so repeating it must not pile things up: the divider is
     * added only when none exists yet. The same list is passed as both list arguments of the
     * adapter.
     */
    private fun setAdapter(it: List<DataX>) {
        val adapter =
            MyConnectionsAdapter(
                this,
                it as MutableList<DataX>, it, this
            )
        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        if (binding.connectionList.itemDecorationCount == 0) {
            binding.connectionList.addItemDecoration(
                SimpleDividerItemDecoration(
                    this
                )
            )
        }
        binding.connectionList.layoutManager = mLayoutManager
        binding.connectionList.itemAnimator = DefaultItemAnimator()
        Log.e("Stttepp", "2")
        binding.connectionList.adapter = adapter
        // Without this removal each emission would add another watcher, and old watchers would
        // keep filtering adapters no longer shown.
        searchWatcher?.let { w -> binding.searchEdt.removeTextChangedListener(w) }
        searchWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Filtering runs on every keystroke through the current adapter's filter.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filter.filter(s)
            }
        }
        binding.searchEdt.addTextChangedListener(searchWatcher)
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener { onBackPressed() }
    }

    /**
     * Returns the tapped connection under the "data" extra with RESULT_OK; DataX must be
     * Serializable or the cast throws.
     */
    override fun onItemClicked(view: View, position: Int, data: DataX) {
        val intent = Intent()
        intent.putExtra("data", data as Serializable)
        setResult(RESULT_OK, intent)
        finish()
    }
}
