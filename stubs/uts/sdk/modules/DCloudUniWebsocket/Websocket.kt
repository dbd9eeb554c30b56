// Stand-in for the app runtime's WebSocket API: a real client on the JVM's java.net.http WebSocket,
// events delivered on the main thread.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.backgroundWork
import io.dcloud.uniapp.extapi.onMain
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import uts.sdk.modules.DCloudUniNetwork.entriesOf

open class ConnectSocketOptions(
    open var url: String,
    open var header: Any? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class CloseSocketOptions(open var code: Number? = null)

open class OnSocketMessageCallbackResult(open var data: Any)
open class OnSocketCloseCallbackResult(open var code: Number, open var reason: String)

open class SocketTask(options: ConnectSocketOptions) {
    private var socket: WebSocket? = null
    private var open: ((Any) -> Unit)? = null
    private var message: ((OnSocketMessageCallbackResult) -> Unit)? = null
    private var closed: ((OnSocketCloseCallbackResult) -> Unit)? = null
    private var error: ((UniError) -> Unit)? = null

    init {
        val ok = Any()
        backgroundWork.incrementAndGet()
        try {
            val builder = HttpClient.newHttpClient().newWebSocketBuilder()
            for ((k, v) in entriesOf(options.header)) if (v != null) builder.header(k, v.toString())
            builder.buildAsync(URI(options.url), object : WebSocket.Listener {
                val text = StringBuilder()
                override fun onOpen(ws: WebSocket) { ws.request(1); onMain { open?.invoke(ok) } }
                // Only text frames reach onMessage. Binary frames fall to the Listener's default
                // onBinary, which just requests the next message, so they are dropped; the real
                // socket also delivers binary data.
                override fun onText(ws: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                    text.append(data); ws.request(1)
                    if (last) { val t = text.toString(); text.clear(); onMain { message?.invoke(OnSocketMessageCallbackResult(t)) } }
                    return null
                }
                override fun onClose(ws: WebSocket, code: Int, reason: String): CompletionStage<*>? {
                    onMain { closed?.invoke(OnSocketCloseCallbackResult(code, reason)) }; closeDone(); return null
                }
                override fun onError(ws: WebSocket, e: Throwable) { onMain { error?.invoke(UniError(602001, "socket error: ${e.message}")) }; closeDone() }
            }).whenComplete { ws, e ->
                socket = ws
                onMain {
                    if (e == null) options.success?.invoke(ok) else { options.fail?.invoke(UniError(600009, "connectSocket:fail ${e.message}")); error?.invoke(UniError(602001, "${e.message}")) }
                    options.complete?.invoke(ok)
                }
                backgroundWork.decrementAndGet()
            }
        } catch (e: Exception) {
            backgroundWork.decrementAndGet()
            val err = UniError(600009, "connectSocket:fail ${e.message}")
            onMain { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
    }

    fun onOpen(callback: (res: Any) -> Unit) { open = callback }
    fun onMessage(callback: (res: OnSocketMessageCallbackResult) -> Unit) { message = callback }
    fun onClose(callback: (res: OnSocketCloseCallbackResult) -> Unit) { closed = callback }
    fun onError(callback: (res: UniError) -> Unit) { error = callback }

    /** Starts the closing handshake; onClose follows when the server answers. */
    fun close(options: CloseSocketOptions) {
        val ws = socket ?: return
        if (closing.compareAndSet(false, true)) backgroundWork.incrementAndGet()
        // The close reason is always empty, and no success, fail or complete callback is reported.
        // The real close options carry a reason and those callbacks.
        ws.sendClose(options.code?.toInt() ?: 1000, "").whenComplete { _, e -> if (e != null) closeDone() }
    }

    private val closing = java.util.concurrent.atomic.AtomicBoolean()
    private fun closeDone() { if (closing.compareAndSet(true, false)) backgroundWork.decrementAndGet() }
}
