package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.CSS_VAR_WINDOW_BOTTOM
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

@Suppress("USELESS_IS_CHECK", "UNCHECKED_CAST")
open class GenComponentsYrIndexYrIndex(
  __ins: ComponentInternalInstance,
) : VueComponent(__ins) {
  open var currentTab: Boolean by `$props`
  open var isShow: Boolean by `$props`
  open var scrollTop: Number by `$data`
  open var yirulist: VueComponent? by `$data`
  open var page: Number by `$data`
  open var total: Number by `$data`
  open var indexData: UTSJSONObject? by `$data`
  open var list: UTSArray<UTSJSONObject> by `$data`
  open var maxImgWieth: Number by `$data`
  open var maxImgHeight: Number by `$data`
  open var showBtnList: Number by `$data`
  open var topcImgWidth: Number by `$data`
  open var goodsWidth: Number by `$data`
  open var imgerr = ::gen_imgerr_fn
  open fun gen_imgerr_fn(event: UniImageErrorEvent) {
    console.log(event.detail)
  }
  open var scroll = ::gen_scroll_fn
  open fun gen_scroll_fn(_e: UniScrollEvent) {}
  open var details = ::gen_details_fn
  open fun gen_details_fn(path: Any?, par: Any?) {
    this.yrNavigate(path as String + "?" + par as String, "navigateTo")
  }
  open var refresh = ::gen_refresh_fn
  open fun gen_refresh_fn() {
    this.page = 1
    this.list.splice(0)
    this.getData(true, 0)
  }
  open var tolower = ::gen_tolower_fn
  open fun gen_tolower_fn() {
    this.getData(false, 1)
  }
  open var toTop = ::gen_toTop_fn
  open fun gen_toTop_fn(top: Number) {
    this.yirulist!!.`$callMethod`("toTop", top)
  }
  open var getData = ::gen_getData_fn
  open fun gen_getData_fn(_t: Boolean, _next: Number) {
    var reqPage: Number = this.page + _next
    var isFirstPage: Boolean = numberEquals(reqPage, 1)
    request(requestParm(url = "getindex?page=" + reqPage.toString(10), success = fun(res: result){
      this.page = reqPage
      var resData = res.data as UTSJSONObject
      // the first page replaces the list, later pages are appended
      if (numberEquals(this.page, 1)) {
        this.list = UTSArray()
        this.list = resData["list"] as UTSArray<UTSJSONObject>
      } else {
        this.list.push(*toRaw(resData["list"] as UTSArray<UTSJSONObject>).toTypedArray())
      }
    }, fail = fun(err){
      yrToast(err?.toString_number_nullable(10) ?: "请求失败")
      this.yirulist?.`$callMethod`("setFail")
    }, loading = isFirstPage, complete = fun(){
      this.yirulist?.`$callMethod`("setRefreshstate", false, 1)
    }))
  }
  init {
    onCreated(fun(){
      var that = this
      this.`$nextTick`(fun(){
        that.yirulist = that.`$refs`["yirulist"] as VueComponent
        that.refresh()
      })
      this.maxImgWieth = this.yrState.windowWidth
      this.maxImgHeight = this.maxImgWieth * 0.5
      this.topcImgWidth = (this.yrState.windowWidth - 40) / 3
      this.goodsWidth = this.yrState.windowWidth / 3
    }
    , __ins)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    with(this) {
      val _component_yr_ads = resolveEasyComponent("yr-ads", GenComponentsYrAdsYrAdsClass)
      val _component_yr_indexzixun = resolveEasyComponent("yr-indexzixun", GenComponentsYrIndexzixunYrIndexzixunClass)
      val _component_yr_indexchadao = resolveEasyComponent("yr-indexchadao", GenComponentsYrIndexchadaoYrIndexchadaoClass)
      val _component_yr_indexhuati = resolveEasyComponent("yr-indexhuati", GenComponentsYrIndexhuatiYrIndexhuatiClass)
      val _component_yr_indexgoods = resolveEasyComponent("yr-indexgoods", GenComponentsYrIndexgoodsYrIndexgoodsClass)
      val _component_yr_indexads = resolveEasyComponent("yr-indexads", GenComponentsYrIndexadsYrIndexadsClass)
      val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
      return _cE(Fragment, null, _uA(
        _cE("view", _uM("onClick" to fun(){
          _ctx.toTop(0)
          }
        , "style" to _nS(_uA(
          _uM("position" to "relative", "z-index" to "5", "box-sizing" to "content-box"),
          "height:44px;padding: " + this.yrState.statusBar.toString(10) + "px 15px 0px 15px;"
        )), "class" to _nC("yr-row-between-center yr-bg-statusbar-" + this.yrState.appTheme)), _uA(
          _cE("image", _uM("src" to "/static/logo.png", "style" to _nS(_uM("height" to "24px", "width" to "86.5px", "margin-right" to "10px"))), null, 12, _uA(
            "src"
          )),
          _cE("text", _uM("class" to _nC("yr-size-sm yr-color-deep-theme")), "半壁山房待明月，一盏清茗酬知音")
        ), 14, _uA(
          "onClick"
        )),
        _cV(_component_yr_list, _uM("ref" to "yirulist", "refresherEnabled" to true, "onScroll" to _ctx.scroll, "onReload" to fun(){
          _ctx.getData(false, if (numberEquals(_ctx.list.length, 0)) 0 else 1)
          }
        , "onRefresh" to _ctx.refresh, "onTolower" to _ctx.tolower), _uM("content" to withSlotCtx(o@ fun(): UTSArray<Any?> {
          return _uA(
            _cE("list-item", _uM("type" to "99", "style" to _nS(_uM("margin-top" to "44px"))), _uA(
              _cV(_component_yr_ads, _uM("sides" to 30, "sort" to 0, "margin" to "5px 15px 5px 15px", "radius" to 5))
            ), 4),
            _cE("list-item", _uM("type" to "998"), _uA(
              _cE("view", _uM("class" to "aaa"))
            )),
            _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, __key, __index, _cached): Any {
              return _cE("list-item", _uM("type" to item["class"], "key" to item["id"], "onClick" to fun(){
                _ctx.details(item["path"], item["parameter"])
                }
              ), _uA(
                if (numberEquals(item["class"], 2)) {
                  _cV(_component_yr_indexzixun, _uM("key" to 0, "item" to item), null, 8, _uA(
                    "item"
                  ))
                } else {
                  _cC("v-if", true)
                }
                ,
                if (numberEquals(item["class"], 1)) {
                  _cV(_component_yr_indexchadao, _uM("key" to 1, "item" to item), null, 8, _uA(
                    "item"
                  ))
                } else {
                  _cC("v-if", true)
                }
                ,
                if (numberEquals(item["class"], 9)) {
                  _cV(_component_yr_indexhuati, _uM("key" to 2, "item" to item), null, 8, _uA(
                    "item"
                  ))
                } else {
                  _cC("v-if", true)
                }
                ,
                if (numberEquals(item["class"], 8)) {
                  _cV(_component_yr_indexgoods, _uM("key" to 3, "item" to item, "goodsWidth" to this.goodsWidth), null, 8, _uA(
                    "item",
                    "goodsWidth"
                  ))
                } else {
                  _cC("v-if", true)
                }
                ,
                if (numberEquals(item["class"], 98)) {
                  _cV(_component_yr_indexads, _uM("key" to 4, "item" to item, "maxImgWieth" to this.maxImgWieth, "sort" to 98), null, 8, _uA(
                    "item",
                    "maxImgWieth"
                  ))
                } else {
                  _cC("v-if", true)
                }
                ,
                if (numberEquals(item["class"], 99)) {
                  _cV(_component_yr_indexads, _uM("key" to 5, "item" to item, "maxImgWieth" to this.maxImgWieth, "sort" to 99), null, 8, _uA(
                    "item",
                    "maxImgWieth"
                  ))
                } else {
                  _cC("v-if", true)
                }
              ), 8, _uA(
                "type",
                "onClick"
              ))
            }
            ), 128)
          )
        }
        ), "_" to 1), 8, _uA(
          "onScroll",
          "onReload",
          "onRefresh",
          "onTolower"
        ))
      ), 64)
    }
  }
  override fun data(): Map<String, Any?> {
    return _uM("scrollTop" to 0, "yirulist" to null as VueComponent?, "page" to 1, "total" to 0, "indexData" to null as UTSJSONObject?, "list" to UTSArray<UTSJSONObject>(), "maxImgWieth" to 0, "maxImgHeight" to 0, "showBtnList" to 0, "topcImgWidth" to 0, "goodsWidth" to 0)
  }
  companion object {
    var name: String = "yr-index"
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    var inheritAttrs: Boolean = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM(
      "currentTab" to _uM(
        "type" to "Boolean",
        "default" to false
      )
      ,
      "isShow" to _uM(
        "type" to "Boolean",
        "default" to false
      )
    ))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "currentTab",
      "isShow"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "aaa" to _pS(_uM("height" to CSS_VAR_WINDOW_BOTTOM, "backgroundColor" to "#ff6600")))
      }
  }
}
