// Stand-in for the host engine's shared render helpers (io.dcloud.uniapp.vue.shared): class, style and text normalising.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

/** Text as a template shows it: null is empty, whole numbers have no decimals. */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is Double -> if (v % 1.0 == 0.0 && Math.abs(v) < 1e21) v.toLong().toString() else v.toString()
    is Float -> _tD(v.toDouble())
    else -> v.toString()
}

fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> v.toString()
}

fun _nS(v: kotlin.collections.Map<String, Any?>): Map<String, Any?> = _nS(v as Any?)
fun _nS(v: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (v) {
        is String -> v.split(';').forEach { d -> val i = d.indexOf(':'); if (i > 0) out[d.substring(0, i).trim()] = d.substring(i + 1).trim() }
        is List<*> -> v.forEach { out.putAll(_nS(it)) }
        is kotlin.collections.Map<*, *> -> v.forEach { (k, x) -> out[k.toString()] = x }
    }
    return out
}

/** JavaScript truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}
