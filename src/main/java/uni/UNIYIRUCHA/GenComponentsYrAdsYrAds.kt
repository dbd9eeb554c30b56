package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

@Suppress("invalid", "INAPPLICABLE_JVM_NAME", "RedundantVisibilityModifier", "UNUSED_PARAMETER", "INVISIBLE_REFERENCE")
open class GenComponentsYrAdsYrAds(__ins: ComponentInternalInstance) : VueComponent(__ins) {
  open var init = ::gen_init_fn
  override fun `$render`(): Any? {
    var _ctx = this
    val _cache = _ctx.`$`.renderCache
    val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
    return _cE(Fragment, null, _uA(
        if (isTrue(numberEquals(_ctx.type, 1) && _ctx.list.length > 0 && _ctx.status && _ctx.s_height > 0)) {
          _cE("swiper", _uM("key" to _ctx.s_width, "indicator-dots" to (_ctx.list.length > 1), "autoplay" to true, "circular" to false, "rebound" to true, "interval" to 5000, "style" to _nS("margin:" + _ctx.margin + ";padding:" + _ctx.padding + ";width:" + _ctx.s_width.toString(10) + "px;height:" + _ctx.s_height.toString(10) + "px;")), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, { item, index, _cached, _memo ->
              _cE("swiper-item", null, _uA(
                _cV(_component_yr_img, _uM("onOnclick" to fun(){
                  _ctx.bannerCheck(item.get("id"), item.get("path"), item.get("parameter"))
                }
                , "src" to item.get("url"), "width" to _ctx.s_width, "radius" to _ctx.radius, "height" to _ctx.s_height), null, 8, _uA(
                  "onOnclick",
                  "src",
                  "width",
                  "radius",
                  "height"
                ))
              ))
            }
            ), 256)
          ), 12, _uA(
            "indicator-dots"
          ))
        } else {
          _cC("v-if", true)
        }
        , if (isTrue(numberEquals(_ctx.type, 2) && _ctx.ads != null && _ctx.status && _ctx.s_height > 0)) {
          _cV(_component_yr_img, _uM("key" to 1, "src" to _ctx.ads?.get("url"), "width" to _ctx.s_width, "height" to _ctx.s_height, "onOnclick" to fun(){
            _ctx.bannerCheck(_ctx.ads?.get("id"), _ctx.ads?.get("path"), _ctx.ads?.get("parameter"))
          }
          , "radius" to _ctx.radius, "margin" to _ctx.margin), null, 8, _uA(
            "src",
            "width",
            "height",
            "onOnclick",
            "radius",
            "margin"
          ))
        } else {
          _cC("v-if", true)
        }
        , if (isTrue(numberEquals(_ctx.type, 3) && _ctx.ads != null && _ctx.status)) {
          _cE("text", _uM("key" to 2, "onClick" to fun(){
            _ctx.bannerCheck(_ctx.ads?.get("id"), _ctx.ads?.get("path"), _ctx.ads?.get("parameter"))
          }
          , "class" to _nC("yr-size-base yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS("padding:" + _ctx.padding + ";margin:" + _ctx.margin + ";")), _tD(_ctx.ads?.get("name")), 15, _uA(
            "onClick"
          ))
        } else {
          _cC("v-if", true)
        }
      ), 64)
  }
  open var sort: Number by `$props`
  open var type: Number by `$props`
  open var sides: Number by `$props`
  open var margin: String by `$props`
  open var padding: String by `$props`
  open var radius: Number by `$props`
  open var width: Number by `$props`
  open var height: Number by `$props`
  open var list: UTSArray<UTSJSONObject> by `$data`
  open var ads: UTSJSONObject? by `$data`
  open var s_width: Number by `$data`
  open var s_height: Number by `$data`
  open var status: Boolean by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("list" to UTSArray<UTSJSONObject>(), "ads" to null as UTSJSONObject?, "s_width" to 0, "s_height" to 0, "status" to false)
  }
  open fun gen_init_fn() {
    this.s_width = if (this.width > 0) {
      this.width
    } else {
      this.yrState.windowWidth - this.sides
    }
    if (this.ads != null) {
      // height follows the ad's ratio when given, else the height prop, else half the width
      val ratio_ = this.ads!!.get("ratio")
      val ratio = (if (ratio_ != null) {
        ratio_.toString_number_nullable(10)
      } else {
        null
      })
      this.s_height = if (ratio != null && ratio != "") {
        this.s_width * parseFloat(ratio)
      } else if (this.height > 0) {
        this.height
      } else {
        this.s_width / 2
      }
    }
  }
  init {
    onCreated(fun() {
    }
    , __ins)
    onMounted(fun() {
      barList(this.sort, this.type, fun(data: UTSArray<UTSJSONObject>){
        this.list = data
        this.ads = if (data.length > 0) {
          data.get(0)
        } else {
          null
        }
        this.init()
        this.status = true
      }
      )
    }
    , __ins)
    this.`$watch`({
      this.yrState.windowWidth
    }
    , fun(){
      this.init()
    }
    , WatchOptions())
  }
  companion object {
    var name = "yr-ads"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA())
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM("sort" to _uM("type" to "Number", "default" to 999), "type" to _uM("type" to "Number", "default" to 1), "sides" to _uM("type" to "Number", "default" to 0), "margin" to _uM("type" to "String", "default" to "0px"), "padding" to _uM("type" to "String", "default" to "0px"), "radius" to _uM("type" to "Number", "default" to 0), "width" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "Number", "default" to 0)))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "sort",
      "type",
      "sides",
      "margin",
      "padding",
      "radius",
      "width",
      "height"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
