/*
 * Lets the user choose a light or dark appearance, kept in the "MODESIFT" preference: "night"
 * means dark and an empty value means light. onCreate reads that value to pick the theme before
 * the layout is inflated, then ticks the matching checkbox. The row clicks and checkbox listeners
 * rewrite the preference. A change to or away from dark then finishes this activity and starts it
 * again without animation, so the new instance uses the new theme. Pressing back sets "MODESIFTA"
 * and opens SettingsActivity with a "modeScreen" extra.
 */
package com.renrilin.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renrilin.R
import com.renrilin.databinding.ActivitySettingsModeBinding
import com.renrilin.ui.base.BaseActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.setSafeOnClickListener

class SettingAppModeActivity:BaseActivity(),(View)->Unit {
    private var isdarkmodeOn:Boolean=false
    /**
     * appMoideOld holds the mode read at creation ("dark" or "Light"). appMoidecurnt holds the
     * last mode chosen and stays empty until a handler runs, so onBackPressed sees the two differ
     * even when nothing was tapped.
     */
    private var appMoideOld:String=""
    private var appMoidecurnt:String=""
    override fun invoke(p1: View) {

    }

    private lateinit var binding:ActivitySettingsModeBinding
    private var isModeChange:Boolean=false

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-empty "MODESIFT" value means dark mode is selected
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
            setTheme(R.style.darkTheme)
        }
        else{
            setTheme(R.style.AppTheme)
        }
        // setTheme runs before super.onCreate and setContentView so the chosen style applies to
        // the views inflated below.
        super.onCreate(savedInstanceState)

        binding= DataBindingUtil.setContentView(this,R.layout.activity_settings_mode)

        binding.statusBarHt=getStatusBarHeight()
        if (PrefHelper.getInstance()?.getSharedValue("MODESIFT")!!.isNotEmpty()){
            binding.cbDark.isChecked=true
            binding.cbLight.isChecked=false
            appMoideOld="dark"
        }else{

            binding.cbDark.isChecked=false
            binding.cbLight.isChecked=true
            appMoideOld="Light"
        }
        PrefHelper.getInstance()?.storeSharedValue("MODESIFTA","YES")


    }

    override fun initData() {

        binding.toolbar.backBtn.visibility=View.VISIBLE
        binding.toolbar.tvToolbarTitle.text="Set Appearance"
    }

    override fun initListeners() {

        binding.relDark.setSafeOnClickListener {

           if (!binding.cbDark.isChecked){
                appMoidecurnt="dark"
                // Unchecking cbLight fires its listener with false, which stores an empty
                // "MODESIFT". The "night" write below runs after that, so dark is the value that
                // stays saved.
                binding.cbLight.isChecked=false
                isdarkmodeOn=true
                setTheme(R.style.darkTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT","night")

            }
            else{
                appMoidecurnt="Light"
                isdarkmodeOn=false
                setTheme(R.style.AppTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT","")
            }

            // Finishing and restarting with both transitions set to 0 makes the new instance run
            // onCreate again and apply the stored theme with no visible animation.
            val i= Intent(this@SettingAppModeActivity, SettingAppModeActivity::class.java)
            finish();
            overridePendingTransition(0, 0);
            startActivity(i);
            overridePendingTransition(0, 0);

        }

        binding.relLight.setSafeOnClickListener {

            if (!binding.cbLight.isChecked){
                appMoidecurnt="Light"
                // This row does not restart the activity itself. If dark was checked, unchecking
                // cbDark fires that box's listener with false, which saves light and restarts the
                // activity.
                binding.cbDark.isChecked=false
                isdarkmodeOn=false
                setTheme(R.style.AppTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT","")

            }
            else{
                appMoidecurnt="Light"
                setTheme(R.style.AppTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT","")
            }

        }

        binding.toolbar.backBtn.setSafeOnClickListener {
            onBackPressed()

        }

        // Fires both on user taps and when other handlers set isChecked, so any change to this box
        // ends in a restart.
        binding.cbDark.setOnCheckedChangeListener { compoundButton, b ->

            if(b){

                appMoidecurnt="dark"
                binding.cbLight.isChecked=false
                isdarkmodeOn=true
                setTheme(R.style.darkTheme)
                // This write runs after the nested cbLight listener has stored an empty value, so
                // "night" is what remains.
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT",
                        "night")

            }
            else{
                appMoidecurnt="Light"
                isdarkmodeOn=false
                setTheme(R.style.AppTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT","")
            }

            val i= Intent(this@SettingAppModeActivity,
                SettingAppModeActivity::class.java)
            finish();
            overridePendingTransition(0, 0);
            startActivity(i);
            overridePendingTransition(0, 0);

        }

        // Never restarts the activity. Both branches store an empty "MODESIFT", which means light.
        binding.cbLight.setOnCheckedChangeListener { compoundButton, b ->
            if(b){
                appMoidecurnt="Light"
                binding.cbDark.isChecked=false
                isdarkmodeOn=false
                setTheme(R.style.AppTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT",
                        "")

            }
            else{
                appMoidecurnt="Light"

                setTheme(R.style.AppTheme)
                PrefHelper.getInstance()?.
                    storeSharedValue("MODESIFT","")
            }
        }
    }

        override fun onBackPressed() {
            super.onBackPressed()
            // Example: the screen opens in dark and nothing is tapped. "dark" differs from "", so
            // "MODESIFTA" is set to "YES".
            if ( appMoideOld!=appMoidecurnt)
            {
                PrefHelper.getInstance()?.storeSharedValue("MODESIFTA","YES")
            }


        finish()

            // SettingsActivity is started again with "modeScreen" set to "yes" once this screen
            // has finished.
            val i= Intent(this@SettingAppModeActivity, SettingsActivity::class.java)
        i.putExtra("modeScreen","yes")
        startActivity(i)

    }


}
