// Stand-in for the UTS language runtime's core containers (io.dcloud.uts): JavaScript-like arrays,
// maps and JSON objects, and the literal helpers the emitted code builds them with.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    /**
     * Assigning a larger length leaves the array unchanged here, whereas a JavaScript array grows
     * to the new length.
     */
    open var length: Number
        get() = size
        set(value) { val n = value.toInt(); while (size > n) removeAt(size - 1) }

    private fun idx(i: Number?, def: Int): Int {
        if (i == null) return def
        val n = i.toDouble().let { if (it.isNaN()) 0 else it.toLong().coerceIn(-size.toLong() - 1, size.toLong() + 1).toInt() }
        return if (n < 0) maxOf(0, size + n) else minOf(n, size)
    }
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E): E = set(index.toInt(), value)
    fun push(vararg items: E): Number { addAll(items); return size }
    fun unshift(vararg items: E): Number { addAll(0, items.asList()); return size }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = idx(start, 0)
        val n = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray(subList(s, s + n))
        subList(s, s + n).clear()
        addAll(s, items.asList())
        return removed
    }
    fun includes(item: Any?): Boolean = any { jsSame(it, item) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }
    fun forEach(callback: (E) -> Unit) { for (i in 0 until size) if (i < size) callback(get(i)) }
    fun forEach(callback: (E, Number) -> Unit) { for (i in 0 until size) if (i < size) callback(get(i), i) }
    fun forEach(callback: (E, Number, UTSArray<E>) -> Unit) { for (i in 0 until size) if (i < size) callback(get(i), i, this) }
    /**
     * map, filter, find and findIndex here pass only the element to the callback, while JavaScript
     * also passes the index and the array.
     */
    fun <R> map(callback: (E) -> R): UTSArray<R> = UTSArray(toList().map(callback))
    fun filter(callback: (E) -> Boolean): UTSArray<E> = UTSArray(toList().filter(callback))
    fun find(callback: (E) -> Boolean): E? = toList().firstOrNull(callback)
    fun findIndex(callback: (E) -> Boolean): Number = toList().indexOfFirst(callback)
    override fun toString(): String = join(",")
}

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(m: kotlin.collections.Map<out K, V>) : super(m)
    fun forEach(callback: (V, K) -> Unit) { for ((k, v) in entries.toList()) callback(v, k) }
}

/** Fields of the project class `c` (anonymous JSON object literals, data classes), in declaration order. */
private val fieldCache = ConcurrentHashMap<Class<*>, List<Field>>()
internal fun ownFields(c: Class<*>): List<Field> = fieldCache.getOrPut(c) {
    generateSequence(c) { it.superclass }
        .takeWhile { it != Any::class.java && it != UTSJSONObject::class.java && it != UTSObject::class.java && !it.name.startsWith("java.") }
        .toList().reversed()
        .flatMap { k -> k.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && '$' !in it.name && !it.name.startsWith("__") } }
        .onEach { it.isAccessible = true }
}
private fun fieldOf(o: Any, key: String): Field? = ownFields(o.javaClass).firstOrNull { it.name == key }
internal fun setField(f: Field, o: Any, value: Any?) {
    val x = convertTo(value, f.genericType)
    if (x != null || !f.type.isPrimitive) f.set(o, x)
}

open class UTSJSONObject() {
    private val extra = LinkedHashMap<String, Any?>()
    constructor(source: Any?) : this() {
        when (source) {
            null -> {}
            is UTSJSONObject -> source.keyList().forEach { set(it, source[it]) }
            is kotlin.collections.Map<*, *> -> source.forEach { (k, v) -> set(k.toString(), v) }
            else -> ownFields(source.javaClass).forEach { set(it.name, it.get(source)) }
        }
    }
    private fun field(key: String) = if (javaClass == UTSJSONObject::class.java) null else fieldOf(this, key)
    open operator fun get(key: String): Any? = field(key)?.get(this) ?: extra[key]
    open operator fun set(key: String, value: Any?) {
        val f = field(key)
        if (f != null) setField(f, this, value) else extra[key] = value
    }
    internal fun keyList(): List<String> =
        if (javaClass == UTSJSONObject::class.java) extra.keys.toList() else ownFields(javaClass).map { it.name } + extra.keys
    operator fun iterator(): Iterator<String> = keyList().iterator()
    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> keyList().forEach { m[it] = get(it) } }
    override fun toString(): String = JSON.stringify(this)
    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.keyList())
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) UTSJSONObject(s).let { o -> o.keyList().forEach { target[it] = o[it] } }
            return target
        }
    }
}

/** Base of the project's typed objects (type literals): fields readable by name, serializable. */
open class UTSObject {
    open operator fun get(key: String): Any? = fieldOf(this, key)?.get(this)
    open operator fun set(key: String, value: Any?) { fieldOf(this, key)?.let { setField(it, this, value) } }
    override fun toString(): String = JSON.stringify(this)
}

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(items.asList())
fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.asList())
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { pairs.forEach { put(it.first, it.second) } }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { pairs.forEach { set(it.first, it.second) } }
fun resolveUTSKeyIterator(obj: Any?): Any? = obj
