// Stand-in for the app runtime's network API (request, uploadFile): real HTTP with HttpURLConnection on a
// background thread, JSON bodies decoded into the asked type, callbacks on the main thread.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.inBackground
import io.dcloud.uniapp.extapi.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: Any? = null,
    open var method: String? = null,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((res: RequestFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: UTSJSONObject)

open class RequestFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: Any? = null,
    open var formData: Any? = null,
    open var success: ((res: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((res: UploadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class UploadFileSuccess(open var data: String, open var statusCode: Number)

open class UploadFileFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

/** Key-value pairs of a JSON-like object (map, JSON object, or an object whose fields are its keys). */
internal fun entriesOf(obj: Any?): List<Pair<String, Any?>> = when (obj) {
    null -> emptyList()
    is kotlin.collections.Map<*, *> -> obj.map { it.key.toString() to it.value }
    else -> (obj as? UTSJSONObject ?: UTSJSONObject(obj)).toMap().map { it.key to it.value }
}

private fun open(url: String, method: String, header: Any?): HttpURLConnection {
    val conn = URL(url).openConnection() as HttpURLConnection
    conn.requestMethod = method
    // Connect and read timeouts are both fixed at 60 seconds. RequestOptions here has no timeout
    // field, unlike the real request, which takes a per-call timeout option.
    conn.connectTimeout = 60000
    conn.readTimeout = 60000
    for ((k, v) in entriesOf(header)) if (v != null) conn.setRequestProperty(k, v.toString())
    return conn
}

private fun send(conn: HttpURLConnection, body: ByteArray?): Pair<Int, String> {
    if (body != null) { conn.doOutput = true; conn.outputStream.use { it.write(body) } }
    val status = conn.responseCode
    val input = if (status >= 400) conn.errorStream else conn.inputStream
    return status to (input?.use { it.readBytes().toString(Charsets.UTF_8) } ?: "")
}

private fun query(data: Any?): String = if (data is String) data else
    entriesOf(data).joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v?.toString() ?: "", "UTF-8") }

/** JSON text as a value of [type] (a string type keeps the text; text that isn't JSON stays text). */
private fun decode(body: String, type: Class<*>): Any? {
    if (type == String::class.java) return body
    val value = try { JSON.parse(body) } catch (e: Exception) { null } ?: return body.ifEmpty { null }
    return if (type == Any::class.java || type.isInstance(value)) value else JSON.parse(body, type)
}

/** GET/HEAD send data as query; other methods send it as the body, JSON unless the header asks for a form. */
@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>, type: Class<*>) = inBackground {
    try {
        val method = (options.method ?: "GET").uppercase()
        val hasBody = method != "GET" && method != "HEAD"
        var url = options.url
        if (!hasBody && options.data != null) query(options.data).takeIf { it != "" }?.let { url += (if ('?' in url) "&" else "?") + it }
        val conn = open(url, method, options.header)
        var body: ByteArray? = null
        if (hasBody && options.data != null) {
            val ct = conn.getRequestProperty("Content-Type") ?: "application/json".also { conn.setRequestProperty("Content-Type", it) }
            body = (if (ct.contains("x-www-form-urlencoded")) query(options.data) else options.data as? String ?: JSON.stringify(options.data)).toByteArray()
        }
        // The call always runs to completion, with no way to stop it. The real request returns a
        // task with abort.
        val (status, text) = send(conn, body)
        val header = UTSJSONObject().also { h -> conn.headerFields.forEach { (k, v) -> if (k != null) h[k] = v.joinToString(",") } }
        val res = RequestSuccess(decode(text, type) as T?, status, header)
        onMain { options.success?.invoke(res); options.complete?.invoke(res) }
    } catch (e: Exception) {
        val err = RequestFail(600009, "request:fail " + (e.message ?: e.toString()))
        onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
}

inline fun <reified T> request(options: RequestOptions<T>) = request(options, T::class.java)

/** Sends the file as multipart form data, with the form fields beside it. */
fun uploadFile(options: UploadFileOptions) = inBackground {
    try {
        val file = File((options.filePath ?: "").removePrefix("file://"))
        val boundary = "----form" + System.nanoTime()
        val conn = open(options.url, "POST", options.header)
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        val out = ByteArrayOutputStream()
        fun part(disposition: String, bytes: ByteArray, type: String? = null) {
            out.write("--$boundary\r\nContent-Disposition: form-data; $disposition\r\n${if (type != null) "Content-Type: $type\r\n" else ""}\r\n".toByteArray())
            out.write(bytes); out.write("\r\n".toByteArray())
        }
        for ((k, v) in entriesOf(options.formData)) part("name=\"$k\"", (v?.toString() ?: "").toByteArray())
        part("name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"", file.readBytes(), "application/octet-stream")
        out.write("--$boundary--\r\n".toByteArray())
        // The whole multipart body is built in memory and sent in one piece. This stub offers
        // neither progress events nor abort, unlike the real uploadFile, whose returned UploadTask
        // has both.
        val (status, text) = send(conn, out.toByteArray())
        val res = UploadFileSuccess(text, status)
        onMain { options.success?.invoke(res); options.complete?.invoke(res) }
    } catch (e: Exception) {
        val err = UploadFileFail(600009, "uploadFile:fail " + (e.message ?: e.toString()))
        onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
}
