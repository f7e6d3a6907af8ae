package com.renrilin.ui.home.student.post.create

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.VideiTrimCtivityBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper

class VideoTrimActivity : BaseActivity() {
    private lateinit var binding: VideiTrimCtivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // if mode is set to dark, then theme will get changed to night mode
        val modeVal = PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
        if (modeVal.length > 0) {
            // dark mode is enabled
            setTheme(R.style.darkTheme)
        } else {
            // normal mode is enabled
            setTheme(R.style.AppTheme)
        }


        // The theme is set before super.onCreate so it applies to the inflated layout.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.videi_trim_ctivity)


    }

    override fun initListeners() {
        // Both buttons only finish the activity.
        binding.btnOK.setOnClickListener {
            finish()
        }
        binding.imClose.setOnClickListener {
            finish()
        }
    }

    override fun initData() {


    }

}
