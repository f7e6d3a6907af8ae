/*
 * Turns incoming push messages into local notifications. Where a tap leads depends on the
 * payload's "type" entry and, for inbox and chat types, on the ROLE value stored in PrefHelper.
 * onMessageReceived passes the data map to sendNotification. That method picks an Intent from one
 * of the helper methods, wraps it in a PendingIntent and posts it on a channel named after the
 * app. An unmatched type or an unknown role ends at the splash screen intent.
 */
package com.renrilin.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.text.HtmlCompat.fromHtml
import com.renrilin.R
import com.renrilin.ui.home.CoachMainActivity
import com.renrilin.ui.home.LiasionMainActivity
import com.renrilin.ui.home.StudentMainActivity
import com.renrilin.ui.home.postDescription.PostDescriptionActivity
import com.renrilin.ui.splash.SplashActivity
import com.renrilin.utility.AppConstants
import com.renrilin.utility.PrefHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.from)

        // Only the data payload produces a notification here. A notification payload's body is
        // only logged below.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            sendNotification(remoteMessage.data)
        }
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String?) {
        Log.d(TAG, "sendRegistrationTokenToServer($token)")
    }


    /**
     * Builds and posts one notification from the data map. post_like, comment_like, comment and
     * post_share open the post. Accept, Intrested, view_profile, permission_request,
     * update_resume, Sent and liaison_request open the role's main screen. chat opens the role's
     * main screen with the sender. Any other type opens the splash screen.
     */
    private fun sendNotification(dataMap: Map<String, String>?) {
        var intent: Intent? = null
        // A missing map or type makes toString() yield "null", which equals none of the names
        // compared, so that case falls through to the splash intent.
        if (dataMap?.get("type").toString() == AppConstants.Notifications.post_like.name ||
            dataMap?.get("type").toString() == AppConstants.Notifications.comment_like.name ||
            dataMap?.get("type").toString() == AppConstants.Notifications.comment.name ||
            dataMap?.get("type").toString() == AppConstants.Notifications.post_share.name
        ) {
            // For example, type "comment" with post_id "42" opens PostDescriptionActivity with id
            // 42.
            intent = getPostDescriptionActivityIntent(dataMap)
        } else if (
            dataMap?.get("type").toString() == AppConstants.Notifications.Accept.name ||
            dataMap?.get("type").toString() == AppConstants.Notifications.Intrested.name
            || (dataMap?.get("type").toString() == AppConstants.Notifications.view_profile.name)
            || (dataMap?.get("type").toString() == AppConstants.Notifications.permission_request.name)
            || (dataMap?.get("type").toString() == AppConstants.Notifications.update_resume.name)
            || (dataMap?.get("type").toString() == AppConstants.Notifications.Sent.name)
            || (dataMap?.get("type").toString() == AppConstants.Notifications.liaison_request.name)
        ) {
            intent = getNotificationScreenIntent()
        } else if (dataMap?.get("type").toString() == AppConstants.Notifications.chat.name) {
            // A chat push opens the chat tab, which opens the sender's conversation.
            intent = getChatScreenIntent(dataMap?.get("sender_id")?.toInt() ?: 0)
        }else {
            intent = getSplashIntent()
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification reuses one
        // PendingIntent, so posting a new notification replaces the extras of the previous one.
        // FLAG_ONE_SHOT lets it fire once.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0 /* Request code */,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The app name doubles as the channel id, so the builder below and the channel created on
        // Android O and later share this string.
        val channelId = getString(R.string.app_name)

        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val bitmap = BitmapFactory.decodeResource(this.resources, R.drawable.app_icon)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.app_icon)
            .setContentIntent(pendingIntent)
            .setLargeIcon(bitmap)

        // A title key that is present but empty leaves the notification without a title. Only a
        // missing key falls back to the notification_title resource. Flag 0 renders any HTML
        // markup in legacy mode.
        if (dataMap?.get("title")!=null){
            dataMap?.get("title")?.let {
                if (!it.isEmpty()) notificationBuilder.setContentTitle(fromHtml(it, 0))
            }
        } else notificationBuilder.setContentTitle(fromHtml(this.getString(R.string.notification_title), 0))

        // An empty body skips the collapsed text but still sets a BigTextStyle, whose expanded
        // text is then empty.
        dataMap?.get("body")?.let {
            if (!it.isEmpty()) notificationBuilder.setContentText(fromHtml(it, 0))
            notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(fromHtml(it, 0)))
        }

        // Auto-cancel removes the notification once it is tapped.
        notificationBuilder.setAutoCancel(true)
            .setSound(defaultSoundUri)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O. Creating a channel whose id already exists keeps the
        // user's settings for it, so repeating this for each message does not reset them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed id 0 makes each new notification replace the one shown before it.
        notificationManager.notify(0, notificationBuilder.build())
    }

    /**
     * Opens the post screen. post_id is parsed as an Int and passed as "id", and "from" tells the
     * screen it was opened from a notification.
     */
    private fun getPostDescriptionActivityIntent(dataMap: Map<String, String>?): Intent {
        Log.e(TAG, "getPostDescriptionActivityIntent")
        val intent = Intent(this, PostDescriptionActivity::class.java)
        intent.putExtra("from", "notification")
        intent.putExtra("id", dataMap?.get("post_id")?.toInt())
        return intent
    }

    /**
     * Reads ROLE from PrefHelper and returns the matching main screen with "from" set to
     * "notification". An empty, missing or unrecognized role returns the splash intent, and the
     * match is case-sensitive.
     */
    private fun getNotificationScreenIntent(): Intent {

        Log.e(TAG, "getNotificationScreenIntent")

        val prefHelper = PrefHelper.getInstance()
        val role = prefHelper?.getSharedValue("ROLE")
        if (!role.isNullOrEmpty()) {
            when (role) {
                "Liaison" -> {
                    Log.e(TAG, "getNotificationScreenIntentLIAISON")
                    val liasonMainActivity =
                        Intent(this, LiasionMainActivity::class.java)
                    liasonMainActivity.putExtra("from", "notification")
                    // CLEAR_TASK together with NEW_TASK discards the existing activity stack, so
                    // the screen starts a fresh task. Every main-screen intent and the splash
                    // intent use this same pair.
                    liasonMainActivity.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    return liasonMainActivity
                }
                "Coach" -> {
                    Log.e(TAG, "getNotificationScreenIntentCOACH")
                    val coachMainActivity =
                        Intent(this, CoachMainActivity::class.java)
                    coachMainActivity.putExtra("from", "notification")
                    coachMainActivity.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    return coachMainActivity
                }
                "Student" -> {
                    Log.e(TAG, "getNotificationScreenIntentSTUDENT")
                    val studentMainActivity =
                        Intent(this, StudentMainActivity::class.java)
                    studentMainActivity.putExtra("from", "notification")
                    studentMainActivity.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    return studentMainActivity
                }
            }
        }
        return getSplashIntent()
    }

    /**
     * Uses the same role lookup as getNotificationScreenIntent, but tags the intent
     * "notification_chat" and adds USER_ID. For example, role "Coach" with sender_id "17" gives
     * CoachMainActivity with USER_ID 17, and a missing sender_id gives 0.
     */
    private fun getChatScreenIntent(senderId : Int): Intent {
        val prefHelper = PrefHelper.getInstance()
        val role = prefHelper?.getSharedValue("ROLE")
        if (!role.isNullOrEmpty()) {
            when (role) {
                "Liaison" -> {
                    val liasonMainActivity =
                        Intent(this, LiasionMainActivity::class.java)
                    liasonMainActivity.putExtra("from", "notification_chat")
                    liasonMainActivity.putExtra("USER_ID", senderId)
                    liasonMainActivity.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    return liasonMainActivity
                }
                "Coach" -> {
                    val coachMainActivity =
                        Intent(this, CoachMainActivity::class.java)
                    coachMainActivity.putExtra("from", "notification_chat")
                    coachMainActivity.putExtra("USER_ID", senderId)
                    coachMainActivity.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    return coachMainActivity
                }
                "Student" -> {
                    val studentMainActivity =
                        Intent(this, StudentMainActivity::class.java)
                    studentMainActivity.putExtra("from", "notification_chat")
                    studentMainActivity.putExtra("USER_ID", senderId)
                    studentMainActivity.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    return studentMainActivity
                }
            }
        }
        return getSplashIntent()
    }


    /**
     * Fallback target for unknown types and roles; it starts the splash screen in a new, cleared
     * task.
     */
    private fun getSplashIntent(): Intent {
        Log.e(TAG, "getSplashIntent")
        val splashActivity = Intent(this, SplashActivity::class.java)
        splashActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        return splashActivity
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
