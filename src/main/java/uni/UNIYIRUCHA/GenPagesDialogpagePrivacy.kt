package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.offPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

open class GenPagesDialogpagePrivacy : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    var instance = __ins as GenericComponentInstance;
    onLoad(fun(_: OnLoadOptions){
      this.id = onPrivacyAuthorizationChange(fun(result: PrivacyChangeResult){
        if (!result.needAuthorization) {
            baseConfig.isPrivacy = true;
            privacycallback(true);
            (this.close)();
        }
    });
    }, instance);
    // Back navigation is blocked while the privacy dialog is shown
    onBackPress(fun(_: OnBackPressOptions): Boolean? {
        return true;
    }, instance);
  }
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    with(this) {
      return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "rgba(0, 0, 0, 0.7)", "padding" to "0px", "margin" to "0px")), "class" to _nC("yr-row-center-center")), _uA(
        _cE("view", _uM("class" to _nC("yr-bg-"+yrState.appTheme), "style" to _nS(_uM("flex" to "1", "padding" to "20px", "margin" to "20px", "border-radius" to "10px"))), _uA(
          _cE("text", _uM("class" to _nC(_uA(
            "yr-size-title yr-align-center",
            "yr-color-normal-"+yrState.appTheme
          )), "style" to _nS(_uM("margin-bottom" to "10px", "font-weight" to "bold"))), "示例应用用户协议和隐私条款", 6),
          _cE("text", null, _uA(
            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-"+yrState.appTheme), "style" to _nS(_uM("text-align" to "justify", "line-height" to "22px"))), "　　感谢您使用示例应用，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集、使用和共享，以用于分析、优化应用性能。请您仔细阅读", 6),
            _cE("text", _uM("class" to "yr-size-lg yr-color-theme", "onClick" to fun(){this.itemclick("userprotocol")}, "style" to _nS(_uM("text-decoration-line" to "underline", "line-height" to "22px"))), "《用户协议》", 12, _uA(
              "onClick"
            )),
            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-"+yrState.appTheme), "style" to _nS(_uM("line-height" to "22px"))), "与", 6),
            _cE("text", _uM("class" to "yr-size-lg yr-color-theme", "onClick" to fun(){this.itemclick("privacy")}, "style" to _nS(_uM("text-decoration-line" to "underline", "line-height" to "22px"))), "《隐私条款》", 12, _uA(
              "onClick"
            )),
            _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-"+yrState.appTheme), "style" to _nS(_uM("line-height" to "22px"))), "，并确定完全了解我们对您个人信息的处理规则。", 6)
          )),
          _cE("text", _uM("class" to _nC("yr-size-lg yr-color-normal-"+yrState.appTheme), "style" to _nS(_uM("text-align" to "justify", "margin-top" to "10px", "line-height" to "22px"))), "　　如果您同意《用户协议》与《隐私条款》，请点击“同意”开始使用示例应用，我们会尽全力保护您的个人信息安全。", 6),
          _cE("view", _uM("class" to "yr-row-around-center", "style" to _nS(_uM("margin-top" to "10px"))), _uA(
            _cE("button", _uM("onClick" to this.disagree, "class" to _nC("yr-bg-shallower-"+yrState.appTheme+" yr-color-normal-"+yrState.appTheme)), "拒绝", 10, _uA(
              "onClick"
            )),
            _cE("button", _uM("open-type" to "agreePrivacyAuthorization", "class" to _nC("yr-bg-normal-"+yrState.appTheme+"-theme yr-color-shallower-"+yrState.appTheme+"-white")), "同意", 2)
          ), 4)
        ), 6)
      ), 4)
    }
  }
  open var id: Number by `$data`
  open var style: UTSJSONObject by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("id" to 0, "style" to object : UTSJSONObject() {
      var p = "color:#ff6600"
    })
  }
  open var itemclick = ::gen_itemclick_fn
  open fun gen_itemclick_fn(event: String) {
    yrNavigate("/doc/details?n="+event, "navigateTo");
  }
  open var close = ::gen_close_fn
  open fun gen_close_fn() {
    if (!numberEquals(this.id, 0)) {
      offPrivacyAuthorizationChange(this.id);
    }
    closeDialogPage(CloseDialogPageOptions(this.`$page`));
  }
  open var disagree = ::gen_disagree_fn
  open fun gen_disagree_fn() {
    (this.close)();
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(
          styles0
        ), _uA(
          GenApp.styles
        ))
      }
    val styles0 : Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "rich-p-dark" to _pS(_uM("fontSize" to 16, "color" to "#a6a6a6")), "rich-p-light" to _pS(_uM("fontSize" to 16, "color" to "#333333")), "rich-a" to _pS(_uM("fontSize" to 16, "color" to "#99CC99")))
      }
    var inheritAttrs = true
    var inject : Map<String, Map<String, Any?>> = _uM()
    var emits : Map<String, Any?> = _uM()
    var props : Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys : UTSArray<String> = _uA()
    var components : Map<String, CreateVueComponent> = _uM()
  }
}
