/*
 * Handles enqueued background work by posting the same fixed notification each time, ignoring the
 * intent's contents. Tapping the notification opens MainActivity.
 */
package com.renrilin.utility

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationManagerCompat
import com.renrilin.ui.home.MainActivity

class MyNewIntentService : JobIntentService() {

    /**
     * Because this ID is fixed, each run replaces the notification already shown instead of adding
     * another.
     */
    private val NOTIFICATION_ID = 3

    override fun onHandleWork(intent: Intent) {
        val context = this

        val builder = Notification.Builder(context)
        builder.setContentTitle("My Title")
        builder.setContentText("This is the Body")
        builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)

        val notifyIntent = Intent(context, MainActivity::class.java)
        // Request code 2 with FLAG_UPDATE_CURRENT makes every run reuse one PendingIntent.
        val notifyPendingIntent = PendingIntent.getActivity(
                context, 2, notifyIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(notifyPendingIntent)

        val notification = builder.build()

        val compatManager = NotificationManagerCompat.from(context)
        compatManager.notify(NOTIFICATION_ID, notification)
    }
}
