package com.renrilin.app

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.chat.BackgroundListener

/**
 * The application: sets [instance] and makes ready what the screens expect at launch.
 */
class MyApplication : Application() {

    companion object {
        lateinit var instance: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        PrefHelper.initInstance(this)
        // Without google-services resources the default app is built from these placeholder values,
        // so FirebaseMessaging.getInstance() works and an offline token request fails as a task.
        if (FirebaseApp.initializeApp(this) == null) {
            FirebaseApp.initializeApp(
                this, FirebaseOptions.Builder().setApplicationId("1:0:android:0")
                    .setProjectId("renrilin").setApiKey("A" + "0".repeat(38)).build()
            )
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(BackgroundListener())
    }
}
