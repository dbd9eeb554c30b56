// Stand-in for the app runtime's image API: picking answers the files named by a setting (no camera or album
// here), image info and compression are done for real with Android's BitmapFactory, preview shows on the printed screen.
package uts.sdk.modules.DCloudUniMedia

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.onMain
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import java.io.File

open class ChooseImageOptions(
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((res: ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null
)

open class ChooseImageTempFile(open var path: String, open var size: Number)

open class ChooseImageSuccess(open var tempFiles: UTSArray<ChooseImageTempFile>)

open class GetImageInfoOptions(
    open var src: String,
    open var success: ((res: GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null
)

open class GetImageInfoSuccess(open var width: Number, open var height: Number, open var path: String)

open class CompressImageOptions(
    open var src: String,
    open var width: Number? = null,
    open var height: Number? = null,
    open var success: ((res: CompressImageSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null
)

open class CompressImageSuccess(open var tempFilePath: String)

open class PreviewImageOptions(open var urls: UTSArray<String>, open var current: Any? = null)

private fun <S> answer(ok: S?, err: UniError, success: ((S) -> Unit)?, fail: ((UniError) -> Unit)?) =
    onMain { if (ok != null) success?.invoke(ok) else fail?.invoke(err) }

private fun localPath(src: String) = src.removePrefix("file://")

/** The files the user "picks": setting app.chooseImage (paths, comma separated); unset means the user cancelled. */
fun chooseImage(options: ChooseImageOptions) {
    val names = System.getProperty("app.chooseImage", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
    val files = names.take(options.count?.toInt() ?: 9).map { File(localPath(it)) }
    val missing = files.firstOrNull { !it.isFile }
    val res = if (files.isEmpty() || missing != null) null else ChooseImageSuccess(UTSArray(files.map { ChooseImageTempFile(it.path, it.length()) }))
    answer(res, UniError(11, if (missing != null) "chooseImage:fail file not found: $missing" else "chooseImage:fail cancel"), options.success, options.fail)
}

fun getImageInfo(options: GetImageInfoOptions) {
    val path = localPath(options.src)
    val b = BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(path, this) }
    val res = if (b.outWidth > 0) GetImageInfoSuccess(b.outWidth, b.outHeight, path) else null
    answer(res, UniError(99, "getImageInfo:fail cannot read image: ${options.src}"), options.success, options.fail)
}

/** Scales the image to the given width or height (keeping its ratio) and saves it as JPEG in the cache folder. */
fun compressImage(options: CompressImageOptions) {
    val bitmap = BitmapFactory.decodeFile(localPath(options.src))
    var res: CompressImageSuccess? = null
    if (bitmap != null && bitmap.width > 0) {
        val w = options.width?.toInt() ?: options.height?.let { bitmap.width * it.toInt() / bitmap.height } ?: bitmap.width
        val h = options.height?.toInt() ?: (bitmap.height.toLong() * w / bitmap.width).toInt()
        val out = File(UTSAndroid.getAppContext()!!.cacheDir, "compress-${System.nanoTime()}.jpg")
        out.outputStream().use { Bitmap.createScaledBitmap(bitmap, w, h, true).compress(Bitmap.CompressFormat.JPEG, 80, it) }
        res = CompressImageSuccess(out.path)
    }
    answer(res, UniError(99, "compressImage:fail cannot read image: ${options.src}"), options.success, options.fail)
}

/** The images the preview shows full screen (the printed screen shows them; back closes it). */
var previewedImages: PreviewImageOptions? = null

fun previewImage(options: PreviewImageOptions) { previewedImages = options }
