// Stand-in for the app runtime's API plumbing: the error type of failed calls and posting callbacks on the main thread.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper

open class UniError(open var errCode: Number, open var errMsg: String) {
    override fun toString() = "{errCode: $errCode, errMsg: $errMsg}"
}

internal fun onMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
}

/** Background work still running (network calls), so a host can wait for their callbacks. */
val backgroundWork = java.util.concurrent.atomic.AtomicInteger()

internal fun inBackground(block: () -> Unit) {
    backgroundWork.incrementAndGet()
    Thread { try { block() } finally { backgroundWork.decrementAndGet() } }.apply { isDaemon = true }.start()
}

/** Calls a callback of whatever arity with the first arguments of [args] (JS-like loose call). */
@Suppress("UNCHECKED_CAST")
internal fun callLoose(fn: Any?, vararg args: Any?): Any? = when (fn) {
    is Function0<*> -> fn()
    is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    else -> null
}
