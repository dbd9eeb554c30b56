// Stand-in for the app's own server (which can't be had here): a small HTTP server on localhost that answers
// each path from a data folder (one JSON file per endpoint path: <dir>/<path>.json, holding the whole envelope),
// answers any other path with <dir>/_default.json (or {}), keeps uploaded files in <dir>/uploads/ and serves
// them back, and logs every request it receives (method, path, query, body).
package host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class DataServer(var dir: File) {
    val log = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { handle(it) }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Returns and clears what was logged since the last call. */
    @Synchronized fun takeLog(): List<String> = log.toList().also { log.clear() }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        var shown = if (type.startsWith("multipart/")) saveUploads(body, type) else String(body, Charsets.UTF_8)
        if (type.startsWith("application/x-www-form-urlencoded")) shown = URLDecoder.decode(shown, "UTF-8")
        synchronized(this) { log.add("${ex.requestMethod} /$path" + (ex.requestURI.rawQuery?.let { "?" + URLDecoder.decode(it, "UTF-8") } ?: "") + (if (shown.isNotEmpty()) " $shown" else "")) }
        val file = File(dir, if (path.startsWith("uploads/")) path else "$path.json")
        val answer = when {
            path.isNotEmpty() && file.isFile -> file.readBytes()
            File(dir, "_default.json").isFile -> File(dir, "_default.json").readBytes()
            else -> "{}".toByteArray()
        }
        ex.responseHeaders.add("Content-Type", if (file.name.endsWith(".json") || !file.isFile) "application/json; charset=utf-8" else "application/octet-stream")
        ex.sendResponseHeaders(200, answer.size.toLong())
        ex.responseBody.use { it.write(answer) }
    }

    /** Keeps each uploaded file under uploads/ and returns a line naming the form fields and files. */
    private fun saveUploads(body: ByteArray, type: String): String {
        val boundary = "--" + type.substringAfter("boundary=").trim('"')
        val text = String(body, Charsets.ISO_8859_1)
        val parts = text.split(boundary).drop(1).filter { !it.startsWith("--") }
        return parts.joinToString(" ") { part ->
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName == null) "$name=$content" else {
                val saved = File(File(dir, "uploads").apply { mkdirs() }, File(fileName).name)
                saved.writeBytes(content.toByteArray(Charsets.ISO_8859_1))
                "$name=<file uploads/${saved.name}, ${saved.length()} bytes>"
            }
        }
    }
}
