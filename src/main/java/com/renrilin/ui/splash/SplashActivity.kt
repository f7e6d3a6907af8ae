/*
 * Picks the first screen after launch. onStart starts a Branch session for the launching intent's
 * data. A link whose share_type is postShare or profileShare opens that post or profile, or login
 * when the stored user string is empty, and ends the splash. Any other result, including an init
 * error, goes to decideRedirection. That method waits splashLength milliseconds on splashHandler,
 * then sends an empty user to login and any other user through proceedToNextScreen, which reads
 * ROLE and step values from PrefHelper. onStop cancels the pending delay, and a later onStart runs
 * the link check and routing again.
 */
package com.renrilin.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import com.renrilin.R
import com.renrilin.ui.base.BaseActivity
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.login.LoginActivity
import com.renrilin.ui.tutorial.TutorialActivity
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.navigateToOtherProfile
import com.renrilin.utility.openActivity
import com.renrilin.utility.user
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject

class SplashActivity : BaseActivity() {
    /**
     * Delay in milliseconds before routing; it is converted to Long for postDelayed.
     */
    private val splashLength = 2000
    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * delayed routing runs on the UI thread; onStop clears it.
     */
    private val splashHandler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

    }

    /**
     * Routing waits splashLength ms so the splash layout stays visible. The user check has three
     * outcomes: isEmpty() true goes to login and finishes, false goes to role routing, and a null
     * user gives null, so neither branch runs and the splash stays on screen.
     */
    private fun decideRedirection(){
        splashHandler.postDelayed({
            val user = com.renrilin.utility.user?.isEmpty()
            if (user == true) {
                openActivity(this@SplashActivity, LoginActivity::class.java)
                finish()
            } else if(user == false) {
                proceedToNextScreen()
            }
        }, splashLength.toLong())
    }

    // Routes by stored role and onboarding progress
    private fun proceedToNextScreen() {
        // A ROLE other than the three literals matches no branch and opens nothing. This includes
        // null when PrefHelper.instance is null.
        when (PrefHelper.instance?.getSharedValue("ROLE")) {
            "Student" -> {
                // A student reaches the nested checks only when none of the three steps is 0. For
                // example, steps 2,2,2 with TUTORIAL 0 open the tutorial, and with TUTORIAL 1 the
                // student home. Steps 1,2,2 fail the next test and go straight to the student
                // home.
                if (PrefHelper.instance?.getIntValue("STEP_FIRST") != 0 && PrefHelper.instance?.getIntValue("STEP_SECOND") != 0 && PrefHelper.instance?.getIntValue("STEP_THIRD") != 0) {
                    if (PrefHelper.instance?.getIntValue("STEP_FIRST") != 1 && PrefHelper.instance?.getIntValue("STEP_SECOND") != 1 && PrefHelper.instance?.getIntValue("STEP_THIRD") != 1) {
                        if (PrefHelper.instance?.getIntValue("STEP_FIRST") != 1 && PrefHelper.instance?.getIntValue("STEP_SECOND") != 1 && PrefHelper.instance?.getIntValue("STEP_THIRD") != 0) {
                            if (PrefHelper.instance != null && PrefHelper.instance?.getIntValue("TUTORIAL") == 0) {
                                openTutorialActivity("Student")
                            } else {
                                openStudentMainActivity()
                            }
                        } else {
                            if (PrefHelper.instance != null && PrefHelper.instance?.getIntValue("SKP_VIDEO") == 0) {
                                openActivity(this, LoginActivity::class.java)
                                finish()
                            } else {
                                openStudentMainActivity()
                            }
                        }
                    } else {
                        openStudentMainActivity()
                    }
                } else if (PrefHelper.instance?.getIntValue("STEP_FIRST") == 1 && PrefHelper.instance?.getIntValue("STEP_SECOND") == 1 && PrefHelper.instance?.getIntValue("SKP_VIDEO") == 1) {
                    // Reached when some step is 0. Only STEP_FIRST 1, STEP_SECOND 1 and SKP_VIDEO
                    // 1 together lead home, e.g. steps 1,1,0 with SKP_VIDEO 1; steps 0,1,1 go to
                    // login.
                    openStudentMainActivity()
                } else {
                    openActivity(this, LoginActivity::class.java)
                    finish()
                }
            }
            "Coach" -> {
                // Coaches depend only on STEP_FIRST: 0 sends them to login, and any other value
                // opens the coach home.
                if (PrefHelper.instance != null && PrefHelper.instance?.getIntValue("STEP_FIRST") == 0)
                {
                    openActivity(this, LoginActivity::class.java)
                    finish()
                }
                else
                {
                    openCoachMainActivity()
                }
            }
            "Liaison" -> {
                // Liaisons need STEP_FIRST and STEP_SECOND both non-zero. Then TUTORIAL 0 selects
                // the tutorial; otherwise they get the liaison home.
                if (PrefHelper.instance?.getIntValue("STEP_FIRST") != 0 && PrefHelper.instance?.getIntValue("STEP_SECOND") != 0) {
                    if (PrefHelper.instance != null && PrefHelper.instance?.getIntValue("TUTORIAL") == 0) {
                        openTutorialActivity("Liaison")
                    } else {
                        openLiasionMainActivity()
                    }
                } else
                {
                    openActivity(this, LoginActivity::class.java)
                    finish()
                }
            }
        }
    }

    /**
     * The role travels in the "from" extra. finish() is called here because this intent has no
     * task-clearing flags, unlike the three home launches.
     */
    private fun openTutorialActivity(role: String) {
        val mIntent = Intent(this, TutorialActivity::class.java)
        mIntent.putExtra("from", role)
        startActivity(mIntent)
        this.finish()
    }

    private fun openStudentMainActivity() {
        val mIntent = Intent(this, StudentMainActivity::class.java)
        // CLEAR_TASK with NEW_TASK replaces the whole task, which removes this splash, so no
        // finish() is needed.
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
    }

    private fun openCoachMainActivity() {
        val mIntent = Intent(this, CoachMainActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
    }

    private fun openLiasionMainActivity() {
        val mIntent = Intent(this, LiasionMainActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
    }

    /**
     * Runs on every start, so coming back to the app repeats the link check and the routing.
     */
    override fun onStart() {
        super.onStart()
        // Branch init
        Branch.sessionBuilder(this).withCallback(object : Branch.BranchReferralInitListener {
            override fun onInitFinished(data: JSONObject?, error: BranchError?) {
                if (error == null)

                {
                    if (data != null) {
                        // A null payload, a payload without share_type and an unknown share type
                        // all fall back to the normal timed routing.
                        if(data.has("share_type"))
                        {
                            val shareType = data.getString("share_type")
                            when(shareType)
                            {
                                "postShare" -> {
                                    // Deep links skip the splash delay. An empty user goes to
                                    // login, and the finish() below ends the splash in either
                                    // case.
                                    if (com.renrilin.utility.user?.isEmpty() == true) {
                                        openActivity(this@SplashActivity,LoginActivity::class.java)
                                    } else {
                                        if (data != null) {
                                            // post_id must be present and numeric. getString
                                            // throws JSONException for a missing key, and
                                            // startPostDescriptionActivity parses the value with
                                            // toInt.
                                            val postId = data.getString("post_id")
                                            postId?.let { startPostDescriptionActivity(it) }
                                        }
                                    }
                                    finish()
                                }
                                "profileShare" -> {
                                    if (com.renrilin.utility.user?.isEmpty() == true) {
                                        openActivity(this@SplashActivity, LoginActivity::class.java)
                                    } else {
                                        // The link supplies role and user_id; toInt throws
                                        // NumberFormatException if user_id is not numeric.
                                        navigateToOtherProfile(this@SplashActivity,data.getString("role"),data.getString("user_id").toInt())
                                    }
                                    finish()
                                }
                                else -> {
                                    decideRedirection()
                                }
                            }
                        }
                        else
                        {
                            decideRedirection()
                        }
                    } else {
                        decideRedirection()
                    }

                } else {
                    // An init error is only logged, and routing goes on as if no link had arrived.
                    Log.e("BRANCHSDK", error.message)
                    decideRedirection()
                }
            }
        }).withData(this.intent.data).init()
    }
    /**
     * Used only by reInit in onNewIntent. It logs the params or the error and never navigates.
     */
    object branchListener : Branch.BranchReferralInitListener {
        override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
            if (error == null) {
                Log.i("BRANCH SDK", referringParams.toString())
            } else {
                Log.e("BRANCH SDK", error.message)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of intent.data return the new link instead
        // of the launch one.
        this.intent = intent
        Branch.sessionBuilder(this).withCallback(branchListener).reInit()
    }

    override fun onStop() {
        // Drops the pending delayed redirect, so leaving the splash before splashLength elapses
        // opens no screen in the background. Passing null removes every callback and message on
        // this handler.
        splashHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun initListeners() {

    }

    override fun initData() {

    }

    /**
     * Marks the launch as coming from "notification" and passes the id as an Int. Clearing the
     * task also removes the splash.
     */
    private fun startPostDescriptionActivity(id : String) {
        val intent = Intent(this, PostDescriptionActivity::class.java)
        intent.putExtra("from","notification")
        intent.putExtra("id",id.toInt())
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

}
