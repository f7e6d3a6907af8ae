package com.renrilin.ui.home.student

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.renrilin.R
import com.renrilin.databinding.ActivityStudentBinding
import com.renrilin.models.Toolbar
import com.renrilin.models.basicInfo.Data
import com.renrilin.models.basicInfo.Video
import com.renrilin.ui.SelectStateCityFragment
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.common.offer.OffersFragment
import com.renrilin.utility.DataCommunicator
import com.renrilin.utility.PrefHelper
import com.master.exoplayer.MasterExoPlayerHelper

class StudentActivity : BaseActivity(), DataCommunicator {

    private lateinit var binding: ActivityStudentBinding
    private var videosList = ArrayList<Video>()
    private var profileData: Data? = null
    private var titleUpdated = ""
    lateinit var masterExoPlayerHelper: MasterExoPlayerHelper
    var allDeleted = false
    var selectinterface: SelectInteface? = null
    var isFromEditExp = false
    val toolbarModel = Toolbar()
    val TAG = StudentActivity::class.java.name
    var matches = ""
    var messageNotification = ""
    interface SelectInteface {
        fun onItemClickTool(msg: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty saved mode value selects the dark theme
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!
                .isNotEmpty()
        ) {
            setTheme(R.style.darkTheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        // The theme is chosen before super.onCreate and setContentView, so the inflated layout
        // picks up its attributes.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student)
        masterExoPlayerHelper = MasterExoPlayerHelper(
            this,
            R.id.videoPlayer,
            true,
            0.8F,
            1,
            true,
            false,
            0,
            1
        )
        checkNavigation()
        videosList = getVideosList()
        // Only the presence of the extra counts and its value is ignored. Without it, matches
        // stays empty.
        if (intent.hasExtra("Matches"))
            matches = "Yes"

    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is OffersFragment)
            // Both fragment types are cast to SelectInteface, so each must implement it or the
            // cast throws. The last of them attached replaces the listener, and other fragments
            // leave it unchanged.
            selectinterface = fragment as SelectInteface

        else if (fragment is SelectStateCityFragment)
            selectinterface = fragment as SelectInteface

    }

}
