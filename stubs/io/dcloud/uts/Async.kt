// Stand-in for the UTS runtime's timers, promises and console: timers and promise callbacks run on
// Android's main looper; console prints to System.out.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

private var handler: Handler? = null
private val mainHandler: Handler?
    get() = Looper.getMainLooper()?.let { l -> handler?.takeIf { it.looper === l } ?: Handler(l).also { handler = it } }
/**
 * Without a main looper the runnable runs at once on the calling thread, so promise reactions
 * become synchronous here, whereas JavaScript always queues them for later.
 */
private fun post(delay: Long = 0, r: Runnable) { val h = mainHandler; if (h == null) r.run() else h.postDelayed(r, delay) }

private val timers = java.util.concurrent.ConcurrentHashMap<Int, Runnable>()
private val nextTimer = java.util.concurrent.atomic.AtomicInteger(1)

private fun startTimer(delay: Number?, repeat: Boolean, callback: () -> Unit): Number {
    val id = nextTimer.getAndIncrement()
    val ms = maxOf(0L, delay?.toLong() ?: 0L)
    val r = object : Runnable {
        override fun run() {
            if (timers[id] !== this) return
            if (repeat) mainHandler?.postDelayed(this, maxOf(1L, ms)) else timers.remove(id)
            callback()
        }
    }
    timers[id] = r
    // With no main looper the timer is recorded but never fires, unlike JavaScript, where a
    // pending timer eventually runs.
    mainHandler?.postDelayed(r, ms)
    return id
}
private fun stopTimer(id: Number?) { if (id != null) timers.remove(id.toInt())?.let { mainHandler?.removeCallbacks(it) } }

fun setTimeout(callback: () -> Unit, delay: Number? = 0): Number = startTimer(delay, false, callback)
fun setInterval(callback: () -> Unit, delay: Number? = 0): Number = startTimer(delay, true, callback)
fun clearTimeout(id: Number?) = stopTimer(id)
fun clearInterval(id: Number?) = stopTimer(id)

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    init { try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) } }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) { v.listen({ settle(1, it) }, { settle(2, it) }); return }
        state = s; value = v
        waiting.toList().forEach { post(0, it) }; waiting.clear()
    }
    private fun listen(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val job = { if (state == 1) onOk(value) else onErr(value) }
        if (state == 0) waiting.add(job) else post(0, job)
    }
    @Suppress("UNCHECKED_CAST")
    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { res, rej ->
        listen({ v -> if (onOk == null) res(v as R) else try { res(onOk(v as T) as R) } catch (e: Throwable) { rej(e) } },
            { e -> if (onErr == null) rej(e) else try { res(onErr(e) as R) } catch (x: Throwable) { rej(x) } })
    }
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun catch(onRejected: () -> Unit): UTSPromise<T> = chain(null) { onRejected(); null }
    fun catch(onRejected: (Any?) -> Unit): UTSPromise<T> = chain(null) { onRejected(it); null }
    fun finally(onFinally: () -> Unit): UTSPromise<T> = UTSPromise { res, rej -> listen({ onFinally(); @Suppress("UNCHECKED_CAST") res(it as T) }, { onFinally(); rej(it) }) }
}

object console {
    private fun show(v: Any?): String = when (v) {
        is String -> v
        null, is Number, is Boolean -> jsString(v)
        is Throwable -> v.toString()
        is UTSJSONObject, is kotlin.collections.Map<*, *>, is Collection<*>, is Array<*>, is UTSObject -> try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
        else -> v.toString()
    }
    private fun out(level: String, args: Array<out Any?>) = println(level + args.joinToString(" ") { show(it) })
    fun log(vararg args: Any?) = out("", args)
    fun error(vararg args: Any?) = out("[error] ", args)
}
