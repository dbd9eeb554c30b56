package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsYrImgYrImg : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    onMounted({
      (this.setWH as () -> Unit)()
      (this.init as () -> Unit)()
    }, __ins)
    this.`$watch`({ this.src }, { _: String, _: String ->
      (this.init as () -> Unit)()
    })
    this.`$watch`({ this.width }, { _: Number, _: Number ->
      (this.setWH as () -> Unit)()
    })
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    with (_ctx) {
      return _cE("image", _uM("onClick" to _ctx.onclick, "onLoad" to _ctx.load, "onError" to _ctx.onerror, "src" to _ctx.url, "mode" to _ctx.mode, "style" to _nS(_ctx.setStyle)), null, 44, _uA(
        "onClick",
        "onLoad",
        "onError",
        "src",
        "mode"
      ))
    }
  }
  open var src: Any? by `$props`
  open var width: Any? by `$props`
  open var height: Any? by `$props`
  open var maxWidth: Any? by `$props`
  open var maxHeight: Any? by `$props`
  open var radius: Number by `$props`
  open var margin: Any? by `$props`
  open var mode: String by `$props`
  open var ossMode: Boolean by `$props`
  open var url: String? by `$data`
  open var setStyle: UTSJSONObject by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("url" to null, "setStyle" to UTSJSONObject())
  }
  open var init: KFunction<Unit> = ::gen_init_fn
  open fun gen_init_fn() {
    if (this.src == null || this.src == "") {
      this.url = "/static/noimg.png"
      return
    }
    val src = this.src!!.toString(10)
    val url = getUrl(src)!!
    if (this.ossMode && url.startsWith("http")) {
      this.url = url + ossSuffix(SuffixEntity(this.width as Number?, this.height as Number?))
      return
    }
    this.url = url
  }
  open var setWH: KFunction<Unit> = ::gen_setWH_fn
  open fun gen_setWH_fn() {
    if (this.height != null) {
      this.setStyle.set("height", this.height!!.toString(10) + "px")
    }
    if (this.width != null) {
      this.setStyle.set("width", this.width!!.toString(10) + "px")
    }
    if (this.maxHeight != null) {
      this.setStyle.set("maxHeight", this.maxHeight!!.toString(10) + "px")
    }
    if (this.margin != null) {
      this.setStyle.set("margin", this.margin)
    }
    if (this.radius > 0) {
      this.setStyle.set("borderRadius", this.radius.toString(10) + "px")
    }
  }
  open var onerror: KFunction<Unit> = ::gen_onerror_fn
  open fun gen_onerror_fn(e: UniImageErrorEvent) {
    this.url = "/static/noimg.png"
  }
  open var load: KFunction<Unit> = ::gen_load_fn
  open fun gen_load_fn(event: UniImageLoadEvent) {
    if (this.maxHeight != null && this.width != null) {
      val scale = event.detail.width / event.detail.height
      if (event.detail.width < event.detail.height && event.detail.height > (this.maxHeight!! as Number)) {
        this.setStyle.set("width", (this.maxHeight as Number) * scale + "px")
        this.setStyle.set("height", this.maxHeight!!.toString(10) + "px")
      } else {
        this.setStyle.set("width", this.width!!.toString(10) + "px")
        this.setStyle.set("height", (this.width as Number) / scale + "px")
      }
      // reassign so the in-place style changes are written back to the data
      this.setStyle = this.setStyle
    }
    this.`$emit`("load")
  }
  open var onclick: KFunction<Unit> = ::gen_onclick_fn
  open fun gen_onclick_fn() {
    this.`$emit`("onclick")
  }
  companion object {
    var name = "yr-img"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(UTSArray())
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM("onclick" to null, "load" to null)
    var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("default" to null), "width" to _uM("default" to null), "height" to _uM("default" to null), "maxWidth" to _uM("default" to null), "maxHeight" to _uM("default" to null), "radius" to _uM("type" to "Number", "default" to 0), "margin" to _uM("default" to null), "mode" to _uM("type" to "String", "default" to "aspectFill"), "ossMode" to _uM("type" to "Boolean", "default" to true)))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "src",
      "width",
      "height",
      "maxWidth",
      "maxHeight",
      "radius",
      "margin",
      "mode",
      "ossMode"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
