/*
 * Builds and posts a notification whenever a broadcast arrives, without reading the intent's
 * action or extras. Tapping it opens the splash screen as a fresh task with a "from" extra of
 * "SwipeTime". On Oreo and later a channel is created first, using the app name as its ID, which
 * is the same ID the builder uses.
 */
package com.renrilin.utility

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.renrilin.R
import com.renrilin.ui.splash.SplashActivity

class MyReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context throws here, before any notification work.
        sendNotification(context!!)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun sendNotification(contax: Context) {

        val intent = Intent(contax, SplashActivity::class.java)
        intent.putExtra("from","SwipeTime")
        // NEW_TASK is needed to start an activity from a receiver's context, and CLEAR_TASK drops
        // any existing task so the splash screen becomes its root.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent: PendingIntent = PendingIntent.getActivity(contax, 0, intent,
            PendingIntent.FLAG_ONE_SHOT)

        val channelId: String = contax.getString(R.string.app_name)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val icon = BitmapFactory.decodeResource(contax.resources, R.mipmap.ic_launcher)

        val notificationBuilder = NotificationCompat.Builder(contax, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setLargeIcon(icon)
            .setContentTitle("It’s time to swipe!")
            .setAutoCancel(true).setSound(defaultSoundUri)

        val notificationManager : NotificationManager = contax.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed ID 0 means each new broadcast replaces the earlier notification instead of
        // adding another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())

    }
}
