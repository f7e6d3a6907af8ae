package com.renrilin.utility.chat.imagepick

import android.app.Activity
import android.content.Intent

/**
 * Opens the system's image picker; the picked image comes back to [activity]'s onActivityResult
 * under [requestCode].
 */
fun pickAnImage(activity: Activity, requestCode: Int) =
    activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
