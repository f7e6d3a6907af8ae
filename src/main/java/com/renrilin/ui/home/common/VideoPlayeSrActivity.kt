/*
 * Shows a full-screen player screen whose theme depends on a stored preference, reads an optional
 * "video_url" extra and only logs it, and closes when the close button is tapped. The theme is set
 * before the layout is inflated.
 */
package com.renrilin.ui.home.common

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.ActivityVideoPlayerBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class VideoPlayeSrActivity : BaseActivity() {
    private lateinit var binding: ActivityVideoPlayerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Any stored mode value selects the dark theme
        if(PrefHelper.instance?.getSharedValue("MODESIFT")!!.isNotEmpty()){
            setTheme(R.style.darkTheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        // setTheme has to run before super.onCreate and setContentView, or the inflated views
        // would not pick up the chosen theme.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        val intent: Intent? = intent
        intent?.let {
            // The URL is read and logged only; nothing in this activity loads or plays it.
            val videoUrl : String? = intent.getStringExtra("video_url")
            Log.e("video_url", "URL : $videoUrl")
        }
        }

    override fun initListeners() {
        binding.closeBtn.setSafeOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
    }
