// Stand-in for the host engine's display: the current page's rendered tree (plus dialog page, toast, loading, modal,
// image preview, action sheet, the app's last scripts to a web view) as indented text, and the user's actions on it (tap, long press and hold, type, answer, back, scroll), each followed by a re-render.
package io.dcloud.uniapp.appframe

import io.dcloud.uniapp.extapi.Prompts
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Vue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uts.UTSArray

object Screen {
    /** One visible node of the screen. */
    class Line(val node: VNode, val depth: Int, val parent: Line?) {
        val name: String get() = (node.type as? CreateVueComponent)?.let { node.component?.let { c -> Vue.companion(c.cls, "name") as? String ?: c.cls.simpleName } ?: "component" } ?: node.type.toString()
        val text: String? get() = (node.children as? String) ?: (node.children as? Number)?.let { _tD(it) }
        fun prop(k: String): Any? = node.props?.get(k)
        val words: List<String> get() = if (node.type is CreateVueComponent) listOfNotNull(text) else listOfNotNull(text, prop("placeholder"), prop("value"), prop("modelValue"), prop("src"), prop("id"), prop("title")).map { it.toString() }
    }

    private val SHOWN = listOf("value", "modelValue", "placeholder", "src", "checked", "title", "disabled")

    private fun lines(tree: Any?, depth: Int, parent: Line?, out: MutableList<Line>) {
        when (tree) {
            is List<*> -> tree.forEach { lines(it, depth, parent, out) }
            is VNode -> {
                if (tree.type == "#comment" || tree.directives.any { it.getOrNull(0) === vShow && !isTrue(it.getOrNull(1)) }) return
                if ((tree.props?.get("style") as? Map<*, *>)?.get("display") == "none") return
                if (tree.type == Fragment) return lines(tree.children, depth, parent, out)
                val l = Line(tree, depth, parent)
                out.add(l)
                val kids = tree.component?.subTree ?: tree.children
                if (tree.type == "swiper" && kids is List<*>) {
                    val items = kids.filterIsInstance<VNode>().flatMap { if (it.type == Fragment) (it.children as? List<*>)?.filterIsInstance<VNode>() ?: emptyList() else listOf(it) }
                    items.getOrNull((tree.props?.get("current") as? Number)?.toInt() ?: 0)?.let { lines(it, depth + 1, l, out) }
                } else if (kids !is String) lines(kids, depth + 1, l, out)
            }
        }
    }
    private fun pages(): List<UniNormalPage> = Router.stack.lastOrNull()?.let { listOf(it) + it.dialogs } ?: emptyList()
    /** Visible nodes, the topmost (dialog) page first. */
    fun visible(): List<Line> = mutableListOf<Line>().also { out -> pages().asReversed().forEach { p -> lines(p.ins?.subTree, 1, null, out) } }

    /** The screen as indented text. */
    fun text(): String {
        Vue.flush()
        val sb = StringBuilder()
        for (p in pages()) {
            sb.append(if (p.isDialog) "[dialog " else "[page ").append(p.fullPath).append(p.title?.let { " \"$it\"" } ?: "").append("]\n")
            val out = mutableListOf<Line>()
            lines(p.ins?.subTree, 1, null, out)
            for (l in out) {
                sb.append("  ".repeat(l.depth)).append(l.name)
                l.text?.let { if (it.isNotBlank()) sb.append(" \"").append(it.replace("\n", "\\n")).append('"') }
                SHOWN.forEach { k -> l.prop(k)?.let { v -> if (v != "") sb.append(" $k=").append(if (v is String) "\"$v\"" else _tD(v)) } }
                val h = l.node.props?.keys?.filter { it.startsWith("on") && l.node.props?.get(it) != null }.orEmpty()
                if (h.isNotEmpty()) sb.append(" (").append(h.joinToString(",")).append(")")
                sb.append('\n')
                if (l.name == "web-view") p.webScripts[l.prop("id")]?.takeLast(3)?.forEach { sb.append("  ".repeat(l.depth + 1)).append("evalJS ").append(it.take(300)).append('\n') }
            }
        }
        val tabs = __uniConfig.tabBar?.get("list") as? List<*>
        val cur = Router.stack.lastOrNull()
        if (tabs != null && cur != null && Router.isTab(cur.route) && !Router.tabBarHidden) sb.append("[tabBar] ").append(tabs.mapIndexed { i, t ->
            val m = t as Map<*, *>
            (if (m["pagePath"] == cur.route) "*" else "") + m["text"] + (Router.badges[i]?.let { "($it)" } ?: "")
        }.joinToString(" | ")).append('\n')
        Prompts.loading?.let { sb.append("[loading] ").append(it.title).append('\n') }
        Prompts.toast?.let { sb.append("[toast] ").append(it.title).append('\n') }
        Prompts.modal?.let { sb.append("[modal] ").append(it.title ?: "").append(" | ").append(it.content ?: "").append(" [").append(it.confirmText ?: "OK").append(if (it.showCancel != false) "/" + (it.cancelText ?: "Cancel") else "").append("]\n") }
        uts.sdk.modules.DCloudUniMedia.previewedImages?.let { sb.append("[previewImage] ").append(it.urls.joinToString(" | ")).append(it.current?.let { c -> " current=$c" } ?: "").append('\n') }
        Prompts.sheet?.let { sb.append("[actionSheet] ").append(it.title ?: "").append(" ").append(it.itemList.mapIndexed { i, s -> "$i:$s" }.joinToString(" | ")).append('\n') }
        return sb.toString()
    }

    /** Runs what is due on the main looper (and, with ms > 0, lets that much time pass), then re-renders. */
    fun settle(ms: Long = 0) {
        try {
            val c = Class.forName("org.robolectric.shadows.ShadowLooper")
            if (ms > 0) c.getMethod("idleMainLooper", Long::class.java, java.util.concurrent.TimeUnit::class.java).invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS)
            val until = System.currentTimeMillis() + 10000
            do {
                // work that ended before this read has posted its callbacks, so the idling below runs them
                val busy = io.dcloud.uniapp.extapi.backgroundWork.get() > 0
                repeat(3) { c.getMethod("idleMainLooper").invoke(null); Vue.flush() }
                if (io.dcloud.uniapp.extapi.backgroundWork.get() > 0) Thread.sleep(5)
            } while ((busy || io.dcloud.uniapp.extapi.backgroundWork.get() > 0) && System.currentTimeMillis() < until)
            repeat(3) { c.getMethod("idleMainLooper").invoke(null); Vue.flush() }
        } catch (e: ClassNotFoundException) { Vue.flush() } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }

    /** The nth visible node showing [text]: its own text, then an attribute (placeholder, value, src, id), then containing, then by element name. */
    fun find(text: String, nth: Int = 0, where: (Line) -> Boolean = { true }): Line {
        val v = visible().filter(where)
        val c = v.filter { it.text?.trim() == text }.ifEmpty { v.filter { l -> l.words.any { it == text } } }.ifEmpty { v.filter { l -> l.words.any { it.contains(text) } } }.ifEmpty { v.filter { it.name == text } }
        return c.getOrNull(nth) ?: throw NoSuchElementException("no element showing \"$text\" (#$nth) on the screen")
    }
    private fun up(l: Line?, test: (Line) -> Boolean): Line? { var x = l; while (x != null && !test(x)) x = x.parent; return x }
    private fun act(f: () -> Unit) { try { f() } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException } finally { settle() } }

    /** Fires [handler] on the node showing [text] or its nearest ancestor that has it. */
    fun fire(text: String, handler: String, event: Any?, nth: Int = 0) = act {
        val l = up(find(text, nth)) { it.prop(handler) != null } ?: throw IllegalStateException("\"$text\" has no $handler")
        Vue.call(l.prop(handler), event)
    }
    /** A tap: switches, radios and checkboxes change; otherwise onClick/onTap of the node or its ancestors. A disabled one does nothing. */
    fun tap(text: String, nth: Int = 0) = act {
        val tab = (__uniConfig.tabBar?.get("list") as? List<*>)?.map { it as Map<*, *> }?.firstOrNull { it["text"] == text }
        if (tab != null && !Router.tabBarHidden && visible().none { it.text == text }) { Router.open(tab["pagePath"].toString(), "switchTab"); return@act }
        val l = find(text, nth)
        val sw = up(l) { it.name == "switch" }
        val radio = up(l) { it.name == "radio" }
        val box = up(l) { it.name == "checkbox" }
        if (listOfNotNull(sw, radio, box).any { it.prop("disabled") == true }) return@act
        val rg = radio?.let { up(it) { g -> g.name == "radio-group" } }
        val cg = box?.let { up(it) { g -> g.name == "checkbox-group" } }
        when {
            sw != null && sw.prop("onChange") != null -> Vue.call(sw.prop("onChange"), UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(!isTrue(sw.prop("checked")))))
            rg?.prop("onChange") != null -> Vue.call(rg.prop("onChange"), UniRadioGroupChangeEvent("change", UniRadioGroupChangeEventDetail(radio.prop("value")?.toString() ?: "")))
            cg?.prop("onChange") != null -> {
                val all = visible().filter { it.name == "checkbox" && up(it) { g -> g.node === cg.node } != null }
                val on = all.filter { if (it.node === box.node) !isTrue(it.prop("checked")) else isTrue(it.prop("checked")) }
                Vue.call(cg.prop("onChange"), UniCheckboxGroupChangeEvent("change", UniCheckboxGroupChangeEventDetail(UTSArray(on.map { it.prop("value")?.toString() ?: "" }))))
            }
            up(l) { it.prop("open-type") == "agreePrivacyAuthorization" } != null -> uts.sdk.modules.DCloudUniPrivacy.agreePrivacyAuthorization()
            else -> {
                val h = up(l) { it.prop("onClick") != null || it.prop("onTap") != null } ?: throw IllegalStateException("\"$text\" has no tap handler")
                if (h.prop("disabled") == true) return@act
                Vue.call(h.prop("onClick") ?: h.prop("onTap"), UniEvent("click"))
            }
        }
    }
    /** A finger held on the node showing [text] for [ms]: touchstart, longpress once the device's long-press time has passed, touchend (each on the node or its nearest ancestor that has it). */
    fun hold(text: String, ms: Long, nth: Int = 0) = act {
        val l = find(text, nth)
        val (start, long, end) = listOf("onTouchstart", "onLongpress", "onTouchend").map { h -> up(l) { it.prop(h) != null }?.prop(h) }
        if (start == null && long == null && end == null) throw IllegalStateException("\"$text\" has no touch handler")
        fun touch(type: String) = UniTouchEvent(type, UTSArray(listOf(UniTouch())))
        val wait = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        Vue.call(start, touch("touchstart"))
        settle(minOf(ms, wait))
        if (ms >= wait) { Vue.call(long, touch("longpress")); settle(ms - wait) }
        Vue.call(end, touch("touchend"))
    }
    /** A long press: a hold on a node that has a longpress handler for the device's long-press time. */
    fun press(text: String, nth: Int = 0) {
        up(find(text, nth)) { it.prop("onLongpress") != null } ?: throw IllegalStateException("\"$text\" has no longpress")
        hold(text, android.view.ViewConfiguration.getLongPressTimeout().toLong(), nth)
    }
    /** Types [value] into the input or textarea showing [text] (placeholder or current value). */
    fun input(text: String, value: String, nth: Int = 0) = act {
        val l = find(text, nth) { it.name == "input" || it.name == "textarea" }
        l.prop("onInput")?.let { Vue.call(it, UniInputEvent("input", UniInputEventDetail(value))) }
        l.prop("onUpdate:modelValue")?.let { Vue.call(it, value) }
    }
    fun answerModal(confirm: Boolean, content: String? = null) = act { Prompts.answerModal(confirm, content) }
    /** Picks an action-sheet item by its index, or cancels with null. */
    fun pickAction(index: Int?) = act { Prompts.pickAction(index) }
    /** Back: closes a shown image preview, else the page's back press. */
    fun back() = act { if (uts.sdk.modules.DCloudUniMedia.previewedImages != null) uts.sdk.modules.DCloudUniMedia.previewedImages = null else Router.backPress() }
    /** Scrolls the nth scroller that loads more to its end, or the page to its bottom. */
    fun scrollToBottom(nth: Int = 0) = act {
        val s = visible().filter { it.prop("onScrolltolower") != null }.getOrNull(nth)
        if (s != null) Vue.call(s.prop("onScrolltolower"), UniScrollToLowerEvent("scrolltolower")) else Router.reachBottom()
    }
    /** Opens a route as a user arriving there would (a tab page is switched to). */
    fun open(url: String) = act { Router.open(url, if (Router.isTab(url.substringBefore('?').trimStart('/'))) "switchTab" else "navigateTo")?.let { throw IllegalArgumentException(it) } }
}
