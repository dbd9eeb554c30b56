// Stand-in for the host engine's render helpers (io.dcloud.uniapp.vue): they build a tree of plain nodes
// (element or component, props including handlers, children, text) that the engine walks and prints.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class VNode(val type: Any?, var props: kotlin.collections.Map<String, Any?>?, var children: Any?) {
    val owner: ComponentInternalInstance? = Vue.rendering
    var component: ComponentInternalInstance? = null
    val directives = ArrayList<UTSArray<Any?>>()
}

const val Fragment = "#fragment"

/**
 * patchFlag, dynamicProps and isBlock are ignored here, unlike Vue, which uses them to optimise
 * patching.
 */
fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode = VNode(type, props, children)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    // A built-in element given slots shows its default slot as its children.
    VNode(type, props, if (type is String && children is kotlin.collections.Map<*, *>) Vue.call(children["default"], null) else children)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode("#comment", null, text)
fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false) = _cE(type, props, children, patchFlag, dynamicProps, isBlock)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null) = _cV(type, props, children, patchFlag, dynamicProps)
fun createCommentVNode(text: String = "", asBlock: Boolean = false) = _cC(text, asBlock)
fun toDisplayString(v: Any?): String = _tD(v)
fun normalizeClass(v: Any?): String = _nC(v)
fun normalizeStyle(v: Any?): Map<String, Any?> = _nS(v)
fun normalizeProps(m: kotlin.collections.Map<String, Any?>?) = _nP(m)

/** Normalises a component's declared props: each entry becomes a map with at least "type" and "default". */
@Suppress("UNCHECKED_CAST")
fun _nP(m: kotlin.collections.Map<String, Any?>?): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    m?.forEach { (k, v) -> out[k] = Map<String, Any?>().apply { if (v is kotlin.collections.Map<*, *>) putAll(v as kotlin.collections.Map<String, Any?>) else put("type", v) } }
    return out
}
/** Wraps a plain style map as the style entry for the bare class selector. */
fun <V> _pS(m: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().apply { put("", m) }
fun <V> padStyleMapOf(m: Map<String, V>) = _pS(m)
/** Merges style tables (later tables add to earlier ones). */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(vararg lists: UTSArray<out Any?>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (l in lists) for (t in l) (t as? kotlin.collections.Map<String, Map<String, Map<String, V>>>)?.forEach { (k, v) -> out.getOrPut(k) { Map() }.putAll(v) }
    return out
}
fun <V> normalizeCssStyles(vararg lists: UTSArray<out Any?>) = _nCS<V>(*lists)

/** A component resolved by its tag: the emitted class is Gen + "Components" + tag parts, twice (yr-navBar -> GenComponentsYrNavBarYrNavBar). */
fun resolveEasyComponent(name: String, comp: CreateVueComponent? = null): Any {
    if (comp == null) return name
    val part = name.split('-').joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }
    try { comp.resolve("GenComponents$part$part") } catch (e: Exception) { Vue.report(e) }
    return comp
}
/**
 * Always gives the name back, unlike Vue, which returns the component registered under it.
 */
fun resolveComponent(name: String): Any = name

/**
 * ctx is ignored and the slot runs under the instance that was rendering at this call, unlike
 * Vue's withCtx, which uses ctx.
 */
fun withSlotCtx(fn: () -> UTSArray<out Any?>, ctx: Any? = null): () -> UTSArray<out Any?> {
    val owner = Vue.rendering
    return { val prev = Vue.rendering; Vue.rendering = owner; try { fn() } finally { Vue.rendering = prev } }
}
@Suppress("UNCHECKED_CAST")
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<out Any?>)? = null): VNode {
    val fn = slots[name]
    return _cE(Fragment, null, if (fn != null) Vue.call(fn, props) else fallback?.invoke())
}
@Suppress("UNCHECKED_CAST")
fun createSlots(base: Map<String, Any?>, dynamic: UTSArray<Any?>): Map<String, Any?> {
    for (d in dynamic) when (d) {
        is kotlin.collections.Map<*, *> -> if (d["name"] != null) base[d["name"] as String] = d["fn"]
        is List<*> -> d.forEach { (it as? kotlin.collections.Map<String, Any?>)?.let { s -> base[s["name"] as String] = s["fn"] } }
    }
    return base
}

/**
 * This is an empty object here, unlike Vue's vShow, whose hooks set the element's display, so
 * nothing is hidden.
 */
object vShow
fun withDirectives(node: VNode, dirs: UTSArray<UTSArray<Any?>>): VNode { node.directives.addAll(dirs); return node }
/**
 * Returns the handler unchanged, unlike Vue, which wraps it to apply modifiers such as stop or
 * prevent.
 */
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Function<*> = fn

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        source?.toList()?.forEachIndexed { i, it -> fn(it, i, i, Unit)?.let { n -> out.add(n) } }
        return out
    }
    fun renderList(source: Number, fn: (Number, Number, Number, Any) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        for (i in 0 until source.toInt()) fn(i + 1, i, i, Unit)?.let { out.add(it) }
        return out
    }
    fun <V> renderList(source: kotlin.collections.Map<String, V>?, fn: (V, String, Number, Any) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        source?.entries?.toList()?.forEachIndexed { i, e -> fn(e.value, e.key, i, Unit)?.let { out.add(it) } }
        return out
    }
    fun renderList(source: UTSJSONObject?, fn: (Any?, String, Number, Any) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        val m = source?.toMap() ?: return out
        m.entries.toList().forEachIndexed { i, e -> fn(e.value, e.key, i, Unit)?.let { out.add(it) } }
        return out
    }
}
