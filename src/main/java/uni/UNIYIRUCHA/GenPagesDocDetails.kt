package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

open class GenPagesDocDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            this.pageScroll = options.scrollTop
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.n = options["n"]
            this.id = options["id"]
            if ((this.n == null || this.n == "") && (this.id == null || this.id == "")) {
                navigateBack()
                return
            }
            this.getData()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_webview = resolveEasyComponent("yr-webview", GenComponentsYrWebviewYrWebviewClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-top" to _ctx.scrollTop, "show-scrollbar" to false), _uA(
            _cV(_component_yr_navBar, _uM("onToTop" to _ctx.toTop, "title" to _ctx.title, "transparent" to false, "fixed" to false, "pageScroll" to _ctx.pageScroll, "ref" to "yrNavBar"), null, 8, _uA("onToTop", "title", "pageScroll")),
            if (_ctx.html != "") {
                _cV(_component_yr_webview, _uM("key" to 0, "content" to _ctx.html), null, 8, _uA("content"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("style" to _nS(_uM("height" to "40px"))), null, 4)
        ), 12, _uA("scroll-top"))
    }
    open var pageScroll: Number by `$data`
    open var scrollTop: Number by `$data`
    open var html: String by `$data`
    open var updateTime: String by `$data`
    open var title: String? by `$data`
    open var n: String? by `$data`
    open var id: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("pageScroll" to 0, "scrollTop" to 0, "html" to "", "updateTime" to "", "title" to null, "n" to null, "id" to null)
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn() {
        var parm = "id=" + this.id
        if (this.id == "" || this.id == null) {
            parm = "n=" + this.n
        }
        request(requestParm("doc/details?" + parm, success = fun(res: result) {
            if (!res.status) {
                yrToast(res.message)
                navigateBack()
                return
            }
            val data = res.data as UTSJSONObject
            this.title = data["title"]?.toString_number_nullable(10)
            this.updateTime = data["updateTime"]?.toString_number_nullable(10) ?: ""
            var html = data["contents"]?.toString_number_nullable(10)
            if (html != null && numberEquals(data["sort"], 3)) {
                html = "<p>更新发布及生效日期：" + formatTime(data["updateTime"]?.toString_number_nullable(10) ?: "", "yyyy年MM月dd日") + "。</p>" + html
            }
            this.html = filterHtml(html)
        }
        ))
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
