package com.renrilin.fcm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.renrilin.utility.MyReceiver

/**
 * Schedules the "time to swipe" reminder that [MyReceiver] posts.
 */
class NotificationUtils(private val context: Context) {

    /**
     * Sets one alarm at [timeInMillis] (wall clock); a newer call replaces the pending one.
     */
    fun setReminder(timeInMillis: Long) {
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0)
        val pendingIntent = PendingIntent.getBroadcast(context, 0, Intent(context, MyReceiver::class.java), flags)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
    }
}
