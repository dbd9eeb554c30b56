package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getImageInfo as uni_getImageInfo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 图片裁剪：拖动图片、拖右下角改裁剪框（isLockRatio 时保持 width:height），
 * 确定时 emit save({url, size, crop: "x,y,w,h" 原图像素})，取消时 emit cancel
 */
open class GenComponentsYrCutimageYrCutimage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            this.init()
        }, __ins)
    }
    open var avatar: String? by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var maxSize: Number by `$props`
    open var isLockRatio: Boolean by `$props`
    open var cutL: Number by `$data`
    open var cutT: Number by `$data`
    open var cutW: Number by `$data`
    open var cutH: Number by `$data`
    open var imgL: Number by `$data`
    open var imgT: Number by `$data`
    open var imgW: Number by `$data`
    open var imgH: Number by `$data`
    // touch and size state: PAGE_* image move, T_PAGE_*/CUT_* box drag, IMG_RATIO source px per shown px, DRAFG_MOVE_RATIO box w/h
    private val o = opts(0, 0, 0, 0, 0, 0, 0, 0, 1, 1)
    private var natW = 0.0
    private var natH = 0.0
    private var dragging = false
    private fun d(n: Number) = n.toDouble()
    private fun areaW() = d(this.yrState.windowWidth)
    private fun areaH() = d(this.yrState.windowHeight) - 60
    override fun data(): Map<String, Any?> {
        return _uM("cutL" to 0, "cutT" to 0, "cutW" to 0, "cutH" to 0, "imgL" to 0, "imgT" to 0, "imgW" to 0, "imgH" to 0)
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        val r = if (d(this.width) > 0 && d(this.height) > 0) d(this.width) / d(this.height) else 1.0
        val w = min(areaW() * 0.8, areaH() * 0.8 * r)
        this.o.DRAFG_MOVE_RATIO = r
        this.cutW = w
        this.cutH = w / r
        this.cutL = (areaW() - w) / 2
        this.cutT = (areaH() - w / r) / 2
        this.loadImage()
    }
    open var loadImage = ::gen_loadImage_fn
    open fun gen_loadImage_fn() {
        if ((this.avatar ?: "") == "") {
            this.cancel()
            return
        }
        this.getImageInfo()
    }
    open var getImageInfo = ::gen_getImageInfo_fn
    open fun gen_getImageInfo_fn() {
        uni_getImageInfo(GetImageInfoOptions(src = this.avatar!!, success = fun(res) {
            this.natW = d(res.width)
            this.natH = d(res.height)
            this.resize()
        }, fail = fun(_e) {
            yrToast("图片加载失败")
            this.cancel()
        }))
    }
    // image covers the box, centred on it
    open var resize = ::gen_resize_fn
    open fun gen_resize_fn() {
        if (this.natW <= 0 || this.natH <= 0) return
        val s = max(d(this.cutW) / this.natW, d(this.cutH) / this.natH)
        this.imgW = this.natW * s
        this.imgH = this.natH * s
        this.imgL = d(this.cutL) + (d(this.cutW) - this.natW * s) / 2
        this.imgT = d(this.cutT) + (d(this.cutH) - this.natH * s) / 2
        this.o.IMG_RATIO = 1 / s
    }
    // after a move or drag: grow the image if the box outgrew it, and keep the box inside the image
    open var saveImageInfo = ::gen_saveImageInfo_fn
    open fun gen_saveImageInfo_fn() {
        if (d(this.imgW) < d(this.cutW) || d(this.imgH) < d(this.cutH)) {
            this.resize()
            return
        }
        this.imgL = min(d(this.cutL), max(d(this.imgL), d(this.cutL) + d(this.cutW) - d(this.imgW)))
        this.imgT = min(d(this.cutT), max(d(this.imgT), d(this.cutT) + d(this.cutH) - d(this.imgH)))
    }
    open var contentStartMove = ::gen_contentStartMove_fn
    open fun gen_contentStartMove_fn(e: UniTouchEvent) {
        this.o.PAGE_X = e.touches[0].pageX
        this.o.PAGE_Y = e.touches[0].pageY
    }
    open var contentMoveing = ::gen_contentMoveing_fn
    open fun gen_contentMoveing_fn(e: UniTouchEvent) {
        if (this.dragging) return
        val x = e.touches[0].pageX
        val y = e.touches[0].pageY
        this.imgL = d(this.imgL) + d(x) - d(this.o.PAGE_X)
        this.imgT = d(this.imgT) + d(y) - d(this.o.PAGE_Y)
        this.o.PAGE_X = x
        this.o.PAGE_Y = y
    }
    open var contentTouchEnd = ::gen_contentTouchEnd_fn
    open fun gen_contentTouchEnd_fn() {
        this.end()
    }
    open var dragStart = ::gen_dragStart_fn
    open fun gen_dragStart_fn(e: UniTouchEvent) {
        this.dragging = true
        this.o.T_PAGE_X = e.touches[0].pageX
        this.o.T_PAGE_Y = e.touches[0].pageY
        this.o.CUT_L = this.cutL
        this.o.CUT_T = this.cutT
        this.o.CUT_R = d(this.cutL) + d(this.cutW)
        this.o.CUT_B = d(this.cutT) + d(this.cutH)
    }
    open var dragMove = ::gen_dragMove_fn
    open fun gen_dragMove_fn(e: UniTouchEvent) {
        val r = d(this.o.DRAFG_MOVE_RATIO)
        val maxW = areaW() - d(this.o.CUT_L)
        val maxH = areaH() - d(this.o.CUT_T)
        var w = max(40.0, min(maxW, d(this.o.CUT_R) - d(this.o.CUT_L) + d(e.touches[0].pageX) - d(this.o.T_PAGE_X)))
        var h = max(40.0, min(maxH, d(this.o.CUT_B) - d(this.o.CUT_T) + d(e.touches[0].pageY) - d(this.o.T_PAGE_Y)))
        if (this.isLockRatio) {
            h = w / r
            if (h > maxH) {
                h = maxH
                w = h * r
            }
        }
        this.cutW = w
        this.cutH = h
    }
    open var dragEnd = ::gen_dragEnd_fn
    open fun gen_dragEnd_fn() {
        this.end()
    }
    open var end = ::gen_end_fn
    open fun gen_end_fn() {
        this.dragging = false
        this.saveImageInfo()
    }
    open var getImage = ::gen_getImage_fn
    open fun gen_getImage_fn() {
        if (this.natW <= 0) return
        val k = d(this.o.IMG_RATIO)
        val x = max(0, ((d(this.cutL) - d(this.imgL)) * k).roundToInt())
        val y = max(0, ((d(this.cutT) - d(this.imgT)) * k).roundToInt())
        val w = min(this.natW.toInt() - x, (d(this.cutW) * k).roundToInt())
        val h = min(this.natH.toInt() - y, (d(this.cutH) * k).roundToInt())
        val url = this.avatar!!
        this.`$emit`("save", _uO("url" to url, "size" to File(url.removePrefix("file://")).length(), "crop" to "$x,$y,$w,$h"))
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("cancel")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        fun px(n: Number) = "" + d(n) + "px;"
        return _cE("view", _uM("style" to _nS("position:fixed;left:0px;top:0px;right:0px;bottom:0px;z-index:999;background-color:#000000;")), _uA(
            _cE("image", _uM("src" to _ctx.avatar, "mode" to "scaleToFill", "style" to _nS("position:absolute;left:" + px(_ctx.imgL) + "top:" + px(_ctx.imgT) + "width:" + px(_ctx.imgW) + "height:" + px(_ctx.imgH))), null, 12, _uA("src")),
            _cE("view", _uM("onTouchstart" to _ctx.contentStartMove, "onTouchmove" to _ctx.contentMoveing, "onTouchend" to _ctx.contentTouchEnd, "style" to _nS("position:absolute;left:0px;top:0px;right:0px;bottom:60px;")), _uA(
                _cE("view", _uM("style" to _nS("position:absolute;border:1px solid #ffffff;left:" + px(_ctx.cutL) + "top:" + px(_ctx.cutT) + "width:" + px(_ctx.cutW) + "height:" + px(_ctx.cutH))), _uA(
                    _cE("view", _uM("onTouchstart" to _ctx.dragStart, "onTouchmove" to _ctx.dragMove, "onTouchend" to _ctx.dragEnd, "style" to _nS("position:absolute;right:-10px;bottom:-10px;width:20px;height:20px;background-color:#ffffff;")), null, 40, _uA("onTouchstart", "onTouchmove", "onTouchend"))
                ), 4)
            ), 40, _uA("onTouchstart", "onTouchmove", "onTouchend")),
            _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS("position:absolute;left:0px;right:0px;bottom:0px;height:60px;padding:0px 20px;")), _uA(
                _cE("text", _uM("onClick" to _ctx.cancel, "class" to "yr-size-lg yr-color-deep-dark"), "取消", 8, _uA("onClick")),
                _cE("text", _uM("onClick" to _ctx.getImage, "class" to "yr-size-lg yr-color-theme"), "确定", 8, _uA("onClick"))
            ), 4)
        ), 4)
    }
    companion object {
        var name = "yr-cutimage"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("save" to null, "cancel" to null)
        var props = _nP(_uM("avatar" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "Number", "default" to 400), "height" to _uM("type" to "Number", "default" to 400), "maxSize" to _uM("type" to "Number", "default" to 0), "isLockRatio" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("avatar", "width", "height", "maxSize", "isLockRatio")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
