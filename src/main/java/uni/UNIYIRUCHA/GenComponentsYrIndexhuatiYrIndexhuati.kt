package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * 首页话题（class 9）：标题、内容、最多三张图、分类、时间、评论/点赞/收藏数
 */
open class GenComponentsYrIndexhuatiYrIndexhuati : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var item: UTSJSONObject by `$props`
    open var images = ::gen_images_fn
    open fun gen_images_fn(): UTSArray<String> {
        val t = this.item["thumbnail"]?.toString() ?: ""
        return if (t == "") _uA() else t.split(",").filter { it != "" }.take(3).let { _uA(*it.toTypedArray()) }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val theme = _ctx.yrState.appTheme
        val imgWidth = ((_ctx.yrState.windowWidth.toDouble() - 40) / 3).toInt()
        fun count(icon: String, key: String) = _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + theme)), icon + " " + _tD(if (numberEquals(_ctx.item[key], 0)) "" else _ctx.item[key]), 3)
        return _cE("view", _uM("class" to _nC("articlelist yr-bg-" + theme)), _uA(
            if (isTrue(_ctx.item["title"] != null && _ctx.item["title"] != "")) {
                _cE("text", _uM("key" to 0, "class" to _nC("arttitle yr-color-normal-" + theme)), _tD(_ctx.item["title"]), 3)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.item["describe"] != null && _ctx.item["describe"] != "")) {
                _cE("text", _uM("key" to 1, "class" to _nC("des yr-color-shallow-" + theme), "style" to _nS(_uM("padding" to "0px 15px"))), _tD(_ctx.item["describe"]), 7)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "yr-row-start-center", "style" to _nS(_uM("padding" to "5px 15px 0px 15px"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.images(), fun(src, index, __index, _cached): Any {
                    return _cV(_component_yr_img, _uM("key" to index, "src" to src, "width" to imgWidth, "height" to imgWidth, "margin" to "0px 5px 0px 0px", "radius" to 3), null, 8, _uA("src", "width", "height"))
                }), 128)
            ), 4),
            _cE("view", _uM("class" to "bottom yr-row"), _uA(
                _cE("text", _uM("class" to _nC("class yr-color-theme")), _tD(_ctx.item["className"] ?: "话题"), 1),
                _cE("text", _uM("class" to _nC("time yr-color-shallow-" + theme)), _tD(_ctx.getDateDiff(_ctx.item["time"], false)), 3),
                count("\uf27b", "comment"),
                count("\uf08a", "praise"),
                count("\uf006", "collect")
            ))
        ), 2)
    }
    companion object {
        var name = "yr-indexhuati"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
