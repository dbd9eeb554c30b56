package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsYrChadaoitemYrChadaoitem : VueComponent {
    open var item: UTSJSONObject by `$props`
    open var showType: Number by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        return _cE(Fragment, null, _uA(
            if (numberEquals(_ctx.showType, 0)) {
                _cE("view", _uM("key" to 0, "class" to _nC("chadaoart-txt yr-bg-" + _ctx.yrState.appTheme)), _uA(
                    _cE("text", _uM("class" to _nC("arttitle yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.item["title"]), 3),
                    if (isTrue(_ctx.item["describe"] != null && _ctx.item["describe"] != "")) {
                        _cE("view", _uM("key" to 0, "class" to "yr-row-start-center"), _uA(
                            _cE("text", _uM("class" to _nC("des yr-flex yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(_ctx.getText(_ctx.item["describe"])) + "…", 3),
                            if (isTrue(_ctx.item["image"] != null && _ctx.item["image"] != "")) {
                                _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.item["image"], "width" to 80, "height" to 48, "margin" to "0px 0px 0px 10px", "radius" to 3), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "bottom yr-row"), _uA(
                        _cE("text", _uM("class" to _nC("yr-flex class yr-color-theme")), _tD(_ctx.item["classOneName"].toString() + " ◇ " + _ctx.item["classTwoName"]?.toString(10)), 1),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(_ctx.item["comment"], 0)) {
                            ""
                        } else {
                            _ctx.item["comment"]
                        }), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(_ctx.item["praise"], 0)) {
                            ""
                        } else {
                            _ctx.item["praise"]
                        }), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(_ctx.item["collect"], 0)) {
                            ""
                        } else {
                            _ctx.item["collect"]
                        }), 3)
                    ))
                ), 2)
            } else {
                _cC("v-if", true)
            }
            ,
            if (numberEquals(_ctx.showType, 1)) {
                _cE("view", _uM("key" to 1, "class" to _nC("chadaoart-txt yr-bg-" + _ctx.yrState.appTheme)), _uA(
                    _cE("text", _uM("class" to _nC("arttitle yr-color-normal-" + _ctx.yrState.appTheme)), _tD(_ctx.item["title"]), 3),
                    if (isTrue(_ctx.item["describe"] != null && _ctx.item["describe"] != "")) {
                        _cE("view", _uM("key" to 0, "class" to "yr-row-start-center"), _uA(
                            if (isTrue(_ctx.item["image"] != null && _ctx.item["image"] != "")) {
                                _cV(_component_yr_img, _uM("key" to 0, "src" to _ctx.item["image"], "width" to 80, "height" to 48, "margin" to "0px 10px 0px 0px", "radius" to 3), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to _nC("des yr-flex yr-color-shallow-" + _ctx.yrState.appTheme)), _tD(_ctx.getText(_ctx.item["describe"])) + "…", 3)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "bottom yr-row"), _uA(
                        _cE("text", _uM("class" to _nC("yr-flex class yr-color-theme")), _tD(_ctx.item["classOneName"].toString() + " ◇ " + _ctx.item["classTwoName"]?.toString(10)), 1),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(_ctx.item["comment"], 0)) {
                            ""
                        } else {
                            _ctx.item["comment"]
                        }), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(_ctx.item["praise"], 0)) {
                            ""
                        } else {
                            _ctx.item["praise"]
                        }), 3),
                        _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + _ctx.yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(_ctx.item["collect"], 0)) {
                            ""
                        } else {
                            _ctx.item["collect"]
                        }), 3)
                    ))
                ), 2)
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var getText = ::gen_getText_fn
    open fun gen_getText_fn(text: Any?): String {
        return getTopicText(30, false, text)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var name = "yr-chadaoitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to UTSJSONObject()), "showType" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "item",
            "showType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
