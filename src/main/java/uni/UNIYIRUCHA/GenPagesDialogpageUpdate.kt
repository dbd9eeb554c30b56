package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.utsOpenSchema.openSchema

import kotlin.reflect.KFunction

open class GenPagesDialogpageUpdate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.width = yrState.windowWidth * 0.8
            // "d" carries the update info as URL-encoded JSON
            if (options["d"] != null) {
                val s = decodeURIComponent(options["d"].toString())
                if (s != null) {
                    this.udata = JSON.parseObject(s)!!
                }
            }
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            return true
        }
        , __ins)
    }
    open var width: Number by `$data`
    open var udata: UTSJSONObject by `$data`
    open var down: KFunction<Unit> = ::gen_down_fn
    open fun gen_down_fn() {
        openSchema(this.udata["url"].toString())
    }
    open var close: KFunction<Unit> = ::gen_close_fn
    open fun gen_close_fn() {
        closeDialogPage(CloseDialogPageOptions(page = this.`$page`))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        return if (this.udata["des"] != null) {
            _cE("view", _uM("key" to 0, "class" to "yr-flex yr-column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center", "background-color" to "rgba(0, 0, 0, 0.7)"))), _uA(
                _cV(_component_yr_img, _uM("style" to _nS(_uM("position" to "relative", "z-index" to "1")), "src" to "/static/app_update_bg.png", "mode" to "widthFix", "width" to this.width, "ossMode" to false), null, 8, _uA(
                    "style",
                    "width"
                )),
                _cE("view", _uM("class" to "yr-bg-deep-dark", "style" to _nS(_uA(
                    "width:" + this.width.toString(10) + "px;",
                    _uM("padding" to "15px", "border-radius" to "0px 0px 15px 15px")
                ))), _uA(
                    _cE("text", _uM("class" to "yr-size-base yr-color-deep-theme", "style" to _nS(_uM("margin-bottom" to "5px"))), "v" + _tD(this.udata["ver"]) + "：", 5),
                    _cE("text", _uM("class" to "yr-size-base yr-color-normal-light", "style" to _nS(_uM("line-height" to "24px"))), _tD(this.udata["des"]), 5),
                    _cE("button", _uM("class" to "yr-bg-theme yr-color-deep-dark yr-size-lg", "style" to _nS(_uM("margin" to "15px auto 0px auto", "padding" to "0px 10px", "height" to "30px", "line-height" to "30px")), "onClick" to this.down), _tD(if (numberEquals(this.udata["market"], 1)) {
                        "去应用市场更新"
                    } else {
                        "点击下载更新"
                    }), 13, _uA(
                        "onClick"
                    ))
                )),
                _cE("image", _uM("onClick" to this.close, "style" to _nS(_uM("opacity" to "0.5", "width" to "50px", "height" to "50px", "margin-top" to "30px")), "src" to "/static/app_update_close.png"), null, 12, _uA(
                    "onClick"
                ))
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("width" to 0, "udata" to UTSJSONObject())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
