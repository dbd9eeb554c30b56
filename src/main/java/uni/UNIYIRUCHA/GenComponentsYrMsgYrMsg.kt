package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

/**
 * 聊天气泡：文字、图片、语音；place = "right" 为自己发的
 */
open class GenComponentsYrMsgYrMsg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var index: Number by `$props`
    open var id: Any? by `$props`
    open var audioStop: Boolean? by `$props`
    open var isRead: Number? by `$props`
    open var imgList: UTSArray<String> by `$props`
    open var sort: Number by `$props`
    open var content: String? by `$props`
    open var size: Number? by `$props`
    open var place: String by `$props`
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        this.`$emit`("onAudioPlay", _uO("index" to this.index, "id" to this.id, "isRead" to this.isRead, "state" to (this.audioStop != false), "src" to getUrl(this.content ?: "")))
    }
    open var preview = ::gen_preview_fn
    open fun gen_preview_fn() {
        this.previewImage(this.content ?: "", this.imgList)
    }
    open var action = ::gen_action_fn
    open fun gen_action_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = _uA("删除"), success = fun(res) {
            this.`$emit`("onAction", _uO("tabIndex" to res.tapIndex, "index" to this.index, "id" to this.id))
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val right = _ctx.place == "right"
        val theme = _ctx.yrState.appTheme
        val bubble = _nC(if (right) "yr-bg-theme yr-color-deep-dark" else "yr-bg-deep-" + theme + "-reverse yr-color-normal-" + theme)
        val box = "border-radius:5px;padding:8px 10px;margin:0px 10px;max-width:" + (_ctx.yrState.windowWidth * 0.65) + "px;"
        if (numberEquals(_ctx.sort, msgType.image)) {
            return _cE("view", _uM("onClick" to _ctx.preview, "onLongpress" to _ctx.action, "style" to _nS(_uM("margin" to "0px 10px"))), _uA(
                _cV(_component_yr_img, _uM("src" to _ctx.content, "width" to 120, "height" to 120, "radius" to 5), null, 8, _uA("src"))
            ), 8, _uA("onClick", "onLongpress"))
        }
        if (numberEquals(_ctx.sort, msgType.audio)) {
            val width = 70 + (_ctx.size ?: 0) * 3
            return _cE("view", _uM("onClick" to _ctx.play, "onLongpress" to _ctx.action, "class" to _nC(_uA("yr-row-between-center", bubble)), "style" to _nS(box + "width:" + width + "px;")), _uA(
                _cE("text", _uM("class" to _nC("yricon " + bubble)), if (_ctx.audioStop != false) "\uf028" else "\uf04c", 2),
                _cE("text", _uM("class" to bubble), _tD(_ctx.size ?: 0) + "″", 1),
                if (!right && numberEquals(_ctx.isRead, 0)) {
                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("width" to "8px", "height" to "8px", "border-radius" to "4px", "background-color" to "#ff0000"))))
                } else {
                    _cC("v-if", true)
                }
            ), 14, _uA("onClick", "onLongpress"))
        }
        return _cE("view", _uM("onLongpress" to _ctx.action, "class" to bubble, "style" to _nS(box)), _uA(
            _cE("text", _uM("selectable" to true, "class" to _nC("yr-size-lg " + bubble)), _tD(_ctx.content), 3)
        ), 14, _uA("onLongpress"))
    }
    companion object {
        var name = "yr-msg"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onAudioPlay" to null, "onAction" to null)
        var props = _nP(_uM("index" to _uM("type" to "Number", "default" to 0), "id" to _uM("default" to null), "audioStop" to _uM("type" to "Boolean", "default" to true), "isRead" to _uM("type" to "Number", "default" to 1), "imgList" to _uM("type" to "Array", "default" to _uA<String>()), "sort" to _uM("type" to "Number", "default" to 1), "content" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 0), "place" to _uM("type" to "String", "default" to "left")))
        var propsNeedCastKeys = _uA("index", "audioStop", "isRead", "imgList", "sort", "content", "size", "place")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
