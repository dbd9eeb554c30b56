package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

open class GenComponentsYrWebviewYrWebview : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onMounted(fun(){
			this.isReady = false;
			this.onReady = false;
			this.`$nextTick`(fun() {
				this.webviewContext = uni_createWebviewContext("webview", null);
			});
		}
		, __ins);
		this.`$watch`(fun(): Any? { 
			return this.yrState.appTheme;
		 }
		, fun(_newValue: Any?, _oldValue: Any?): Unit {
			this.webviewContext?.evalJS("setTheme('" + this.yrState.appTheme + "')");
		}
		, WatchOptions(null, null, true));
		this.`$watch`(fun(): Any? { 
			return this.content;
		 }
		, fun(_newValue: Any?, _oldValue: Any?): Unit {
			if (this.onReady && this.content != "") {
				this.isReady = true;
				if (this.webviewContext == null) {
					this.webviewContext = uni_createWebviewContext("webview", null);
				}
				val safeContent = this.content.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
				this.webviewContext?.evalJS("setHtmlContent('" + safeContent + "',{color:\"" + if (this.yrState.appTheme == "dark") {
					"#a6a6a6";
				} else {
					"#333333";
				} + "\",theme:\"" + this.yrState.appTheme + "\"},false)");
			}
		}
		, WatchOptions(null, null, true));
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache;
		with (this) {
			return _cE("web-view", _uM("id" to "webview", "ref" to "webview", "src" to "/static/web.html", "style" to _nS(_uA(
				"width:" + this.yrState.windowWidth.toString(10) + "px;height:" + this.webviewHeight.toString(10) + "px;",
				_uM("pointer-events" to "none")
			)), "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to this.error, "onMessage" to this.onMessage), null, 44, _uA(
				"onError",
				"onMessage"
			));
		}
	}
	open var content: String by `$props`;
	open var error = ::gen_error_fn;
	open fun gen_error_fn(event: UniWebViewErrorEvent) {
	}
	open var load = ::gen_load_fn;
	open fun gen_load_fn(event: UniWebViewLoadEvent) {
	}
	open var webviewContext: WebviewContext? by `$data`;
	open var webviewHeight: Number by `$data`;
	open var isReady: Boolean by `$data`;
	open var onReady: Boolean by `$data`;
	open var onMessage = ::gen_onMessage_fn;
	open fun gen_onMessage_fn(e: UniWebViewMessageEvent) {
		@Suppress("NAME_SHADOWING") val e = e.detail.data[0] as UTSJSONObject;
		var action = e["action"]!!.toString(10);
		when (action) {
			"onReady", "onLoad", "onHeightChange" -> {
				this.webviewHeight = if (e["height"] != null) {
					parseInt(e["height"]!!.toString(10));
				} else {
					0;
				}
			}
			"onJSBridgeReady" -> {
				this.onReady = true;
				if (!this.isReady && this.content != "") {
					this.isReady = true;
					this.webviewContext = if (this.webviewContext == null) {
						uni_createWebviewContext("webview", null);
					} else {
						this.webviewContext;
					}
					// escape the content so it stays inside the single-quoted JS string literal
					val safeContent = this.content.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
					this.webviewContext?.evalJS("setHtmlContent('" + safeContent + "',{color:\"" + if (this.yrState.appTheme == "dark") {
						"#a6a6a6";
					} else {
						"#333333";
					} + "\",theme:\"" + this.yrState.appTheme + "\"},false)");
				}
			}
			"onImgclick" -> {
				previewImage(e["current"] as Number, e["urls"] as UTSArray<String>);
			}
			"test" -> {
				console.log(e["msg"]);
			}
		}
	}
	companion object {
		var name = "yr-webview";
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray());
		}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM("content" to _uM("type" to "String", "default" to "")));
		var propsNeedCastKeys = _uA(
			"content"
		);
		var components: Map<String, CreateVueComponent> = _uM();
	}
	override fun data(): Map<String, Any?> {
		return _uM(
			"webviewContext" to null,
			"webviewHeight" to 100,
			"isReady" to false,
			"onReady" to false
		);
	}
}
