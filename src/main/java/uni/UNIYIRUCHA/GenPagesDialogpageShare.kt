/*
 * Reads a share payload from tempData.data when the dialog loads, shows its title and offers four
 * targets: WeChat friends, WeChat timeline, QQ and Qzone. Choosing one builds a web URL from
 * baseAddress.url plus the payload's link, resolves the image through getUrl and hands both to the
 * WeChat or QQ module. The dialog then closes, and unloading clears tempData.data so a later share
 * starts without this payload.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.snSigninWeixin.weixin
import uts.sdk.modules.yrcLoginQq.qqActivity

// Share sheet: the content the opener put in tempData ({title, des, link, img}) goes to WeChat or QQ.
open class GenPagesDialogpageShare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // A missing payload becomes an empty object, so the title and every share field fall
            // back to empty strings.
            parm = tempData.data ?: UTSJSONObject()
        }, __ins)
        onUnload(fun() {
            // Clears the shared slot on unload so the next share dialog cannot pick up this
            // payload.
            tempData.data = null
        }, __ins)
    }
    override fun `$render`(): Any? {
        val theme = yrState.appTheme
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        // Builds one target icon; the to value picks the SDK and mode in share.
        val way = fun(unicode: String, text: String, to: String): Any {
            return _cV(_component_yr_icon, _uM("unicode" to unicode, "text" to text, "size" to 36, "textSize" to 12, "horizontal" to false, "customClass" to "yr-color-theme", "onClick" to fun() {
                this.share(to)
            }), null, 8, _uA("onClick"))
        }
        // A tap on the dimmed backdrop closes the dialog without sharing.
        return _cE("view", _uM("class" to "yr-flex", "style" to _nS(_uM("background-color" to "rgba(0, 0, 0, 0.5)", "justify-content" to "flex-end")), "onClick" to close), _uA(
            _cE("view", _uM("class" to _nC("yr-bg-" + theme), "style" to _nS(_uM("padding" to "20px 15px 30px 15px", "border-radius" to "15px 15px 0px 0px")), "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("text", _uM("class" to _nC("yr-size-lg yr-align-center yr-color-normal-" + theme)), "分享到", 2),
                _cE("text", _uM("class" to _nC("yr-size-sm yr-align-center yr-color-shallow-" + theme), "style" to _nS(_uM("margin" to "5px 0px 15px 0px", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis"))), _tD(parm["title"]), 3),
                _cE("view", _uM("class" to "yr-row-around-center"), _uA(
                    way("\uf1d7", "微信好友", "weixin"),
                    way("\uf1d7", "朋友圈", "timeline"),
                    way("\uf1d6", "QQ", "qq"),
                    way("\uf1d6", "QQ空间", "qzone")
                )),
                _cE("text", _uM("class" to _nC("yr-size-lg yr-align-center yr-color-shallow-" + theme), "style" to _nS(_uM("margin-top" to "20px")), "onClick" to close), "取消", 10, _uA("onClick"))
            ), 12, _uA("onClick"))
        ), 8, _uA("onClick"))
    }
    open var parm: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parm" to UTSJSONObject())
    }
    open var share = ::gen_share_fn
    // link is an app route such as "/circle/topic?id=1"; shared as the same path on the web site
    open fun gen_share_fn(to: String) {
        val title = parm["title"]?.toString() ?: ""
        val des = parm["des"]?.toString() ?: ""
        // A missing link leaves the bare site address, so the share still points at the site.
        val url = baseAddress.url + (parm["link"]?.toString() ?: "")
        // An image is only resolved when present and non-empty; otherwise an empty string goes to
        // the SDK.
        val img = if (parm["img"] != null && parm["img"] != "") getUrl(parm["img"]!!) else ""
        if (to == "weixin" || to == "timeline") {
            // Both WeChat targets use the same call; type 0 sends to a friend and 1 to the
            // timeline.
            weixin(baseConfig.wxAppId, baseConfig.universalLink).share(_uO("url" to url, "title" to title, "des" to des, "type" to (if (to == "weixin") 0 else 1), "thumbData" to img))
        } else {
            // Both QQ targets use the same call; the qzone flag is true only for the Qzone target.
            qqActivity(baseConfig.qqAppId, null).share(_uO("url" to url, "title" to title, "summary" to des, "img" to img, "qzone" to (to == "qzone")))
        }
        // The dialog closes right after the SDK call, without waiting for the share to finish.
        this.close()
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
