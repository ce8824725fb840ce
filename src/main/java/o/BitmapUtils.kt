/*
 * Decodes image files at a reduced size, applies their EXIF rotation, copies them into a cache
 * subfolder and writes bitmaps back in a chosen format. The functions share no state beyond the
 * path separator, and each can be called on its own.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

private val separator: String = java.io.File.separator

/**
 * A first pass reads only the size. The sample size then doubles while both halves still reach the
 * limits: for 4000x3000 with limits 1000x750 it stops at 4, giving 1000x750.
 */
fun decodeSampledBitmap(file: File, maxWidth: Int, maxHeight: Int): Bitmap {
    val options: BitmapFactory.Options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(file.absolutePath, options)
    val imgHeight: kotlin.Int = options.outHeight
    val imgWidth: kotlin.Int = options.outWidth
    var actualWidth: Int = imgWidth
    var actualHeight: Int = imgHeight

    var inSampleSize: kotlin.Int = 1

    if (actualHeight > maxHeight || actualWidth > maxWidth) {
        val halfHeight = actualHeight / 2
        val halfWidth = actualWidth / 2

        // Stopping here keeps the decoded image at least as large as the limits on both sides.
        while (halfHeight / inSampleSize >= maxHeight && halfWidth / inSampleSize >= maxWidth) {
            inSampleSize *= 2
        }
    }
    options.inSampleSize = inSampleSize
    options.inJustDecodeBounds = false

    return BitmapFactory.decodeFile(file.absolutePath, options)
}

@Throws(IOException::class)
fun rotateBitmap(file: File, bitmap: Bitmap): Bitmap {
    val exif = android.media.ExifInterface(file.absolutePath)
    val orientation = exif.getAttributeInt(
        android.media.ExifInterface.TAG_ORIENTATION,
        android.media.ExifInterface.ORIENTATION_UNDEFINED
    )

    val matrix = android.graphics.Matrix()
    // Flipped, transposed or undefined orientations leave the identity matrix, so the bitmap is
    // redrawn unrotated.
    when (orientation) {
        android.media.ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90F)
        android.media.ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180F)
        android.media.ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270F)
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

@Throws(IOException::class)
fun copyToCache(context: Context, imagePath: File): File {
    val imageName = imagePath.name
    // path to the "compressor" folder inside the app's cache directory
    val compressPath = context.cacheDir.path + separator + "compressor" + separator

    // Overwrites any earlier copy with the same name.
    return imagePath.copyTo(File(compressPath + imageName), overwrite = true)
}

@Throws(IOException::class)
fun saveBitmap(file: File, bitmap: Bitmap, fileFormat: Bitmap.CompressFormat, destinationQuality: Int): File {
    // The lower-cased extension picks the current format, and none or an unknown one counts as
    // JPEG, so "a.PNG" is PNG.
    val newFormat: Bitmap.CompressFormat = when (file.name.substringAfterLast('.', "").lowercase()) {
        "png" -> Bitmap.CompressFormat.PNG
        "webp" -> Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }

    val newFile: File =
        if (fileFormat == newFormat) {
            file
        } else {
            // Only the extension changes: "a.png" saved as JPEG becomes "a.jpg".
            File(file.absoluteFile.parentFile, "${file.name.substringBeforeLast(".", file.name)}.${
                when (fileFormat) {
                    Bitmap.CompressFormat.PNG -> "png"
                    Bitmap.CompressFormat.WEBP -> "webp"
                    else -> "jpg"
                }
            }")
        }
    // The input is removed before writing, even when the output has the same path.
    file.delete()
    newFile.parentFile?.mkdirs()
    var fileOutputStream: FileOutputStream? = null
    try {
        fileOutputStream = FileOutputStream(newFile.absolutePath)
        bitmap.compress(fileFormat, destinationQuality, fileOutputStream)
    } finally {
        // Runs even if compress throws, so the stream is closed.
        fileOutputStream?.run {
            flush()
            close()
        }
    }

    return newFile
}
