// Stand-in for the app's own server (which can't be had here): a small HTTP server on localhost that answers
// each path from a data folder (one JSON file per endpoint path: <dir>/<path>.json, holding the whole envelope),
// answers any other path with <dir>/_default.json (or {}), keeps uploaded files in <dir>/uploads/ and serves
// them back, and logs every request it receives (method, path, query, body). Its WebSocket side takes sockets at
// [socketUrl] (an answer names it as {{socket}}) and sends each of them what [push] is given, as a chat server
// relays a message.
package host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.DataInputStream
import java.io.File
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class DataServer(var dir: File) {
    val log = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"
    private val socketServer = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val sockets = CopyOnWriteArrayList<Socket>()
    val socketUrl: String get() = "ws://127.0.0.1:${socketServer.localPort}/"

    init {
        server.createContext("/") { handle(it) }
        server.start()
        thread(isDaemon = true) { while (!socketServer.isClosed) runCatching { socketServer.accept() }.onSuccess { s -> thread(isDaemon = true) { serveSocket(s) } } }
    }

    fun stop() { server.stop(0); socketServer.close() }

    /** Sends [text] as one message to every open socket. */
    fun push(text: String) {
        synchronized(this) { log.add("PUSH $text") }
        sockets.forEach { s -> runCatching { synchronized(s) { frame(s.getOutputStream(), 1, text.toByteArray()) } } }
    }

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
            path.isNotEmpty() && file.isFile && file.name.endsWith(".json") -> file.readText().replace("{{socket}}", socketUrl).toByteArray()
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

    /** The socket's opening handshake (RFC 6455), then its frames until it closes. */
    private fun serveSocket(s: Socket) {
        val input = DataInputStream(s.getInputStream())
        val head = generateSequence { input.readLine()?.takeIf { it.isNotEmpty() } }.toList()
        val key = head.firstOrNull { it.startsWith("Sec-WebSocket-Key:", true) }?.substringAfter(':')?.trim()
        if (key == null) { s.close(); return }
        synchronized(this) { log.add("SOCKET " + head.first().split(' ').getOrElse(1) { "/" }) }
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        s.getOutputStream().write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        sockets.add(s)
        try {
            while (true) {
                val op = input.readUnsignedByte() and 0x0f
                val b = input.readUnsignedByte()
                val length = when (val n = b and 0x7f) { 126 -> input.readUnsignedShort().toLong(); 127 -> input.readLong(); else -> n.toLong() }
                val mask = ByteArray(if (b and 0x80 != 0) 4 else 0).also { input.readFully(it) }
                val data = ByteArray(length.toInt()).also { input.readFully(it) }
                if (mask.isNotEmpty()) for (i in data.indices) data[i] = (data[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (op) {
                    1 -> synchronized(this) { log.add("SOCKET text ${String(data)}") }
                    8 -> { synchronized(s) { frame(s.getOutputStream(), 8, data) }; break }
                    9 -> synchronized(s) { frame(s.getOutputStream(), 10, data) }
                }
            }
        } catch (_: Exception) {
        } finally {
            sockets.remove(s)
            s.close()
        }
    }

    /** One unmasked, final frame, as a server sends it. */
    private fun frame(out: OutputStream, op: Int, data: ByteArray) {
        out.write(0x80 or op)
        when {
            data.size < 126 -> out.write(data.size)
            data.size < 65536 -> { out.write(126); out.write(data.size shr 8); out.write(data.size and 0xff) }
            else -> { out.write(127); for (i in 7 downTo 0) out.write(((data.size.toLong() shr (8 * i)) and 0xff).toInt()) }
        }
        out.write(data)
        out.flush()
    }
}
