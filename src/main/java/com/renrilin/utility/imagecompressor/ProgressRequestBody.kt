/*
 * OkHttp calls writeTo to copy the file into the sink in DEFAULT_BUFFER_SIZE chunks. Callbacks are
 * posted through a Handler on the main looper, so they run on the main thread after the write has
 * moved on. A progress callback is posted only when the whole percentage changes. An IOException
 * posts onError and is rethrown, so the call itself fails too.
 */
package com.renrilin.utility.imagecompressor

import android.os.Handler
import android.os.Looper
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * Sends [file] as the request body and tells [callback], on the main thread, the share written so
 * far in percent, then success or the error.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val callback: MediaUploadCallback
) : RequestBody() {

    private val handler = Handler(Looper.getMainLooper())

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        var uploaded = 0L
        var lastPercent = -1
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        try {
            FileInputStream(file).use { input ->
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    sink.write(buffer, 0, read)
                    uploaded += read
                    // Integer division floors, so 2,500 of 10,000 bytes gives 25; the guard avoids
                    // dividing by a length of zero.
                    val percent = if (total > 0) (100 * uploaded / total).toInt() else 100
                    // Many small chunks inside one percent post only a single update.
                    if (percent != lastPercent) {
                        lastPercent = percent
                        handler.post { callback.onProgressUpdate(percent) }
                    }
                }
            }
        } catch (e: IOException) {
            handler.post { callback.onError(e.message) }
            // Rethrowing skips onSuccess and lets OkHttp report the failed call.
            throw e
        }
        handler.post { callback.onSuccess("") }
    }
}
