// Stand-in for the unserved library com.abedelazizshe.lightcompressorlibrary (LightCompressor): only the members this app calls.
package com.abedelazizshe.lightcompressorlibrary

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream

/**
 * Writes the source video to destPath unchanged (no transcoder here; quality and the bit-rate options
 * are taken and not applied), on a background thread. The listener hears, on the main thread,
 * onStart, then onSuccess and onProgress(100f) once the file is in place, or onFailure.
 */
@Suppress("UNUSED_PARAMETER")
object VideoCompressor {
    fun start(
        context: Context,
        srcUri: Uri? = null,
        srcPath: String? = null,
        destPath: String,
        listener: CompressionListener,
        quality: VideoQuality = VideoQuality.HIGH,
        isMinBitRateEnabled: Boolean = true,
        keepOriginalResolution: Boolean = false
    ) {
        val main = Handler(Looper.getMainLooper())
        main.post { listener.onStart() }
        Thread {
            val error = try {
                val input = if (srcUri != null) context.contentResolver.openInputStream(srcUri) else FileInputStream(srcPath!!)
                input!!.use { i -> File(destPath).outputStream().use { i.copyTo(it) } }
                null
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            main.post {
                if (error == null) {
                    listener.onSuccess()
                    listener.onProgress(100f)
                } else listener.onFailure(error)
            }
        }.start()
    }
}
