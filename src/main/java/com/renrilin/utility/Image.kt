package com.renrilin.utility

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.io.IOException

/**
 * Decodes at most about 1024x1024 to limit memory, then applies EXIF rotation read from path; path
 * and Uri must refer to the same image.
 */
@Throws(IOException::class)
fun handleSamplingAndRotationBitmap(context: Context, selectedImage: Uri,path : String): Bitmap? {
    val MAX_HEIGHT = 1024
    val MAX_WIDTH = 1024
    // First decode with inJustDecodeBounds=true to check dimensions
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    // Bounds-only pass: fills outWidth/outHeight without allocating pixels. A null stream throws
    // at the !! below.
    var imageStream = context.contentResolver.openInputStream(selectedImage)
    BitmapFactory.decodeStream(imageStream!!, null, options)
    imageStream.close()

    // Calculate inSampleSize
    options.inSampleSize = calculateInSampleSize(options, MAX_WIDTH, MAX_HEIGHT)

    // Decode bitmap with inSampleSize set
    options.inJustDecodeBounds = false
    // The first stream was consumed and closed, so a fresh one is opened for the real decode.
    imageStream = context.contentResolver.openInputStream(selectedImage)
    var img = BitmapFactory.decodeStream(imageStream!!, null, options)
    imageStream.close()
    img = rotateImageIfRequired(img, path)
    return img
}

/**
 * Example 4000x3000 at 1024x1024: ratios round to 4 and 3, minimum 3; 12,000,000/9 is under the
 * 2,097,152 cap, so 3.
 */
fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // Raw height and width of image
    val height = options.outHeight
    val width = options.outWidth
    var inSampleSize = 1

    // Images already within both limits keep a sample size of 1.
    if (height > reqHeight || width > reqWidth) {

        // Calculate ratios of height and width to requested height and width
        val heightRatio = Math.round(height.toFloat() / reqHeight.toFloat())
        val widthRatio = Math.round(width.toFloat() / reqWidth.toFloat())

        // Choose the smallest ratio as inSampleSize value, this will guarantee
        // a final image with both dimensions larger than or equal to the
        // requested height and width.
        inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio

        // This offers some additional logic in case the image has a strange
        // aspect ratio. For example, a panorama may have a much larger
        // width than height. In these cases the total pixels might still
        // end up being too large to fit into memory. So we should be more
        // aggressive with sample down the image (=larger inSampleSize).

        val totalPixels = width * height.toFloat()

        // Anything more than 2x the requested pixels we'll sample down further
        val totalReqPixelsCap = reqWidth * reqHeight * 2.toFloat()

        // Panorama 8000x1000: the minimum ratio is 1, but 8,000,000 pixels exceeds the cap, so the
        // size steps to 2 (2,000,000).
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++
        }
    }
    return inSampleSize
}

@Throws(IOException::class)
fun rotateImageIfRequired(img: Bitmap?, selectedImage: String): Bitmap? {
    var modifiedBitmap = img
    // A null bitmap is returned unchanged and the EXIF data is not read.
    if (img != null) {
        // Orientation comes from the file at selectedImage; an unreadable file throws IOException.
        val ei = ExifInterface(selectedImage)
        val orientation: Int = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

        // Only plain 90/180/270 rotations are applied; flip and transpose orientations return the
        // bitmap as is.
        modifiedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> TransformationUtils.rotateImage(img, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> TransformationUtils.rotateImage(img, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> TransformationUtils.rotateImage(img, 270)

            else -> img
        }
    }
    return modifiedBitmap
}

fun rotateImage(img: Bitmap, degree: Int): Bitmap? {
    val matrix = Matrix()
    matrix.postRotate(degree.toFloat())
    val rotatedImg = Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    // The source bitmap is recycled, so callers must not use img after this call.
    img.recycle()
    return rotatedImg
}
