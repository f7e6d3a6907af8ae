/*
 * Checks and requests two permissions as one set. The outcome of the request reaches the
 * activity's onRequestPermissionsResult under the companion's request code.
 */
package com.renrilin.utility.chat

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Checks and asks for the storage and camera permissions that picking a chat image needs.
 */
class SystemPermissionHelper(private val activity: Activity) {

    private val saveImagePermissions =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

    /**
     * One denied permission, such as CAMERA alone being refused, makes this false.
     */
    fun isSaveImagePermissionGranted(): Boolean = saveImagePermissions.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermissionsForSaveFileImage() =
        ActivityCompat.requestPermissions(activity, saveImagePermissions, PERMISSIONS_FOR_SAVE_FILE_IMAGE_REQUEST)

    companion object {
        // The activity compares this code to tell this request apart from others.
        const val PERMISSIONS_FOR_SAVE_FILE_IMAGE_REQUEST = 1010
    }
}
