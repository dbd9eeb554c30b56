package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenComponentsYrIndexzixunYrIndexzixun: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }

    private val itemDelegate: Map<String, Any?> = `$props`
    open var item:UTSJSONObject by itemDelegate

    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return run rootView@{
            val _component_GenComponentsYrImgYrImgClass = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass);
            return _cE("view", _uM("class" to _nC("articlelist yr-bg-" + yrState.appTheme)), _uA(
                _cE("view", _uM("class" to "top yr-row-between-center", "style" to _nS(_uM("align-content" to "center"))), _uA(
                    _cE("text", _uM("class" to _nC("arttitle yr-flex yr-color-normal-" + yrState.appTheme)), _tD(item["title"]), 3),
                    if (isTrue((item["thumbnail"] != null && item["thumbnail"] != ""))) {
                        _cV(_component_GenComponentsYrImgYrImgClass, _uM("key" to 0, "src" to item["thumbnail"], "width" to 80, "height" to 48, "margin" to "0px 0px 0px 10px", "radius" to 3), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4),
                _cE("view", _uM("class" to "bottom yr-row"), _uA(
                    _cE("text", _uM("class" to _nC("class yr-color-theme")), _tD(item["className"]), 1),
                    _cE("text", _uM("class" to _nC("time yr-color-shallow-" + yrState.appTheme)), _tD(getDateDiff(item["time"], false)), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf27b " + _tD(if (numberEquals(item["comment"], 0)) {
                        ""
                    } else {
                        item["comment"]
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf08a " + _tD(if (numberEquals(item["praise"], 0)) {
                        ""
                    } else {
                        item["praise"]
                    }), 3),
                    _cE("text", _uM("class" to _nC("yricon yr-color-shallow-" + yrState.appTheme)), "\uf006 " + _tD(if (numberEquals(item["collect"], 0)) {
                        ""
                    } else {
                        item["collect"]
                    }), 3)
                ))
            ), 2);
        }
    }
    companion object {
		open var name: String = "yr-indexzixun"
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
		open var inheritAttrs = true
		open var inject: Map<String, Map<String, Any?>> = _uM()
		open var emits: Map<String, Any?> = _uM()
		open var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
		open var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
		open var components: Map<String, CreateVueComponent> = _uM()
	}
}
