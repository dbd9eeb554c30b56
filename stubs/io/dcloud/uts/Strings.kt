// Stand-in for the UTS runtime's string support: JavaScript String methods as extension functions,
// RegExp (UTSRegExp / RegExpExecArray) on java.util.regex, and URI component coding.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Only the g, i, m and s flags have an effect and the pattern is read as Java regex syntax;
 * JavaScript's y flag, which anchors each match at lastIndex, is ignored here.
 */
open class UTSRegExp(pattern: String, flags: String = "") {
    val global: Boolean = 'g' in flags
    var lastIndex: Number = 0
    internal val regex: Pattern = Pattern.compile(pattern,
        (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
        (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0))
    fun test(string: String): Boolean = exec(string) != null
    fun exec(string: String): RegExpExecArray? {
        val from = if (global) lastIndex.toInt() else 0
        val m = regex.matcher(string)
        if (from > string.length || !m.find(from)) { if (global) lastIndex = 0; return null }
        if (global) lastIndex = m.end()
        return RegExpExecArray(m)
    }
}

open class RegExpExecArray internal constructor(m: Matcher) : UTSArray<String?>() {
    init { for (g in 0..m.groupCount()) add(m.group(g)) }
}

/** JS replacement patterns: $$, $&, $1..$99. */
private fun expand(rep: String, m: Matcher): String {
    val b = StringBuilder(); var i = 0
    while (i < rep.length) {
        val c = rep[i]
        if (c == '$' && i + 1 < rep.length) {
            val n = rep[i + 1]
            when {
                n == '$' -> { b.append('$'); i += 2; continue }
                n == '&' -> { b.append(m.group()); i += 2; continue }
                n.isDigit() -> {
                    val two = if (i + 2 < rep.length && rep[i + 2].isDigit()) "$n${rep[i + 2]}".toInt() else -1
                    val g = if (two in 1..m.groupCount()) two else n.digitToInt()
                    if (g in 1..m.groupCount()) { b.append(m.group(g) ?: ""); i += if (g == two) 3 else 2; continue }
                }
            }
        }
        b.append(c); i++
    }
    return b.toString()
}

private fun replaceWith(s: String, p: Pattern, all: Boolean, rep: (Matcher) -> String): String {
    val m = p.matcher(s); val b = StringBuilder(); var last = 0
    while (m.find()) { b.append(s, last, m.start()).append(rep(m)); last = m.end(); if (!all) break }
    return b.append(s, last, s.length).toString()
}
private fun String.swapAll(a: String, b: String): String = replaceWith(this, Pattern.compile(Pattern.quote(a)), true) { b }

fun String.replace(search: String, replacement: String): String =
    replaceWith(this, Pattern.compile(Pattern.quote(search)), false) { expand(replacement, it) }
fun String.replace(search: UTSRegExp, replacement: String): String =
    replaceWith(this, search.regex, search.global) { expand(replacement, it) }

fun String.split(separator: String): UTSArray<String> =
    UTSArray(if (separator.isEmpty()) map { it.toString() } else Pattern.compile(Pattern.quote(separator)).split(this, -1).asList())
@JvmName("splitOf") fun split(string: String, separator: String): UTSArray<String> = string.split(separator)

fun String.includes(search: String): Boolean = indexOf(search) >= 0
fun String.search(search: String): Number = Pattern.compile(search).matcher(this).let { if (it.find()) it.start() else -1 }

private fun clampIdx(i: Number?, len: Int, def: Int): Int {
    if (i == null) return def
    val d = i.toDouble()
    return if (d.isNaN()) 0 else d.coerceIn(0.0, len.toDouble()).toInt()
}
fun String.substring(start: Number, end: Number? = null): String {
    val a = clampIdx(start, length, 0); val b = clampIdx(end, length, length)
    return if (a <= b) subSequence(a, b).toString() else subSequence(b, a).toString()
}
fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    return padString.repeat(n / padString.length + 1).take(n) + this
}
fun String.toLowerCase(): String = lowercase()

fun encodeURIComponent(str: String): String? =
    java.net.URLEncoder.encode(str, "UTF-8").swapAll("+", "%20").swapAll("%21", "!").swapAll("%27", "'")
        .swapAll("%28", "(").swapAll("%29", ")").swapAll("%7E", "~")
fun decodeURIComponent(str: String): String? =
    try { java.net.URLDecoder.decode(str.swapAll("+", "%2B"), "UTF-8") } catch (e: IllegalArgumentException) { null }
