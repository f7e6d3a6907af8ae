/*
 * onCreate picks the theme from the stored MODESIFT value, then binds the layout and chooses one
 * source in this order: a non-empty link, a title starting with Privacy or Terms, or the exact
 * titles Highlight Reels and Admin panel. Any other title leaves the web view empty. The Privacy
 * and Terms path asks LoginViewModel for HTML and listens on three LiveData streams, and each
 * stream hides the progress.
 */
package com.renrilin.ui.home.common.privacy

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrilin.R
import com.renrilin.databinding.ActivityPrivacyPolicyBinding
import com.renrilin.network.NetworkConstant
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.login.LoginViewModel
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

/**
 * Shows the page it is given: the "link" extra in the web view, else the privacy policy or the
 * terms fetched by the "title" extra, or the service's Highlight Reels or Admin panel page. The
 * toolbar shows "tooltitle" when sent, else "title".
 */
class PrivacyPolicyActivity : BaseActivity() {

    private lateinit var binding: ActivityPrivacyPolicyBinding
    private lateinit var vm: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView so that the views
        // inflate with it. A missing or empty MODESIFT gives the light theme.
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT").isNullOrEmpty()) setTheme(R.style.AppTheme)
        else setTheme(R.style.darkTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)
        vm = ViewModelProvider(this).get(LoginViewModel::class.java)
        binding.statusBarHt = getStatusBarHeight()
        val title = intent.getStringExtra("title") ?: ""
        binding.tvToolbarTitle.text = intent.getStringExtra("tooltitle") ?: title
        // A plain WebViewClient keeps clicked links loading inside this web view instead of
        // opening them elsewhere.
        binding.webView.webViewClient = WebViewClient()
        val link = intent.getStringExtra("link")
        if (!link.isNullOrEmpty()) {
            binding.webView.loadUrl(link)
        } else if (title.startsWith("Privacy") || title.startsWith("Terms")) {
            showCustomProgress("")
            vm.observeTermsPrivacyResponse().observe(this, Observer {
                hideCustomProgress()
                binding.webView.loadDataWithBaseURL(null, it ?: "", "text/html", "UTF-8", null)
            })
            // A false answer or an error only hides the progress, so the page stays blank.
            vm.observeFalseResponse().observe(this, Observer { hideCustomProgress() })
            vm.observeErrorResponse().observe(this, Observer { hideCustomProgress() })
            vm.getPrivacyTerms(title)
        } else if (title == "Highlight Reels") {
            binding.webView.loadUrl(NetworkConstant.BASE + "highlight_reels")
        } else if (title == "Admin panel") {
            binding.webView.loadUrl(NetworkConstant.BASE + "admin_panel")
        }
    }

    override fun initData() {
    }

    override fun initListeners() {
        binding.backBtn.setSafeOnClickListener { onBackPressed() }
    }
}
