// Stand-in for the host engine's runtime types (io.dcloud.uniapp.runtime): the native app handle, pages,
// elements, and the event objects that element handlers receive.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniNativeApp(val activity: Activity)

/** A page on the stack (or a dialog page on top of one). */
open class UniNormalPage(val route: String, val options: UTSJSONObject, val isDialog: Boolean = false) {
    var ins: ComponentInternalInstance? = null
    var title: String? = null
    var loaded = false
    val vm: VueComponent? get() = ins?.proxy
    val `$vm`: VueComponent? get() = vm
    val dialogs = ArrayList<UniNormalPage>()
    var parentPage: UniNormalPage? = null
    /** The scripts the app ran in this page's web views (evalJS), by web-view id. */
    val webScripts = HashMap<String, MutableList<String>>()
    val fullPath: String get() = "/" + route + options.toMap().entries.joinToString("&") { it.key + "=" + it.value }.let { if (it.isEmpty()) "" else "?$it" }
    fun getElementById(id: String): UniElement? = UniElement.find(ins?.subTree) { it.props?.get("id") == id }
}

open class UniElement(val node: VNode?) {
    /**
     * Each of these size and offset getters always gives 0 in this stub, unlike the runtime's
     * elements, which report their laid-out values.
     */
    open val offsetWidth: Number get() = 0
    open val offsetHeight: Number get() = 0
    open val offsetLeft: Number get() = 0
    open val scrollHeight: Number get() = 0
    /**
     * This is a plain field here, so setting it scrolls nothing, unlike the runtime element, where
     * setting scrollTop scrolls the view.
     */
    open var scrollTop: Number = 0
    open val id: String get() = node?.props?.get("id")?.toString() ?: ""
    companion object {
        fun find(tree: Any?, test: (VNode) -> Boolean): UniElement? {
            when (tree) {
                is VNode -> { if (tree.type is String && test(tree)) return UniElement(tree); return find(tree.component?.subTree ?: tree.children, test) }
                is List<*> -> tree.forEach { n -> find(n, test)?.let { return it } }
            }
            return null
        }
    }
}
open class UniCanvasElement(node: VNode?) : UniElement(node)
/**
 * This is an empty class in this stub, unlike the runtime's 2D context, which has drawing methods.
 */
open class CanvasRenderingContext2D

open class UniEvent(open val type: String = "") {
    open var target: UniElement? = null
}
open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)
open class UniInputEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type)
open class UniScrollEventDetail(open var scrollTop: Number = 0, open var scrollHeight: Number = 0)
open class UniScrollEvent(type: String, open val detail: UniScrollEventDetail) : UniEvent(type)
open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String, open val detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)
open class UniTouch(open var pageX: Number = 0, open var pageY: Number = 0)
open class UniTouchEvent(type: String, open val touches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)
open class UniRefresherEventDetail(open var dy: Number = 0)
open class UniRefresherEvent(type: String, open val detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)
open class UniSwiperChangeEventDetail(open var current: Number, open var source: String = "touch")
open class UniSwiperChangeEvent(type: String, open val detail: UniSwiperChangeEventDetail) : UniEvent(type)
open class UniImageErrorEventDetail(open var errMsg: String = "")
open class UniImageErrorEvent(type: String, open val detail: UniImageErrorEventDetail = UniImageErrorEventDetail()) : UniEvent(type)
open class UniImageLoadEventDetail(open var width: Number = 0, open var height: Number = 0)
open class UniImageLoadEvent(type: String, open val detail: UniImageLoadEventDetail = UniImageLoadEventDetail()) : UniEvent(type)
open class UniTextareaLineChangeEventDetail(open var height: Number = 0)
open class UniTextareaLineChangeEvent(type: String, open val detail: UniTextareaLineChangeEventDetail = UniTextareaLineChangeEventDetail()) : UniEvent(type)
open class UniTextareaFocusEventDetail(open var value: String = "", open var height: Number = 0)
open class UniTextareaFocusEvent(type: String, open val detail: UniTextareaFocusEventDetail = UniTextareaFocusEventDetail()) : UniEvent(type)
open class UniTextareaBlurEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniTextareaBlurEvent(type: String, open val detail: UniTextareaBlurEventDetail = UniTextareaBlurEventDetail()) : UniEvent(type)
open class UniInputKeyboardHeightChangeEventDetail(open var height: Number = 0, open var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String, open val detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)
open class UniWebViewMessageEventDetail(open var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String, open val detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)
open class UniWebViewErrorEventDetail(open var errCode: Number = 0, open var errMsg: String = "", open var url: String = "")
open class UniWebViewErrorEvent(type: String, open val detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type)
open class UniWebViewLoadEventDetail(open var src: String = "")
open class UniWebViewLoadEvent(type: String, open val detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type)

open class UniActivityParams
open class UniActivityCallback {
    open fun onActivityResult(params: UniActivityParams, requestCode: Int, resultCode: Int, data: Intent?) {}
}
open class UniActivityComponentCallback {
    open fun onConfigurationChanged(params: UniActivityParams, newConfig: Configuration) {}
}
