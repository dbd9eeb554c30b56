package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsYrPiceYrPice: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins){
        val instance = __ins as GenericComponentInstance
        val pice = this
        //加载
        onMounted(fun() { 
            pice.colorStr = if (pice.className == "") {
                "color:" + pice.color + ";"
            } else {
                ""
            }
            pice.setPrice();
        }, instance)
        this.`$watch`(fun(): Any? {
            return pice.price
        }, fun() {
            pice.setPrice()
        });
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache
        return if (_ctx.priceMin_a_a != "") {
            _cE("view", _uM("key" to 0, "class" to "yr-row", "style" to _nS(_uM("align-items" to "center", "position" to "relative"))), _uA(
                _cE("text", _uM("style" to _nS(_ctx.colorStr), "class" to _nC("yr-size-sm " + _ctx.className)), "￥", 6),
                _cE("text", _uM("style" to _nS(_ctx.colorStr + "font-size:" + _ctx.size.toString(10) + "px;"), "class" to _nC(_uA(
                    _ctx.className,
                    ""
                ))), _tD(_ctx.priceMin_a_a), 7),
                _cE("text", _uM("style" to _nS(_ctx.colorStr + "font-size:" + _ctx.dotSize.toString(10) + "px;"), "class" to _nC(_uA(
                    _ctx.className,
                    ""
                ))), _tD(_ctx.priceMin_a_b), 7),
                if (_ctx.priceMax_b_a != "") {
                    _cE("text", _uM("key" to 0, "style" to _nS(_ctx.colorStr + "font-size:" + _ctx.size.toString(10) + "px;"), "class" to _nC(_uA(
                        _ctx.className,
                        ""
                    ))), _tD(_ctx.priceMax_b_a), 7)
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.priceMax_b_b != "") {
                    _cE("text", _uM("key" to 1, "style" to _nS(_ctx.colorStr + "font-size:" + _ctx.dotSize.toString(10) + "px;"), "class" to _nC(_uA(
                        _ctx.className,
                        ""
                    ))), _tD(_ctx.priceMax_b_b), 7)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.line)) {
                    _cE("text", _uM("key" to 2, "style" to _nS(_uM("border-bottom" to "1px #808080 solid", "height" to "1px", "line-height" to "1px", "font-size" to "0px", "position" to "absolute", "left" to "0px", "right" to "0px", "top" to "48%"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    open var price: Number by `$props`
    open var spce: Any? by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var className: String by `$props`
    open var line: Boolean by `$props`
    open var priceMin_a_a: String by `$data`
    open var priceMin_a_b: String by `$data`
    open var priceMax_b_a: String by `$data`
    open var priceMax_b_b: String by `$data`
    open var dotSize: Number by `$data`
    open var colorStr: String by `$data`
    open var setPrice = ::gen_setPrice_fn
    open fun gen_setPrice_fn() {
        val s = getPrice(this.price, this.spce)
        this.dotSize = (this.size / 1.2)
        val array = s.split("~")
        if (numberEquals(array.length, 1)) {
            val array = s.split(".")
            this.priceMin_a_a = array[0]
            this.priceMin_a_b = "." + array[1]
            this.priceMax_b_a = ""
            this.priceMax_b_b = ""
            return
        }
        val array1 = array[0].split(".")
        this.priceMin_a_a = array1[0]
        this.priceMin_a_b = "." + array1[1]
        val array2 = array[1].split(".")
        this.priceMax_b_a = "~" + array2[0]
        this.priceMax_b_b = "." + array2[1]
    }
    companion object {
        var name = "yr-pice"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("price" to _uM("type" to "Number", "default" to 0.0), "spce" to _uM("default" to null), "size" to _uM("type" to "Number", "default" to 22), "color" to _uM("type" to "String", "default" to "#333333"), "className" to _uM("type" to "String", "default" to ""), "line" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "price",
            "spce",
            "size",
            "color",
            "className",
            "line"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open override fun data(): Map<String, Any?> {
        return _uM("priceMin_a_a" to "", "priceMin_a_b" to "", "priceMax_b_a" to "", "priceMax_b_b" to "", "dotSize" to 12, "colorStr" to "")
    }
}
