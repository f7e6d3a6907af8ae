/*
 * Edits a username in a text field, checking availability as the user types and then submitting
 * the final value. In statistics mode it instead submits the field's text as a link. Typing is
 * debounced by one second before the LoginViewModel check runs, and the returned status drives the
 * error box and the update button's enable flag. The update button sends the text through
 * StudentHomeViewModel, whose success observers set a result code for the caller and finish the
 * screen. Intent extras read at creation decide the mode and toolbar title, and fail or error
 * responses from either model hide progress and show a toast.
 */
package com.renrilin.ui.profile

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrilin.R
import com.renrilin.databinding.ActivityUserNameBinding
import com.renrilin.models.BaseModelforInt
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.student.StudentHomeViewModel
import com.renrilin.ui.login.LoginViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.displayApiResponse
import com.renrilin.utility.displaymessageToast
import com.renrilin.utility.saveDataChangesFlag
import com.renrilin.utility.setSafeOnClickListener

import okhttp3.ResponseBody

class UserNameActivity : BaseActivity() {
    private lateinit var binding: ActivityUserNameBinding
    /**
     * Set when the intent carries "statics". In that mode the availability check is skipped, the
     * button starts enabled, and the update button calls addStatistics.
     */
    internal var isFromStatics = false
    /**
     * Set by the "ProEdit" extra, which also retitles the toolbar.
     */
    private var isFromEdiPro = false
    /**
     * Used only for the availability check and its fail and error responses.
     */
    private lateinit var viewModel: LoginViewModel
    /**
     * Used for the submit calls, either the username update or the statistics link, and their
     * responses.
     */
    private lateinit var vm: StudentHomeViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is chosen before super.onCreate so it applies when the layout is inflated. Any
        // non-empty stored "MODESIFT" value selects the dark theme.
        val mode = PrefHelper.getInstance()?.getSharedValue("MODESIFT")
        if (!mode.isNullOrEmpty()) setTheme(R.style.darkTheme)
        else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_name)
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        binding.statusBarHt = getStatusBarHeight()
        vm = ViewModelProvider(this)[StudentHomeViewModel::class.java]
        if (intent.hasExtra("ProEdit")) {
            isFromEdiPro = true
            binding.toolbar.tvToolbarTitle.text = getString(R.string.update_username)
        }

        if (intent.hasExtra("statics")) {
            isFromStatics = true
            binding.enableButton = true
            binding.userNameTxt.text = getString(R.string.add_link)
            binding.toolbar.tvToolbarTitle.text = getString(R.string.statistics_small)
        }
        // "statics" is checked first so that, in statistics mode, a prefilled "Uname" keeps the
        // statistics title instead of the update title.
        if (intent.hasExtra("Uname")) {
            binding.userNameEdt.setText(intent.getStringExtra("Uname"))
            if (!isFromStatics) binding.toolbar.tvToolbarTitle.text =
                getString(R.string.update_username)
        }

    }

    override fun initData() {
        binding.toolbar.backBtn.visibility = View.VISIBLE
        val extras = intent?.extras
        // A second prefill source. Setting the text before the watcher is attached below keeps
        // this value from starting a check.
        val data = extras?.getString("USER_NAME")
        if (data != null) {
            binding.userNameEdt.setText(data)
        }
        initObserver()
        setUpUserNameListener()
    }

    private fun setUpUserNameListener() {
        binding.userNameEdt.addTextChangedListener(object : TextWatcher {
            // Uses a main-looper handler so the delayed callback runs on the UI thread.
            val handler = Handler(Looper.getMainLooper())
            var workRunnable: Runnable? = null
            override fun afterTextChanged(s: Editable) {
                // Each edit cancels the pending check and schedules a new one, so only text left
                // unchanged for 1000 ms is checked. Typing "a", "ab", "abc", "abcd" quickly yields
                // one check, for "abcd".
                workRunnable?.let { handler.removeCallbacks(it) }
                workRunnable = Runnable {
                    // In statistics mode the callback still fires but does nothing, which leaves
                    // the button enabled.
                    if (!isFromStatics)
                        callCheckUserNameApi(s.toString())
                }

                handler.postDelayed(workRunnable!!, 1000)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    internal fun callCheckUserNameApi(userName: String) {
        // Only names of four or more characters are sent to the server. "abc" disables the button
        // without a call, while "abcd" is checked. The disabled state lasts until a later check
        // returns status 1.
        if (userName.length > 3) {
            viewModel.checkUserName(userName)
        } else {
            enableDisableButton(103) // too short: keep the button disabled
        }

    }

    private fun initObserver() {
        viewModel.checkUserNameResponse.observe(this, Observer {
            it?.let {
                // Status 1 means the name is acceptable. Any other status shows the server's
                // message and, through enableDisableButton, disables the button.
                if (it.status == 1) {
                    showErrorFreeBox()
                } else {
                    showErrorBox(it)
                }
                enableDisableButton(it.status)
            }
        })
        viewModel.observeFalseResponse().observe(this, Observer {
            hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.parentLayout, it, this)
            } else {
                displaymessageToast(
                    binding.parentLayout,
                    getString(R.string.oops_tryafter_sometime),
                    this
                )
            }
        })
        viewModel.observeErrorResponse().observe(this, Observer {
            hideCustomProgress()
            displayApiResponse(binding.parentLayout, this, it)
        })
        // Statistics success path: returns result code 9999 with an empty intent.
        vm.observeUpdateBasicProfileInfoLink()?.observe(this, Observer {
            hideCustomProgress()
            val returnIntent = Intent()
            setResult(9999, returnIntent)
            finish()
        })
        // Username success path: flags that data changed, then returns result code 2 with the
        // trimmed name under "USER_NAME".
        vm.observeUpdateUserNameResponse()?.observe(this, Observer { responseBody: ResponseBody? ->
            saveDataChangesFlag(true)
            hideCustomProgress()
            val returnIntent = Intent()
            returnIntent.putExtra("USER_NAME", binding.userNameEdt.text.toString().trim())
            setResult(2, returnIntent)
            finish()
        })

        // These two observers mirror the LoginViewModel ones but anchor their messages on the root
        // view.
        vm.observeFalseResponse().observe(this, Observer {
            hideCustomProgress()
            if (it != null) {
                displaymessageToast(binding.root, it, this)
            } else {
                displaymessageToast(binding.root, getString(R.string.oops_tryafter_sometime), this)
            }
        })
        vm.observeErrorResponse().observe(this, Observer {
            hideCustomProgress()
            displayApiResponse(binding.root, this, it)
        })

    }

    private fun showErrorBox(data: BaseModelforInt) {
        binding.userNameErrorTxt.visibility = View.VISIBLE
        binding.userNameErrorTxt.text = data.message
        binding.userNameEdt.background = getDrawable(R.drawable.shape_error_edit_box)

    }

    private fun showErrorFreeBox() {
        binding.userNameEdt.background = getDrawable(R.drawable.shape_edit_box)
        binding.userNameErrorTxt.visibility = View.GONE
    }

    /**
     * Only status 1 enables the button. Callers pass either 103 or a server status, and anything
     * other than 1 means disabled.
     */
    private fun enableDisableButton(status: Int) {
        binding.enableButton = status == 1
    }

    override fun initListeners() {
        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()
        }
        // Reads the field's current text at tap time, not the last value that was checked.
        binding.updateBtn.setSafeOnClickListener {
            if (isFromStatics) {
                vm.addStatistics(binding.userNameEdt.text.toString())
            } else {
                if (isFromEdiPro) {
                    // A "ROLE" value must already be stored in preferences, because the non-null
                    // assertion throws otherwise.
                    val userRole = PrefHelper.getInstance()?.getSharedValue("ROLE")
                    vm.updateUserName(
                        binding.userNameEdt.text.toString(),
                        userRole!!
                    )
                } else {
                    val userRole = PrefHelper.getInstance()?.getSharedValue("ROLE")
                    vm.updateUserName(
                        binding.userNameEdt.text.toString(),
                        userRole!!
                    )
                }
            }
        }
    }
}
