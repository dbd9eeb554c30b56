// Stand-in for the host engine's component layer (io.dcloud.uniapp.vue): component instances, $data/$props,
// plain reactivity (re-render and re-check watchers after each change), and the engine that renders trees.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KProperty

typealias GenericComponentInstance = ComponentInternalInstance

class Watcher(val source: () -> Any?, val cb: Any?, val options: WatchOptions?) { var old: Any? = Vue.UNSET }

open class WatchOptions(var immediate: Boolean? = null, var flush: String? = null, var deep: Boolean? = null)

open class ComponentInternalInstance(val cls: Class<*>, var rawProps: kotlin.collections.Map<String, Any?>, var slots: Map<String, Any?>, val parent: ComponentInternalInstance?, var page: UniNormalPage?) {
    val renderCache = UTSArray<Any?>()
    var proxy: VueComponent? = null
    val hooks = HashMap<String, ArrayList<Any>>()
    val watchers = ArrayList<Watcher>()
    var subTree: Any? = null
    var children = LinkedHashMap<String, ComponentInternalInstance>()
    var isUnmounted = false
}

/** Holds a component's $data or $props; `var x by $data` reads and writes the entry named x. */
class DataMap : Map<String, Any?>() {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, p: KProperty<*>): T = get(p.name).let { if (it is ComputedRefImpl<*>) it.value else it } as T
    operator fun <T> setValue(thisRef: Any?, p: KProperty<*>, v: T) { if (get(p.name) !== v) { put(p.name, v); Vue.changed() } }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data` = DataMap()
    val `$props` = DataMap().also { it.putAll(Vue.resolveProps(__ins.cls, __ins.rawProps)) }
    val `$refs` = Map<String, Any?>()
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$page`: UniNormalPage get() = `$`.page ?: Router.top()!!
    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
    fun `$emit`(event: String, vararg args: Any?) {
        val h = `$`.rawProps["on" + event.replaceFirstChar { it.uppercase() }] ?: `$`.rawProps["on" + Vue.camel(event).replaceFirstChar { it.uppercase() }]
        if (h != null) Vue.call(h, *args)
    }
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val m = javaClass.methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
            ?: javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (m != null) return Vue.after { try { m.invoke(this, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException } }
        val g = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        return Vue.after { Vue.call(g?.invoke(this), *args) }
    }
    fun <T> `$watch`(source: () -> T, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
        val w = Watcher(source, cb, options)
        `$`.watchers.add(w)
        if (`$`.proxy != null) Vue.initWatcher(w)
        return { `$`.watchers.remove(w) }
    }
    fun `$nextTick`(fn: (() -> Unit)? = null) { if (fn != null) Vue.post { Vue.after(fn) } }
}

open class CreateVueComponent(val inject: Any?) {
    var cls: Class<*>? = null
    /** Finds the emitted class by its naming convention, checking that its companion's inject is ours. */
    fun resolve(candidate: String?): Class<*> {
        cls?.let { return it }
        for (n in sequenceOf(candidate).filterNotNull() + sequence { yieldAll(Vue.declaredNames(this@CreateVueComponent)) }) try {
            val c = Class.forName(Vue.appPackage + "." + n)
            if (Vue.companion(c, "inject") === inject) { cls = c; return c }
        } catch (_: ClassNotFoundException) {}
        throw IllegalStateException("no component class for $candidate")
    }
}
open class CreateVueAppComponent(inject: Any?) : CreateVueComponent(inject)

open class VueAppConfig { val globalProperties = Map<String, Any?>() }
open class VueApp(val root: CreateVueAppComponent) {
    val config = VueAppConfig()
    fun mount(app: io.dcloud.uniapp.runtime.UniNativeApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) = Router.mount(this, app, uniApp)
}
fun createSSRApp(root: CreateVueAppComponent): VueApp = VueApp(root)

open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}
fun <T> _tRG(raw: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun _tRS(raw: Any?, key: String, oldValue: Any?, value: Any?) { if (oldValue !== value) Vue.changed() }
@Suppress("UNCHECKED_CAST")
fun <T> reactive(x: T): T = if (x is UTSReactiveObject) x.__v_create(false, false, false) as T else x
@Suppress("UNCHECKED_CAST")
fun <T> toRaw(x: T): T = if (x is IUTSReactive<*>) x.__v_raw as T else x
open class ComputedRefImpl<T>(val getter: () -> T) { val value: T get() = getter() }
fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as Collection<T>).toTypedArray()

fun onCreated(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("created", fn, ins)
fun onMounted(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("mounted", fn, ins)
fun onUnmounted(fn: () -> Unit, ins: ComponentInternalInstance? = null) = Vue.hook("unmounted", fn, ins)

/** The engine: creates instances, renders them into VNode trees, fires hooks, and flushes after changes. */
object Vue {
    val UNSET = Any()
    var appPackage = "uni.UNIYIRUCHA"
    var current: ComponentInternalInstance? = null
    var rendering: ComponentInternalInstance? = null
    /** Each instance's swipers' last `current`: a swiper whose current is set anew fires its change event. */
    private val swipers = java.util.WeakHashMap<ComponentInternalInstance, HashMap<Int, Number>>()
    private var dirty = false
    private var flushing = false
    private var posted = false

    fun hook(name: String, fn: Any, ins: ComponentInternalInstance?) {
        val i = ins ?: current ?: return
        i.hooks.getOrPut(name) { ArrayList() }.add(fn)
    }
    /** Fires a hook on one instance; returns the results of its handlers. */
    fun fire(ins: ComponentInternalInstance, name: String, vararg args: Any?): List<Any?> =
        ins.hooks[name]?.toList()?.map { f -> try { call(f, *args) } catch (e: Throwable) { report(e); null } }.also { changed() } ?: emptyList()
    fun fireTree(ins: ComponentInternalInstance, name: String, vararg args: Any?): List<Any?> =
        fire(ins, name, *args) + ins.children.values.toList().flatMap { fireTree(it, name, *args) }

    fun companion(c: Class<*>, name: String): Any? = try {
        val o = c.getField("Companion").get(null)
        o.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(o)
    } catch (e: Exception) { null }
    fun declaredNames(c: CreateVueComponent): List<String> = try {
        Class.forName("$appPackage.IndexKt").declaredFields.filter { f ->
            java.lang.reflect.Modifier.isStatic(f.modifiers) && f.type == CreateVueComponent::class.java && try { f.isAccessible = true; f.get(null) === c } catch (e: Throwable) { false }
        }.map { it.name.removeSuffix("Class").replaceFirstChar { ch -> ch.uppercase() } }
    } catch (e: Throwable) { emptyList() }

    fun camel(s: String) = s.split('-').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercase() } }.joinToString("")
    fun kebab(s: String) = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

    @Suppress("UNCHECKED_CAST")
    fun resolveProps(cls: Class<*>, raw: kotlin.collections.Map<String, Any?>): kotlin.collections.Map<String, Any?> {
        val decl = companion(cls, "props") as? kotlin.collections.Map<String, Any?> ?: return emptyMap()
        val out = LinkedHashMap<String, Any?>()
        for ((k, d) in decl) {
            val spec = d as? kotlin.collections.Map<String, Any?> ?: emptyMap()
            var v = if (raw.containsKey(k)) raw[k] else if (raw.containsKey(kebab(k))) raw[kebab(k)] else UNSET
            if (v === UNSET || v == null && spec["default"] != null) v = spec["default"].let { if (it is Function0<*> && spec["type"] != "Function") it() else it }
            if (spec["type"] == "Boolean" && (v == "" || v == null)) v = v == ""
            out[k] = v
        }
        return out
    }

    fun create(cls: Class<*>, raw: kotlin.collections.Map<String, Any?>, slots: Map<String, Any?>, parent: ComponentInternalInstance?, page: UniNormalPage?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(cls, raw, slots, parent, page)
        val prev = current
        current = ins
        try {
            val ctor = cls.constructors.first { !it.isSynthetic && it.parameterCount in 1..2 && it.parameterTypes[0] == ComponentInternalInstance::class.java }
            val vm = try { (if (ctor.parameterCount == 2) ctor.newInstance(ins, "") else ctor.newInstance(ins)) as VueComponent }
                     catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
            ins.proxy = vm
            vm.`$data`.putAll(vm.data())
            ins.watchers.forEach { initWatcher(it) }
        } finally { current = prev }
        fire(ins, "created")
        return ins
    }

    fun initWatcher(w: Watcher) {
        w.old = try { w.source() } catch (e: Throwable) { null }
        if (w.options?.immediate == true) callWatcher(w.cb, w.old, null)
    }
    /** Calls a watcher callback; one whose parameter is typed non-null and given null (a value not yet set) gets that type's empty value. */
    private fun callWatcher(f: Any?, v: Any?, o: Any?): Any? = try { call(f, v, o) } catch (e: NullPointerException) {
        val at = e.stackTrace.firstOrNull()
        val m = if (e.message?.startsWith("Parameter specified as non-null") == true && e.stackTrace.getOrNull(1)?.className == Vue::class.java.name && at != null)
            runCatching { Class.forName(at.className).declaredMethods.first { it.name == at.methodName } }.getOrNull() else null
        val n = when (f) { is Function2<*, *, *> -> 2; is Function1<*, *> -> 1; else -> 0 }
        if (m == null || m.parameterCount < n) throw e
        val t = m.parameterTypes.takeLast(n)
        fun empty(x: Any?, c: Class<*>?): Any? = x ?: when (c) { String::class.java -> ""; Number::class.java -> 0; Boolean::class.javaObjectType, Boolean::class.java -> false; else -> null }
        call(f, empty(v, t.getOrNull(0)), empty(o, t.getOrNull(1)))
    }
    private fun checkWatchers(list: List<Watcher>): Boolean {
        var fired = false
        for (w in list.toList()) {
            val v = try { w.source() } catch (e: Throwable) { continue }
            val same = if (v is Number && w.old is Number) v.toDouble() == (w.old as Number).toDouble() else if (v is String || v is Boolean) v == w.old else v === w.old
            if (!same) { val o = w.old; w.old = v; fired = true; try { callWatcher(w.cb, v, o) } catch (e: Throwable) { report(e) } }
        }
        return fired
    }
    private fun allInstances(i: ComponentInternalInstance): List<ComponentInternalInstance> = listOf(i) + i.children.values.flatMap { allInstances(it) }

    fun render(ins: ComponentInternalInstance) {
        val vm = ins.proxy ?: return
        if (ins.isUnmounted) return
        val prev = rendering
        rendering = ins
        val old = ins.children
        ins.children = LinkedHashMap()
        vm.`$refs`.clear()
        try {
            val tree = vm.`$render`()
            fallthrough(ins, tree)
            walk(tree, ins, old, HashMap())
            ins.subTree = tree
        } catch (e: Throwable) {
            report(e)
            old.forEach { (k, c) -> ins.children.putIfAbsent(k, c) }
        } finally { rendering = prev }
        old.forEach { (k, c) -> if (ins.children[k] !== c) unmount(c) }
    }

    /** Listeners a component is given but declares neither as emits nor as props go on to its single root node (attribute fallthrough). */
    @Suppress("UNCHECKED_CAST")
    private fun fallthrough(ins: ComponentInternalInstance, tree: Any?) {
        val root = tree as? VNode ?: return
        if (root.type == Fragment || companion(ins.cls, "inheritAttrs") == false) return
        val emits = companion(ins.cls, "emits") as? kotlin.collections.Map<String, Any?> ?: emptyMap()
        val props = companion(ins.cls, "props") as? kotlin.collections.Map<String, Any?> ?: emptyMap()
        for ((k, h) in ins.rawProps) {
            val e = k.removePrefix("on")
            if (h == null || e == k || e.firstOrNull()?.isLowerCase() != false || props.containsKey(k)) continue
            if (listOf(e.replaceFirstChar { it.lowercase() }, kebab(e).removePrefix("-"), e).any { emits.containsKey(it) }) continue
            val own = root.props?.get(k)
            root.props = LinkedHashMap(root.props ?: emptyMap()).apply { put(k, if (own == null || own === h) h else listOf(own, h)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun walk(node: Any?, ins: ComponentInternalInstance, old: kotlin.collections.Map<String, ComponentInternalInstance>, seen: HashMap<String, Int>) {
        when (node) {
            is VNode -> {
                val ref = node.props?.get("ref") as? String
                val refOwner = (node.owner ?: ins).proxy
                val t = node.type
                if (t is CreateVueComponent) {
                    val cls = t.resolve(null)
                    val base = cls.name + "#" + (node.props?.get("key") ?: "")
                    val n = (seen[base] ?: 0) + 1
                    seen[base] = n
                    val k = "$base#$n"
                    val raw = node.props ?: emptyMap()
                    val slots = (node.children as? Map<String, Any?>) ?: Map()
                    var child = old[k]
                    if (child == null) {
                        child = create(cls, raw, slots, ins, ins.page)
                        ins.children[k] = child
                        render(child)
                        fire(child, "mounted")
                    } else {
                        ins.children[k] = child
                        child.rawProps = raw
                        child.slots = slots
                        val p = resolveProps(cls, raw)
                        p.forEach { (pk, pv) -> child.proxy!!.`$props`[pk] = pv }
                        render(child)
                    }
                    node.component = child
                    if (ref != null) refOwner?.`$refs`?.set(ref, child.proxy)
                } else {
                    if (t == "swiper") {
                        val n = (seen["swiper"] ?: 0) + 1
                        seen["swiper"] = n
                        val cur = node.props?.get("current") as? Number
                        val was = if (cur == null) null else swipers.getOrPut(ins) { HashMap() }.put(n, cur)
                        val h = node.props?.get("onChange")
                        if (was != null && h != null && was.toDouble() != cur!!.toDouble()) post { call(h, io.dcloud.uniapp.runtime.UniSwiperChangeEvent("change", io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail(cur, ""))) }
                    }
                    if (ref != null) refOwner?.`$refs`?.set(ref, UniElement(node))
                    walk(node.children, ins, old, seen)
                }
            }
            is List<*> -> node.forEach { walk(it, ins, old, seen) }
        }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.children.values.forEach { unmount(it) }
        fire(ins, "unmounted")
        ins.isUnmounted = true
        ins.watchers.clear()
    }

    /** Something changed: schedule a flush on the main looper (or mark for the running one). */
    fun changed() {
        dirty = true
        if (flushing || posted) return
        posted = true
        post { posted = false; flush() }
    }
    fun flush() {
        if (flushing) { dirty = true; return }
        flushing = true
        try {
            var i = 0
            do {
                dirty = false
                val roots = Router.allInstances()
                checkWatchers(roots.flatMap { allInstances(it) }.flatMap { it.watchers })
                roots.forEach { render(it) }
                val fired = checkWatchers(roots.flatMap { allInstances(it) }.flatMap { it.watchers })
            } while ((dirty || fired) && ++i < 8)
            dirty = false
        } finally { flushing = false }
    }
    fun <R> after(fn: () -> R): R = try { fn() } finally { changed() }
    fun post(fn: () -> Unit) {
        val l = try { android.os.Looper.getMainLooper() } catch (e: Throwable) { null }
        if (l == null) fn() else android.os.Handler(l).post(fn)
    }
    private val reported = HashSet<String>()
    /** Prints an error thrown by app code once (the same error recurs on each re-render). */
    fun report(e: Throwable) {
        val t = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
        val key = t.toString() + t.stackTrace.firstOrNull()
        if (reported.add(key)) { System.err.println("[engine] $t"); t.stackTrace.take(6).forEach { System.err.println("    at $it") } }
    }

    /** Calls a handler with as many of the arguments as it takes. */
    @Suppress("UNCHECKED_CAST")
    fun call(f: Any?, vararg a: Any?): Any? = when (f) {
        is Function0<*> -> f()
        is Function1<*, *> -> (f as (Any?) -> Any?)(a.getOrNull(0))
        is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(a.getOrNull(0), a.getOrNull(1))
        is Function3<*, *, *, *> -> (f as (Any?, Any?, Any?) -> Any?)(a.getOrNull(0), a.getOrNull(1), a.getOrNull(2))
        is Function4<*, *, *, *, *> -> (f as (Any?, Any?, Any?, Any?) -> Any?)(a.getOrNull(0), a.getOrNull(1), a.getOrNull(2), a.getOrNull(3))
        is List<*> -> f.forEach { call(it, *a) }
        else -> null
    }
}
