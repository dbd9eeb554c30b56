// Stand-in for the UTS runtime's JSON object: parses into UTSJSONObject / UTSArray / JS numbers,
// stringifies objects, maps, arrays and typed objects, and fills typed objects from parsed JSON.
package io.dcloud.uts

import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object JSON {
    fun parse(text: String): Any? = JsonParser(text).all()
    fun parse(text: String, type: Type): Any? = convertTo(parse(text), type)
    inline fun <reified T> parse(text: Any?): T? =
        (object : TypeToken<T>() {}.type).let { if (text is String) parse(text, it) else convertTo(text, it) } as T?
    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    /**
     * Takes no replacer or indent argument, unlike JavaScript's JSON.stringify, and a cyclic
     * object recurses until the stack overflows instead of raising a TypeError.
     */
    fun stringify(value: Any?): String = StringBuilder().also { writeJson(it, value) }.toString()
}

private class JsonParser(val s: String) {
    var i = 0
    fun fail(): Nothing = throw IllegalArgumentException("JSON.parse: unexpected " + (if (i < s.length) "'${s[i]}' at $i" else "end of input"))
    fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
    fun all(): Any? { val v = value(); ws(); if (i != s.length) fail(); return v }
    fun value(): Any? {
        ws()
        return when (s.getOrNull(i)) {
            '{' -> {
                i++; val o = UTSJSONObject(); ws()
                if (s.getOrNull(i) == '}') { i++; return o }
                while (true) {
                    ws(); if (s.getOrNull(i) != '"') fail()
                    val k = str(); ws(); if (s.getOrNull(i) != ':') fail(); i++
                    o[k] = value(); ws()
                    when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> fail() }
                }
                @Suppress("UNREACHABLE_CODE") o
            }
            '[' -> {
                i++; val a = UTSArray<Any?>(); ws()
                if (s.getOrNull(i) == ']') { i++; return a }
                while (true) {
                    a.add(value()); ws()
                    when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> fail() }
                }
                @Suppress("UNREACHABLE_CODE") a
            }
            '"' -> str()
            't' -> lit("true", true)
            'f' -> lit("false", false)
            'n' -> lit("null", null)
            null -> fail()
            else -> num()
        }
    }
    fun lit(w: String, v: Any?): Any? { if (!s.startsWith(w, i)) fail(); i += w.length; return v }
    fun str(): String {
        i++; val b = StringBuilder()
        while (true) {
            val c = s.getOrNull(i++) ?: fail()
            // Raw control characters inside a string are kept here, while JavaScript's JSON.parse
            // rejects them.
            when (c) {
                '"' -> return b.toString()
                '\\' -> when (val e = s.getOrNull(i++) ?: fail()) {
                    'n' -> b.append('\n'); 't' -> b.append('\t'); 'r' -> b.append('\r'); 'b' -> b.append('\b'); 'f' -> b.append('\u000c')
                    'u' -> { if (i + 4 > s.length) fail(); b.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                    '"', '\\', '/' -> b.append(e)
                    else -> { i--; fail() }
                }
                else -> b.append(c)
            }
        }
    }
    fun num(): Number {
        val st = i
        // Numbers are scanned loosely, so a leading plus sign, leading zeros or a bare trailing
        // dot such as "+01." parse here, all of which JavaScript's JSON.parse rejects.
        while (i < s.length && s[i] in "+-0123456789.eE") i++
        return s.substring(st, i).toDoubleOrNull()?.let { jsNum(it) } ?: run { i = st; fail() }
    }
}

private fun quote(b: StringBuilder, s: String) {
    b.append('"')
    for (c in s) when (c) {
        '"' -> b.append("\\\""); '\\' -> b.append("\\\\"); '\n' -> b.append("\\n"); '\r' -> b.append("\\r"); '\t' -> b.append("\\t")
        '\b' -> b.append("\\b"); '\u000c' -> b.append("\\f")
        else -> if (c < ' ') b.append(String.format("\\u%04x", c.code)) else b.append(c)
    }
    b.append('"')
}

private fun writeObj(b: StringBuilder, entries: List<Pair<String, Any?>>) {
    b.append('{'); var first = true
    for ((k, v) in entries) {
        if (v is Function<*>) continue
        if (!first) b.append(','); first = false
        quote(b, k); b.append(':'); writeJson(b, v)
    }
    b.append('}')
}

internal fun writeJson(b: StringBuilder, v: Any?) {
    when (v) {
        // A function at the top level or in an array writes null, whereas JavaScript gives
        // undefined at the top level and null only inside arrays.
        null, is Function<*> -> b.append("null")
        is String -> quote(b, v)
        is Char -> quote(b, v.toString())
        is Number -> v.toDouble().let { b.append(if (it.isNaN() || it.isInfinite()) "null" else jsString(v)) }
        is Boolean -> b.append(v)
        is UTSJSONObject -> writeObj(b, v.keyList().map { it to v[it] })
        is kotlin.collections.Map<*, *> -> writeObj(b, v.entries.map { it.key.toString() to it.value })
        is Iterable<*> -> { b.append('['); v.forEachIndexed { i, e -> if (i > 0) b.append(','); writeJson(b, e) }; b.append(']') }
        is Array<*> -> writeJson(b, v.asList())
        is Date -> quote(b, v.toISOString())
        is Enum<*> -> quote(b, v.name)
        else -> writeObj(b, ownFields(v.javaClass).map { it.name to it.get(v) })
    }
}

private val unsafe: Any by lazy { Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) }
private fun newInstance(c: Class<*>): Any =
    try { c.getDeclaredConstructor().apply { isAccessible = true }.newInstance() }
    catch (e: NoSuchMethodException) { unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, c) }

/** Converts a parsed JSON value (or any JS value) into the given Java type, filling typed objects field by field. */
@Suppress("UNCHECKED_CAST")
fun convertTo(v: Any?, type: Type): Any? {
    if (type is WildcardType) return convertTo(v, type.upperBounds[0])
    val raw = when (type) { is Class<*> -> type; is ParameterizedType -> type.rawType as Class<*>; else -> return v }
    val args = (type as? ParameterizedType)?.actualTypeArguments
    if (v == null || raw == Any::class.java) return v
    val n = v as? Number
    return when {
        raw == String::class.java -> v as? String ?: if (n != null || v is Boolean) jsString(v) else JSON.stringify(v)
        raw == Int::class.javaPrimitiveType || raw == Integer::class.java -> n?.toInt() ?: v
        raw == Double::class.javaPrimitiveType || raw == java.lang.Double::class.java -> n?.toDouble() ?: v
        raw == Long::class.javaPrimitiveType || raw == java.lang.Long::class.java -> n?.toLong() ?: v
        raw == Float::class.javaPrimitiveType || raw == java.lang.Float::class.java -> n?.toFloat() ?: v
        raw == UTSJSONObject::class.java -> if (v is UTSJSONObject) v else if (v is kotlin.collections.Map<*, *>) UTSJSONObject(v) else v
        Collection::class.java.isAssignableFrom(raw) && v is Collection<*> -> {
            val et = args?.get(0) ?: Any::class.java
            val r = (if (raw.isAssignableFrom(UTSArray::class.java)) UTSArray<Any?>() else newInstance(raw)) as MutableCollection<Any?>
            v.forEach { r.add(convertTo(it, et)) }; r
        }
        java.util.Map::class.java.isAssignableFrom(raw) && (v is UTSJSONObject || v is kotlin.collections.Map<*, *>) -> {
            val vt = args?.getOrNull(1) ?: Any::class.java
            val r = (if (raw.isAssignableFrom(Map::class.java)) Map<Any?, Any?>() else newInstance(raw)) as MutableMap<Any?, Any?>
            if (v is UTSJSONObject) v.keyList().forEach { r[it] = convertTo(v[it], vt) }
            else (v as kotlin.collections.Map<*, *>).forEach { (k, x) -> r[k] = convertTo(x, vt) }
            r
        }
        raw.isInstance(v) -> v
        v is UTSJSONObject || v is kotlin.collections.Map<*, *> -> {
            val src = if (v is UTSJSONObject) v.toMap() else v as kotlin.collections.Map<*, *>
            val o = newInstance(raw)
            val fields = ownFields(raw)
            for (f in fields) if (src.containsKey(f.name)) setField(f, o, src[f.name])
            if (o is UTSJSONObject) src.forEach { (k, x) -> if (fields.none { it.name == k }) o[k.toString()] = x }
            o
        }
        else -> v
    }
}
