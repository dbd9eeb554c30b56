// Stand-in for the UTS runtime's number support: kotlin.Number operators with JavaScript semantics
// (integral results stay Int/Long, division is floating), JS number formatting, parseInt/parseFloat, Math.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun isInt(n: Number) = n is Int || n is Long || n is Short || n is Byte
private fun norm(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

/** A double as the JS number it is: Int (or Long) when integral, else Double. */
fun jsNum(d: Double): Number =
    if (d % 1.0 == 0.0 && kotlin.math.abs(d) < 9.0e15) norm(d.toLong()) else d

/** JS String(value): numbers without a trailing ".0", null as "null". */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> if (isInt(v)) v.toString() else numStr(v.toDouble())
    else -> v.toString()
}

private fun numStr(d: Double): String {
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val a = kotlin.math.abs(d)
    if (a >= 1e-6 && a < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    val (m, e) = d.toString().split('E')
    return m.removeSuffix(".0") + "e" + (if (e.startsWith("-")) e else "+$e")
}

internal fun jsSame(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() || (a.toDouble().isNaN() && b.toDouble().isNaN()) else a == b

fun numberEquals(a: Any?, b: Any?): Boolean = if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

operator fun Number.plus(other: Number): Number = if (isInt(this) && isInt(other)) norm(toLong() + other.toLong()) else jsNum(toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number = if (isInt(this) && isInt(other)) norm(toLong() - other.toLong()) else jsNum(toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = jsNum(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = jsNum(toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isInt(this) && isInt(other) && other.toLong() != 0L) norm(toLong() % other.toLong()) else jsNum(toDouble() % other.toDouble())
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isInt(this)) norm(-toLong()) else jsNum(-toDouble())
operator fun Number.plus(other: String): String = jsString(this) + other

@JvmName("plusOf") fun plus(a: Number, b: Number): Number = a + b
@JvmName("plusOf") fun plus(a: Number, b: String): String = a + b
@JvmName("minusOf") fun minus(a: Number, b: Number): Number = a - b
@JvmName("timesOf") fun times(a: Number, b: Number): Number = a * b

/** JS value.toString(radix); numbers print without a trailing ".0". */
fun Any?.toString(radix: Number = 10): String {
    val r = radix.toInt()
    if (this !is Number || r == 10) return jsString(this)
    val d = toDouble()
    // A value that is not a whole number is printed in decimal here whatever the radix, unlike
    // JavaScript, which writes the fraction in that radix (0.5.toString(2) gives "0.1").
    return if (d % 1.0 == 0.0) java.lang.Long.toString(d.toLong(), r) else jsString(d)
}
fun Any?.toString_number_nullable(radix: Number = 10): String = toString(radix)
@JvmName("toStringNumberNullableOf") fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString(radix)

fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    // For magnitudes of 1e21 and above, this prints every integer digit, unlike JavaScript, which
    // falls back to the exponent form (1e21.toFixed(2) gives "1e+21").
    return if (d.isNaN() || d.isInfinite()) numStr(d) else BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

/** JS parseInt: leading whitespace and sign, optional 0x, digits until the first invalid one; NaN if none. */
fun parseInt(string: Any?, radix: Number? = null): Number {
    var s = jsString(string).trim()
    var sign = 1
    if (s.startsWith("-") || s.startsWith("+")) { if (s[0] == '-') sign = -1; s = s.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = s.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    return jsNum(sign * BigDecimal(java.math.BigInteger(digits, r)).toDouble())
}

/** JS parseFloat: the longest leading decimal literal; NaN if none. */
fun parseFloat(string: Any?): Number {
    val s = jsString(string).trim()
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s) ?: return Double.NaN
    return jsNum(m.value.replace("Infinity", "Inf").let { if (it.endsWith("Inf")) (if (it.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else it.toDouble() })
}

object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = jsNum(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNum(kotlin.math.ceil(x.toDouble()))
    fun abs(x: Number): Number = jsNum(kotlin.math.abs(x.toDouble()))
    fun sqrt(x: Number): Number = jsNum(kotlin.math.sqrt(x.toDouble()))
    fun sin(x: Number): Number = jsNum(kotlin.math.sin(x.toDouble()))
    fun cos(x: Number): Number = jsNum(kotlin.math.cos(x.toDouble()))
    fun atan2(y: Number, x: Number): Number = jsNum(kotlin.math.atan2(y.toDouble(), x.toDouble()))
    /**
     * Takes exactly two numbers here, unlike JavaScript's Math.min, which takes any count and
     * gives Infinity for none.
     */
    fun min(a: Number, b: Number): Number = jsNum(kotlin.math.min(a.toDouble(), b.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
}
