package com.renrilin.utility.imagecompressor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * Compresses the picture at [imagePath] to a JPEG of at most [MAX_SIDE] pixels a side, upright as
 * its EXIF orientation says, in the app's cache, and hands the new file's path to [listener] on
 * the main thread. A file that can't be decoded is reported in the log only.
 */
class ImageCompression(
    private val context: Context?,
    private val imagePath: String?,
    private val listener: ImageCompressionListener
) {

    fun execute() {
        listener.onStart()
        val dir = File((context ?: return).cacheDir, "compressed").apply { mkdirs() }
        EXECUTOR.execute {
            val path = compress(File(dir, "IMG_${System.currentTimeMillis()}.jpg"))
            if (path != null) Handler(Looper.getMainLooper()).post { listener.onCompressed(path) }
        }
    }

    private fun compress(out: File): String? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            Log.e("ImageCompression", "not an image: $imagePath")
            return null
        }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        var bitmap = BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val scale = MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height)
        val matrix = Matrix()
        if (scale < 1f) matrix.postScale(scale, scale)
        when (ExifInterface(imagePath!!).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }
        if (!matrix.isIdentity) bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        return out.absolutePath
    }

    private companion object {
        const val MAX_SIDE = 1280
        const val QUALITY = 80
        val EXECUTOR = Executors.newSingleThreadExecutor()
    }
}
